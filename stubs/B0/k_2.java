// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated B0.k_2): a = Modifier.semantics(mergeDescendants, properties); semantics are not recorded in the plain tree.
package B0;

public final class k_2 {
    public static W.o_2 a(W.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.f(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element. */
    public record SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) implements W.o_2 {
    }
}
