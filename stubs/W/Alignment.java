// Stand-in for androidx.compose.ui.Alignment under the name W.Alignment.
package W;

public interface Alignment extends g_2 {
}
