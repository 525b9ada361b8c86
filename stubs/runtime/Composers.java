// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: empty is Composer.Empty.
package runtime;

public final class Composers {
    public static final EmptyMarker empty = (EmptyMarker) K.l_2.a;
}
