// Stand-in for the Column MeasurePolicy under an invented name (a s.u_2).
package s;

public class ColumnMeasure extends u_2 {
}
