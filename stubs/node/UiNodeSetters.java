// Stand-in for ComposeUiNode.Companion's Constructor and Set* setters under the name node.UiNodeSetters (same work as u0.i_2).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = u0.i_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e::apply;
    public static final NodeSetter setLocals = u0.i_2.d::apply;
    public static final NodeSetter setCompositeKeyHash = u0.i_2.f::apply;
    public static final NodeSetter setModifier = u0.i_2.c::apply;
}
