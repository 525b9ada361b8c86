// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: start = Arrangement.Start, top = Arrangement.Top.
package layout;

public final class Arrangements {
    public static final StartArrangement start = new StartArrangement("Start");
    public static final s.b_2 top = s.j_2.c;
}
