// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated s.s_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package s;

public final class s_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
