// Stand-in for androidx.compose.foundation.ImageKt (obfuscated m0.f_2): a = Image(painter, modifier, alignment, contentScale); records an "Image" node whose value is the painter.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static void a(i0.a_2 painter, W.o_2 modifier, Object alignment, Object contentScale, K.p_2 composer, int changed) {
        runtime.TreeNode n = composer.startNode("Image", modifier);
        n.value = painter;
        composer.endNode();
    }
}
