// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated J0.y_2): a annotatedString, b selection (packed TextRange).
package J0;

public class y_2 {
    public final D0.g_2 a;
    public final long b;

    public y_2(D0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
