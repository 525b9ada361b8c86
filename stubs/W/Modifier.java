// Stand-in for androidx.compose.ui.Modifier under the name W.Modifier; every modifier object is a W.o_2.
package W;

public interface Modifier {
    /** Modifier.then. */
    default Modifier then(Modifier other) {
        return ((o_2) this).f((o_2) other);
    }
}
