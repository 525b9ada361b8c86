// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (the same instance as s.S_2.a).
package s;

public class RowScopeInstance extends S_2 {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) S_2.a;

    /** Modifier.weight(1f): layout only, so the modifier is returned as is. */
    public static W.o_2 weight(S_2 scope, Object modifier) {
        return S_2.a(scope, modifier);
    }
}
