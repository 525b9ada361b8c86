// Stand-in for androidx.media3.common.util.Util.SDK_INT (named util.AppConstants by the decompiler).
package util;

public final class AppConstants {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private AppConstants() {
    }
}
