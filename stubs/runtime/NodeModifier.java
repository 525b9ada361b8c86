// Stand-in for a Compose modifier element that the plain UI tree records (test tag, click, pointer input).
package runtime;

public interface NodeModifier {
    void apply(TreeNode node);
}
