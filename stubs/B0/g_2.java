// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated B0.g_2): a value, b maxValue, c reverseScrolling.
package B0;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public g_2(kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
