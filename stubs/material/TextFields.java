// Stand-in for androidx.compose.material3.TextField / OutlinedTextField (their obfuscated names do not appear in the tree; for the
// screens still to be written): a "TextField" node (both kinds) with text and onValueChange (a kotlin Function1 taking the new String).
package material;

public final class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, password, singleLine). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object trailingIcon, boolean password, boolean singleLine, Object composer) {
        field("TextField", value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, composer);
    }

    /** TextField(value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, password, singleLine). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object trailingIcon, boolean password, boolean singleLine, Object composer) {
        field("TextField", value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, composer);
    }

    private static void field(String kind, String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object trailingIcon, Object composer) {
        K.p_2 c = Slots.composer(composer);
        runtime.TreeNode n = c.startNode(kind, Slots.modifier(modifier));
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        Slots.run(label, c);
        if (value == null || value.isEmpty()) Slots.run(placeholder, c);
        Slots.run(trailingIcon, c);
        c.endNode();
    }
}
