// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated o0.s_2): c = position (packed Offset).
package o0;

public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
