// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated W.l_2): the empty modifier.
package W;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
