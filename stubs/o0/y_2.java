// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated o0.y_2): a = Modifier.pointerInput(key, block).
package o0;

public final class y_2 {
    public static W.o_2 a(Object modifier, Object key, Object block) {
        return ((W.o_2) modifier).f(new PointerInputElement(key, block));
    }
}
