// Stand-in for material3's Button / OutlinedButton / TextButton / IconButton under the invented names material.Buttons.* (the same as H.S0_2).
package material;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        H.S0_2.b(onClick, Slots.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content,
                Slots.composer(composer), changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        H.S0_2.e(onClick, Slots.modifier(modifier), enabled, shape, colors, elevation, border, content, Slots.composer(composer), changed,
                defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        H.S0_2.f(onClick, Slots.modifier(modifier), enabled, shape, colors, elevation, content, Slots.composer(composer), changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // This call drops colors and changed and reorders the rest, so colors has no effect here,
        // unlike material3's IconButton.
        H.S0_2.iconButton(Slots.composer(composer), modifier, onClick, enabled, defaults, content);
    }
}
