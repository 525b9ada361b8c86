// Stand-in for androidx.compose.foundation.layout.ColumnScope/ColumnScopeInstance (obfuscated s.v_2): a = the instance passed to Column/Card content.
package s;

public class v_2 {
    public static final v_2 a = new layout.ColumnScopeHelper();
}
