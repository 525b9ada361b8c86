// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated E2.c_2).
package E2;

public interface c_2 extends androidx.lifecycle.LifecycleEventObserver {
}
