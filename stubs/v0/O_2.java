// Stand-in for a ComponentCallbacks2 of AndroidCompositionLocals (obfuscated v0.O_2): clears its resource cache on a configuration change.
package v0;

public class O_2 implements android.content.ComponentCallbacks2 {
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
