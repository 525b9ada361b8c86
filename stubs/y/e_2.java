// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated y.e_2): a(dp) = RoundedCornerShape(size); a Shape (Z0.d_2), drawing only.
package y;

public class e_2 implements Z0.d_2 {
    public final float cornerSize;

    public e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static e_2 a(float cornerSize) {
        return new e_2(cornerSize);
    }
}
