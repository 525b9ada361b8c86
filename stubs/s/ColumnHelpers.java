// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package s;

public final class ColumnHelpers {
    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
