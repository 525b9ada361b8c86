// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends K.StateMarker {
    public EmptyMarker(String name) {
        super(name);
    }
}
