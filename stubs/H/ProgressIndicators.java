// Stand-in for androidx.compose.material3.CircularProgressIndicator under its invented name H.ProgressIndicators.CircularIndicator.
package H;

public final class ProgressIndicators {
    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.Composer composer,
            int changed, int defaults) {
        // Unlike material3, this stub draws no spinner.
        Q0_2.a(material.Slots.modifier(modifier), color, strokeWidth, trackColor, strokeCap, material.Slots.composer(composer), changed,
                defaults);
    }
}
