// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: TOP = Arrangement.Top.
package layout;

public final class ArrangementSpec {
    public static final s.b_2 TOP = s.j_2.c;
}
