// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated androidx.lifecycle.o_2): its constants are the real enum's.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
