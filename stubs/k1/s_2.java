// Stand-in for a merged class (obfuscated k1.s_2): d = awaitEachGesture (runs the gesture block once on the pointer scope, where detectors record their handlers).
package k1;

public final class s_2 {
    public static Object d(o0.E scope, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
    }
}
