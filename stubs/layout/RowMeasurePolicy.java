// Stand-in for the Row MeasurePolicy under an invented name (the most derived row policy: also s.RowMeasure and s.Q_2).
package layout;

public class RowMeasurePolicy extends s.RowMeasure {
}
