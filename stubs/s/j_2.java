// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated s.j_2): a = Start, c = Top.
package s;

public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
}
