package m0;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged class (obfuscated m0.c_2) holding the app's Videocam icon cache (a_3) beside Compose
 * library statics: N rememberSaveable, s clip, O TextStyle.resolveDefaults, W LayoutCoordinates.boundsInRoot.
 */
public final class c_2 {
    /** Cached Filled.Videocam icon (set by the first composable that builds it). */
    public static j0.e_2 a_3;

    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init): remember here (nothing is saved across processes). */
    public static Object N(Object[] inputs, Object saver, Function0 init, K.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    /** Modifier.clip(shape): drawing only. */
    public static W.o_2 s(W.o_2 modifier, Z0.d_2 shape) {
        return modifier;
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the style as given. */
    public static D0.M_2 O(D0.M_2 style, P0.k_2 layoutDirection) {
        return style;
    }

    /** LayoutCoordinates.boundsInRoot: nothing is laid out, so the empty rectangle. */
    public static c0.d_2 W(s0.p_2 coordinates) {
        return new c0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
