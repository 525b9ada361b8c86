// Stand-in for androidx.compose.ui.Alignment (obfuscated W.g_2): only named here; layout is not computed.
package W;

public interface g_2 {
}
