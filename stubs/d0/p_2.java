// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated d0.p_2).
package d0;

public abstract class p_2 {
}
