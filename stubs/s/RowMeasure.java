// Stand-in for the Row MeasurePolicy under an invented name (a s.Q_2).
package s;

public class RowMeasure extends Q_2 {
}
