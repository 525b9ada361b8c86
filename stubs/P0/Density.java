// Stand-in for androidx.compose.ui.unit.Density under its invented name (the same thing as P0.b_2).
package P0;

public interface Density extends b_2 {
}
