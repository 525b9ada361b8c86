// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated j0.d_2; also vector.VectorIconBuilder), with the
// material-icons preset (24 x 24 dp, viewport 24 x 24): a = addPath(nodes, fill), b = build.
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill = brush) with the default fill type. */
    public static void a(d_2 builder, List<?> nodes, d0.p_2 fill) {
        builder.paths.add(new e_2.Path(List.copyOf(nodes), fill, y_2.a));
    }

    /** build. */
    public e_2 b() {
        return new vector.VectorIcon(name, 24f, 24f, 24f, 24f, List.copyOf(paths), autoMirror);
    }
}
