// Stand-in for androidx.core.view.ViewCompat (obfuscated e1.t_2): a = a reflected View field; c(view, null) clears the window-insets
// animation callback.
package e1;

import android.view.View;
import java.lang.reflect.Field;

public final class t_2 {
    public static final Field a = lookUp();

    private t_2() {
    }

    private static Field lookUp() {
        try {
            return View.class.getDeclaredField("mAccessibilityDelegate");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    public static void c(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
