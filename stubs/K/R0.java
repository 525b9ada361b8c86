// Stand-in for androidx.compose.runtime.State (obfuscated K.R0); the served runtime's State, raw so Java and Kotlin share one instance.
package K;

@SuppressWarnings("rawtypes")
public interface R0 extends androidx.compose.runtime.State {
}
