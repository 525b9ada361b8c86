// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated K.m0_2): the composition locals in effect at a point.
package K;

public interface m0_2 {
    java.util.Map<S0_2, Object> values();
}
