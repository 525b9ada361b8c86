// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name B0.Semantics.
package B0;

public final class Semantics {
    public static W.Modifier semantics(W.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k_2.a((W.o_2) modifier, mergeDescendants, properties);
    }
}
