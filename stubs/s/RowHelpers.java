// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package s;

public final class RowHelpers {
    public static RowMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
