// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name d0.DrawCanvas (a d0.r_2).
package d0;

public interface DrawCanvas extends r_2 {
}
