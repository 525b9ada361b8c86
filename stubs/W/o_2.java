// Stand-in for androidx.compose.ui.Modifier (obfuscated W.o_2; also W.Modifier, ui.Modifier): an ordered chain of elements; f = then.
package W;

public interface o_2 extends Modifier, ui.Modifier {
    /** Modifier.then: this chain followed by other. */
    default o_2 f(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        if (this instanceof l_2) return other;
        return new CombinedModifier(this, other);
    }

    /** Modifier.then under its real name (the most specific overload for a W.o_2 argument). */
    default o_2 then(o_2 other) {
        return f(other);
    }

    /** Calls action on every element of this chain in order (an element is any non-combined, non-empty modifier). */
    default void forEachElement(java.util.function.Consumer<o_2> action) {
        if (!(this instanceof l_2)) action.accept(this);
    }
}
