// Stand-in for androidx.compose.material3.FilterChip under the invented name H.SelectableChip.Chip: a clickable "FilterChip" node
// (value = selected) holding its label. As with the navigation items the false argument does not disable it.
package H;

public final class SelectableChip {
    /** FilterChip(selected, onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors). */
    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, K.Composer composer, int changed) {
        K.p_2 c = material.Slots.composer(composer);
        runtime.TreeNode n = c.startNode("FilterChip", material.Slots.modifier(modifier));
        n.onClick = onClick;
        n.value = selected;
        material.Slots.run(leadingIcon, c);
        material.Slots.run(label, c);
        material.Slots.run(trailingIcon, c);
        c.endNode();
    }
}
