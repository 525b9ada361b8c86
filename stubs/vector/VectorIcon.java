// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (the class instantiated; a j0.e_2).
package vector;

import java.util.List;

public class VectorIcon extends j0.CacheHolder {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
