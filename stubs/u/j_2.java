// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated u.j_2): the receiver of grid item content.
package u;

public class j_2 {
    public static final j_2 a = new j_2();
}
