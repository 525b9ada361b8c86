// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater: set applies a node setter to the current node.
package runtime;

public final class Updater {
    public static void set(K.p_2 composer, Object value, u0.h_2 setter) {
        composer.set(value, setter);
    }
}
