// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name a0.DrawCacheScope (a Density); cacheParams starts as
// Compose's EmptyBuildDrawCacheParams (Ltr, density 1).
package a0;

public class DrawCacheScope implements P0.Density {
    /** BuildDrawCacheParams. */
    public interface Params {
        P0.LayoutDirection getLayoutDirection();
    }

    public Params cacheParams = () -> P0.LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
