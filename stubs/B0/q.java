// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated B0.q): i and p are the property keys the scroll-capture walk reads (unsure which: a skip marker and VerticalScrollAxisRange).
package B0;

public final class q {
    public static final u_2 i = new u_2("IsPopup");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
