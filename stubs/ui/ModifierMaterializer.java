// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (materializeModifier returns the modifier as is).
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(K.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
