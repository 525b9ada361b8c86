// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name K.ScopeUpdate: block is the restart block (endRestartGroup returns null here).
package K;

public class ScopeUpdate extends s0_2 {
    public kotlin.jvm.functions.Function2 block;
}
