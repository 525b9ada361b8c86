// Stand-in for androidx.compose.material3.Card (its obfuscated name does not appear in the tree; for the screens still to be written):
// a "Card" node, clickable when onClick is given, running its ColumnScope content.
package material;

public final class Cards {
    /** Card(onClick?, modifier, content): content is a @Composable ColumnScope.() -> Unit. */
    public static void card(Object onClick, Object modifier, Object content, Object composer) {
        K.p_2 c = Slots.composer(composer);
        runtime.TreeNode n = c.startNode("Card", Slots.modifier(modifier));
        if (onClick != null) n.onClick = onClick;
        Slots.run(content, Slots.COLUMN_SCOPE, c);
        c.endNode();
    }
}
