// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated O0.j_2); only carried through, never drawn.
package O0;

public final class j_2 {
}
