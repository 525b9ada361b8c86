// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated a_2): a = AndroidView(factory, modifier, update); records an "AndroidView" node holding the view.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** AndroidView: the view is made once by factory(LocalContext) and kept; update runs on every pass. */
    public static void a(kotlin.jvm.functions.Function1 factory, W.o_2 modifier, kotlin.jvm.functions.Function1 update,
            K.p_2 composer, int changed) {
        runtime.TreeNode node = composer.startNode("AndroidView", modifier);
        Object view = composer.G();
        if (view == K.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
        }
        update.invoke(view);
        node.value = view;
        composer.endNode();
    }
}
