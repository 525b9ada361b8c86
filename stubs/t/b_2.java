// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated t.b_2): the receiver of list item content.
package t;

public class b_2 {
    public static final b_2 a = new b_2();
}
