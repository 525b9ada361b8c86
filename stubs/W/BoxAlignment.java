// Stand-in for androidx.compose.ui.Alignment (a Box's content alignment) under the name W.BoxAlignment.
package W;

public interface BoxAlignment extends Alignment {
}
