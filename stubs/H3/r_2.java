// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated H3.r_2; the read-only view of a state flow). Raw: javac rejects StateFlow<T>'s two collect signatures in a Java subtype.
package H3;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlinx.coroutines.flow.StateFlow {
}
