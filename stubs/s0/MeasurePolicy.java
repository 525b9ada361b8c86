// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name s0.MeasurePolicy.
package s0;

public interface MeasurePolicy extends F {
}
