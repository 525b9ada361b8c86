// Stand-in for ComposeUiNode.Companion's Constructor and Set* setters (obfuscated u0.i_2), applied to the current plain-tree node.
package u0;

public final class i_2 {
    /** Constructor: the node itself is made by the composer's startReusableNode. */
    public static final n_2 b = () -> kotlin.Unit.INSTANCE;
    /** SetModifier: applies the modifier's NodeModifier elements to the node. */
    public static final h_2 c = (node, value) -> K.p_2.applyModifier((W.o_2) value, node);
    /** SetResolvedCompositionLocals: nothing to record. */
    public static final h_2 d = (node, value) -> { };
    /** SetMeasurePolicy: the policy names the node's kind. */
    public static final h_2 e = (node, value) -> node.kind = value instanceof s0.F f ? f.kind() : String.valueOf(value);
    /** SetCompositeKeyHash: nothing to record. */
    public static final h_2 f = (node, value) -> { };
}
