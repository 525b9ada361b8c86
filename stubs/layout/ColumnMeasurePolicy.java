// Stand-in for the Column MeasurePolicy under an invented name (the most derived column policy: also s.ColumnMeasure and s.u_2).
package layout;

public class ColumnMeasurePolicy extends s.ColumnMeasure {
}
