// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated D0.I_2): a input, b paragraph, c size (packed IntSize).
package D0;

public final class I_2 {
    public final H_2 a;
    public final p_2 b;
    public final long c;

    public I_2(H_2 input, p_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** hasVisualOverflow: the paragraph is wider or taller than the size. */
    public boolean d() {
        return b.d > (int) (c >> 32) || b.e > (int) c;
    }
}
