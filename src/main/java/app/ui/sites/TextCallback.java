/*
 * Returns, on each call, the result of K.d_2.I applied to the captured text and K.V_2.o; every
 * variant takes the same path.
 */
package app.ui.sites;

import kotlin.jvm.functions.Function0;

public final class TextCallback implements Function0 {
    public final int variant;
    public final String text;

    public TextCallback(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return K.d_2.I(text, K.V_2.o);
            default:
                return K.d_2.I(text, K.V_2.o);
        }
    }
}
