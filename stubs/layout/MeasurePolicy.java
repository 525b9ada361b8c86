// Stand-in for androidx.compose.ui.layout.MeasurePolicy as foundation's layouts use it (invented name layout.MeasurePolicy); every foundation policy is one.
package layout;

public interface MeasurePolicy extends s0.F, s0.MeasurePolicy, measure.LayoutPolicy {
}
