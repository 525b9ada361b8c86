// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated W.e_2): only named here; layout is not computed.
package W;

public interface e_2 {
}
