// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.v_2): c = getLifecycle, typed as the registry.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
