// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (obfuscated N1.f_2): allocates nothing.
package N1;

public class f_2 {
    public final int individualAllocationSize = 65536;
}
