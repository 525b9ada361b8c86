// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated I0.d_2); fonts are not resolved here.
package I0;

public class d_2 {
}
