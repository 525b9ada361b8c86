// Stand-in for ComposeUiNode.Companion's Constructor and Set* setters under the name node.NodeSetters (same work as u0.i_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = u0.i_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e::apply;
    public static final NodeSetter setLocals = u0.i_2.d::apply;
    public static final NodeSetter setKeyHash = u0.i_2.f::apply;
    public static final NodeSetter setModifier = u0.i_2.c::apply;
}
