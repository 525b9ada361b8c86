package j3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import siteform.SiteFormKt;

/**
 * R8-merged class (obfuscated j3.x_2) holding the app's first-run setup screen (c), the add-site /
 * sign-in dialog (f) and two icon caches beside library statics: h Compose Size(width, height),
 * I Color.copy(alpha).
 */
public final class x_2 {
    /** Cached Filled.PlayCircle icon (set by the first composable that builds it). */
    public static j0.e_2 b;
    /** Cached AutoMirrored.Filled.KeyboardArrowLeft icon (set by the first composable that builds it). */
    public static j0.e_2 a_3;

    private x_2() {
    }

    /** The first-run "add your first site" screen: siteform.SiteFormKt.SiteFormSection. */
    public static final void c(String error, boolean loading, Function3 onSubmit, K.p_2 composer, int changed) {
        SiteFormKt.SiteFormSection(error, loading, onSubmit, composer, changed);
    }

    /** The add-site / sign-in dialog: siteform.SiteFormKt.SiteFormDialog. */
    public static final void f(String title, String name, String baseUrl, String error, boolean loading, String confirmLabel,
            Function3 onSave, Function0 onDismiss, K.p_2 composer, int changed) {
        SiteFormKt.SiteFormDialog(title, name, baseUrl, error, loading, confirmLabel, onSave, onDismiss, composer, changed);
    }

    /** Size(width, height): the two floats packed into a long. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Color.copy(alpha) of an sRGB colour (ARGB in the high 32 bits); NaN keeps the colour's alpha. */
    public static long I(long color, float alpha) {
        if (Float.isNaN(alpha)) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
