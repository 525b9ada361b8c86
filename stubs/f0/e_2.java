// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated f0.e_2).
package f0;

public abstract class e_2 {
}
