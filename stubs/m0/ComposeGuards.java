// Stand-in for a merged class under an invented name (m0.ComposeGuards): runtime-saveable's rememberSaveable (a remember here, as m0.c_2.N) and Guava's Preconditions.checkArgument.
package m0;

public final class ComposeGuards {
    private ComposeGuards() {
    }

    /** rememberSaveable(inputs, saver, init): the remembered value, made by init on the first pass. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, K.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.a0(value);
        }
        return value;
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void checkArgument(boolean expression, String template, long arg) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
