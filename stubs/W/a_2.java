// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated W.a_2): c = materializeModifier; nothing is composed-only here, so the modifier is returned as is.
package W;

public final class a_2 {
    public static o_2 c(K.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
