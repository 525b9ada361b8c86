// Stand-in for androidx.compose.material3.ButtonKt (obfuscated H.S0_2): b Button, e OutlinedButton, f TextButton. Each records a
// clickable node (onClick, enabled; defaults-mask bit 4 means enabled was left at true) and runs its RowScope content inside it.
package H;

public final class S0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, K.p_2 composer, int changed, int defaults) {
        button(composer, "Button", modifier, onClick, enabled, defaults, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, K.p_2 composer, int changed, int defaults) {
        button(composer, "OutlinedButton", modifier, onClick, enabled, defaults, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void f(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            K.p_2 composer, int changed, int defaults) {
        button(composer, "TextButton", modifier, onClick, enabled, defaults, content);
    }

    public static void button(K.p_2 composer, String kind, Object modifier, Object onClick, boolean enabled, int defaults, Object content) {
        material.Slots.clickable(composer, kind, modifier, onClick, (defaults & 4) != 0 || enabled, content, s.S_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): the content takes no scope. */
    public static void iconButton(K.p_2 composer, Object modifier, Object onClick, boolean enabled, int defaults, Object content) {
        material.Slots.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
