// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (the empty modifier).
package ui;

public final class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
