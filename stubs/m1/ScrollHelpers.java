// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under an invented name (same as m1.j_2.j).
package m1;

public final class ScrollHelpers {
    public static n.ScrollState rememberScrollState(Object composer) {
        return j_2.j(composer);
    }
}
