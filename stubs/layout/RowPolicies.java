// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
