// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics; hands on to the real class.
package intrinsics;

public final class Intrinsics extends v3.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
