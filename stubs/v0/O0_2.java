// Stand-in for androidx.customview.poolingcontainer's listener holder (obfuscated v0.O0_2): a is the listener, c() = onRelease.
package v0;

public final class O0_2 {
    public interface Listener {
        void c();
    }

    public final Listener a;

    public O0_2(Listener a) {
        this.a = a;
    }
}
