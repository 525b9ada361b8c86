// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers (materializeModifier returns the modifier as is).
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(K.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
