// Stand-in for androidx.compose.material3.AlertDialog (its obfuscated name does not appear in the tree; for the screens still to be
// written): a "Dialog" node (value = onDismissRequest, for the host's back) running title, text, confirm and dismiss buttons inside it.
package material;

public final class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): each slot is a @Composable () -> Unit or null. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object composer) {
        K.p_2 c = Slots.composer(composer);
        runtime.TreeNode n = c.startNode("Dialog", Slots.modifier(modifier));
        n.value = onDismissRequest;
        Slots.run(title, c);
        Slots.run(text, c);
        Slots.run(confirmButton, c);
        Slots.run(dismissButton, c);
        c.endNode();
    }
}
