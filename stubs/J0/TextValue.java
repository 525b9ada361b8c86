// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its invented name (a J0.y_2).
package J0;

public class TextValue extends y_2 {
    public final D0.g_2 annotatedString;
    public final long selection;

    public TextValue(D0.g_2 text, long selection) {
        super(text, selection);
        this.annotatedString = text;
        this.selection = selection;
    }
}
