// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (a P0.Density).
package unit;

public interface Density extends P0.Density {
}
