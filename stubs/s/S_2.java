// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated s.S_2): a = INSTANCE; static a(scope, modifier) = Modifier.weight(1f) (layout only, so the modifier is returned as is).
package s;

public class S_2 {
    public static final S_2 a = new RowScopeInstance();

    public static W.o_2 a(S_2 scope, Object modifier) {
        return (W.o_2) modifier;
    }
}
