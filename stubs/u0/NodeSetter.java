// Stand-in for a ComposeUiNode property setter, ComposeUiNode.(T) -> Unit, under the name u0.NodeSetter.
package u0;

public interface NodeSetter extends h_2 {
}
