// Stand-in for androidx.compose.ui.Alignment.Vertical under the name W.VerticalAlignment.
package W;

public interface VerticalAlignment extends f_2 {
}
