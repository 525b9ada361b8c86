// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated K.H_2; b() = dispose): the served interface.
package K;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
