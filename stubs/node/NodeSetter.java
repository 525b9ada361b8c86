// Stand-in for a ComposeUiNode property setter under the name node.NodeSetter.
package node;

public interface NodeSetter extends u0.h_2 {
}
