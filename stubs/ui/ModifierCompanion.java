// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (the empty modifier).
package ui;

public final class ModifierCompanion extends W.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
