// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (obfuscated s.g_2, SpacedAligned).
package s;

public class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
