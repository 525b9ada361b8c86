// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorIconBuilder (a j0.d_2).
package vector;

import java.util.List;

public class VectorIconBuilder extends j0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(j0.d_2 builder, List<?> nodes, d0.p_2 fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
