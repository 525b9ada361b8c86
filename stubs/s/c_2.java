// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated s.c_2): a = Spacer(composer, modifier), a leaf node of the plain UI tree.
package s;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        K.p_2 c = (K.p_2) composer;
        c.startNode("Spacer", (W.o_2) modifier);
        c.endNode();
    }
}
