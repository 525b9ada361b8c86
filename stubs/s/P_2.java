// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated s.P_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package s;

public final class P_2 {
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
