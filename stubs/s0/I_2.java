// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated s0.I_2): only named here; images are not drawn.
package s0;

public interface I_2 {
}
