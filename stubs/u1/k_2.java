// Stand-in for androidx.media3.common.util.Assertions (obfuscated u1.k_2): j = checkState.
package u1;

public class k_2 extends Assertions {
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
