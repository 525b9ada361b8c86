// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated B0.h_2): e = ScrollBy.
package B0;

public final class h_2 {
    public static final u_2 e = new u_2("ScrollBy");
}
