// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated K.s0_2): d is the restart block (endRestartGroup returns null here, so it is never set).
package K;

public class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
