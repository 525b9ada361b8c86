// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; every modifier object is a W.o_2.
package ui;

public interface Modifier {
    /** Modifier.then. */
    default Modifier then(Modifier other) {
        return ((W.o_2) this).f((W.o_2) other);
    }
}
