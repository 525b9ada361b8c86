// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated d0.O_2); only passed along to text painting.
package d0;

public final class O_2 {
}
