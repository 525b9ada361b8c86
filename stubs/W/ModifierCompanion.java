// Stand-in for androidx.compose.ui.Modifier.Companion under the name W.ModifierCompanion (the empty modifier).
package W;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
