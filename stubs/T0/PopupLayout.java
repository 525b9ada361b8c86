// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup (invented name T0.PopupLayout.Popup): a "Popup" node
// running its content; there is no window.
package T0;

public final class PopupLayout {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void Popup(Object positionProvider, Object onDismissRequest, LayoutConfig properties, Object content, K.Composer composer,
            int changed, int defaults) {
        K.p_2 c = material.Slots.composer(composer);
        runtime.TreeNode n = c.startNode("Popup", W.l_2.a);
        n.value = onDismissRequest;
        material.Slots.run(content, c);
        c.endNode();
    }
}
