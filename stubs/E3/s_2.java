// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated E3.s_2): extends the real class; a = cause.
package E3;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
