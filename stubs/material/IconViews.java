// Stand-in for androidx.compose.material3.Icon under its invented name material.IconViews.icon (the same as H.Y_2.a).
package material;

public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        H.Y_2.a(imageVector, contentDescription, Slots.modifier(modifier), tint, Slots.composer(composer), changed, defaults);
    }
}
