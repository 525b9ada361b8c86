// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated j0.e_2; also j0.CacheHolder, vector.VectorIcon): the icon kept as data.
package j0;

import java.util.List;

public class e_2 {
    /** One path of the icon: its nodes (path commands) and fill brush. */
    public record Path(List<?> nodes, d0.p_2 fill, int fillType) {
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;
    public final boolean autoMirror;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths,
            boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
