// Stand-in for androidx.compose.ui Modifier helpers under the name W.ModifierHelpers: materializeModifier, then, AbsoluteAlignment.TopLeft/TopRight.
package W;

public final class ModifierHelpers {
    public static final BiasAlignment TOP_LEFT = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_RIGHT = new BiasAlignment(1f, -1f);

    public static Modifier materialize(K.p_2 composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier then(Modifier first, Modifier second) {
        return ((o_2) first).f((o_2) second);
    }
}
