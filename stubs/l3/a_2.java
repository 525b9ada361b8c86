// Stand-in for an R8-merged class (obfuscated l3.a_2): u throws IllegalStateException (Compose's throwIllegalStateException).
package l3;

public final class a_2 {
    private a_2() {
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
