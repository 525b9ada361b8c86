// Stand-in for androidx.compose.runtime.Composer.Companion under the name K.ComposerConstants: EMPTY is Composer.Empty.
package K;

public final class ComposerConstants {
    public static final StateMarker EMPTY = (StateMarker) l_2.a;
}
