// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (same as s.c_2.a).
package s;

public final class Spacers {
    public static void Spacer(Object composer, Object modifier) {
        c_2.a(composer, modifier);
    }
}
