// Stand-in for what Compose UI draws: one node of the plain UI tree that the Compose stand-in builds for the host and tests.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class TreeNode {
    public String kind;
    public String text;
    public String tag;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object value;
    public final List<Object> pointerInputs = new ArrayList<>();
    public final List<TreeNode> children = new ArrayList<>();

    public TreeNode(String kind) {
        this.kind = kind;
    }
}
