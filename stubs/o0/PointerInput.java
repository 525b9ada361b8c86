// Stand-in for Modifier.pointerInput(key, block) under an invented name (same as o0.y_2.a).
package o0;

public final class PointerInput {
    public static W.o_2 pointerInput(Object modifier, Object key, Object block) {
        return y_2.a(modifier, key, block);
    }
}
