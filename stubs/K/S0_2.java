// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated K.S0_2): a key whose value the composer looks up (K.p_2.k).
package K;

public class S0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** staticCompositionLocalOf(defaultFactory). */
    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local with no default: reading it unprovided throws, as Compose does. */
    public S0_2(String name) {
        this(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
