// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated s0.p_2): only named here; nothing is laid out.
package s0;

public interface p_2 {
}
