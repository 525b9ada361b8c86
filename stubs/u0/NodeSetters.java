// Stand-in for ComposeUiNode.Companion's Constructor and Set* setters under the name u0.NodeSetters (same work as u0.i_2).
package u0;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = i_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = i_2.e::apply;
    public static final NodeSetter SET_LOCALS = i_2.d::apply;
    public static final NodeSetter SET_KEY_HASH = i_2.f::apply;
    public static final NodeSetter SET_MODIFIER = i_2.c::apply;
}
