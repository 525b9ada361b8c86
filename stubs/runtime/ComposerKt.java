// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerKt: EMPTY is Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = (EmptyMarker) K.l_2.a;
}
