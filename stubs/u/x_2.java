// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated u.x_2): a = rememberLazyGridState(composer).
package u;

/**
 * Keeps one grid state in the composer's remembered slot, made on first use; unlike Compose's
 * rememberLazyGridState, which uses rememberSaveable, nothing survives activity recreation.
 */
public final class x_2 {
    public static v_2 a(Object composer) {
        K.p_2 c = (K.p_2) composer;
        Object remembered = c.G();
        if (remembered == K.l_2.a) {
            remembered = new v_2();
            c.a0(remembered);
        }
        return (v_2) remembered;
    }
}
