// Stand-in for androidx.media3.common.util.Util (obfuscated u1.u_2): a = SDK_INT, h = constrainValue.
package u1;

public final class u_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private u_2() {
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
