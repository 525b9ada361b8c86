// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a = INSTANCE; a(alignment) = Modifier.align (layout only: the empty modifier).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public W.o_2 a(Object alignment) {
        return W.l_2.a;
    }
}
