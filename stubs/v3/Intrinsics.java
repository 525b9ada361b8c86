// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name v3.Intrinsics; hands on to the real class.
package v3;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
