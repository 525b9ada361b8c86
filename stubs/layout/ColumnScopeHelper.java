// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (the same instance as s.v_2.a); weight = Modifier.weight(1f).
package layout;

public class ColumnScopeHelper extends s.v_2 {
    public static final ColumnScopeHelper INSTANCE = (ColumnScopeHelper) s.v_2.a;

    /** Modifier.weight(1f): layout only, so the modifier is returned as is. */
    public static W.o_2 weight(s.v_2 scope, Object modifier) {
        return (W.o_2) modifier;
    }
}
