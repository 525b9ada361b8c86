// Stand-in for material3's IconButton / TextButton under the invented names H.Buttons.IconButton / TextButton (the same as H.S0_2).
package H;

public final class Buttons {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, K.Composer composer,
            int changed, int defaults) {
        S0_2.iconButton(material.Slots.composer(composer), modifier, onClick, enabled, defaults, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, K.Composer composer, int changed, int defaults) {
        S0_2.button(material.Slots.composer(composer), "TextButton", modifier, onClick, enabled, defaults, content);
    }
}
