// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated W.f_2): only named here; layout is not computed.
package W;

public interface f_2 {
}
