// Helper of the material stand-ins (no library counterpart): normalises composer/modifier arguments and calls composable slot lambdas.
package material;

public final class Slots {
    /** The ColumnScope passed to Card and NavigationRail content. */
    public static final Object COLUMN_SCOPE = s.v_2.a;

    private Slots() {
    }

    /** The composer under any of its names is the one K.p_2 instance. */
    public static K.p_2 composer(Object composer) {
        return (K.p_2) composer;
    }

    /** A modifier argument under any of its names; null (defaulted) is the empty modifier. */
    public static W.o_2 modifier(Object modifier) {
        return modifier == null ? W.l_2.a : (W.o_2) modifier;
    }

    /** Calls an optional @Composable () -> Unit slot. */
    public static void run(Object content, K.p_2 composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Calls an optional @Composable Scope.() -> Unit (or (PaddingValues) -> Unit) slot. */
    public static void run(Object content, Object scope, K.p_2 composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** Records a leaf node of the given kind with its text. */
    public static runtime.TreeNode leaf(K.p_2 composer, String kind, Object modifier, String text) {
        runtime.TreeNode n = composer.startNode(kind, modifier(modifier));
        n.text = text;
        composer.endNode();
        return n;
    }

    /** Records a clickable container (button, chip, item) and runs its content inside it. */
    public static runtime.TreeNode clickable(K.p_2 composer, String kind, Object modifier, Object onClick, boolean enabled, Object content,
            Object scope) {
        runtime.TreeNode n = composer.startNode(kind, modifier(modifier));
        n.onClick = onClick;
        n.enabled = enabled;
        if (scope != null) {
            run(content, scope, composer);
        } else {
            run(content, composer);
        }
        composer.endNode();
        return n;
    }
}
