// Stand-in for material3's CircularProgressIndicator / LinearProgressIndicator under the invented names material.ProgressIndicators.*.
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        H.Q0_2.a(Slots.modifier(modifier), color, strokeWidth, trackColor, strokeCap, Slots.composer(composer), changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): value is the current progress. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed) {
        runtime.TreeNode n = Slots.leaf(Slots.composer(composer), "LinearProgressIndicator", modifier, null);
        n.value = ((kotlin.jvm.functions.Function0) progress).invoke();
    }
}
