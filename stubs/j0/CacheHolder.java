// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name j0.CacheHolder (a j0.e_2).
package j0;

import java.util.List;

public class CacheHolder extends e_2 {
    public CacheHolder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
