// Stand-in for ComposeUiNode.Constructor's type, () -> ComposeUiNode, under the name u0.NodeFactory.
package u0;

public interface NodeFactory extends n_2 {
}
