// Stand-in for androidx.core.view.ViewCompat's insets helpers (obfuscated e1.m_2): b(view, null) clears the apply-window-insets listener.
package e1;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
