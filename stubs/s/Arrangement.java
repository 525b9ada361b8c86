// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (same values as s.j_2).
package s;

public final class Arrangement {
    public static final b_2 TOP = j_2.c;
    public static final b_2 START = j_2.a;
}
