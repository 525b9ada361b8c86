// Stand-in for an R8 outline helper (obfuscated B2.d_2): o string concatenation, r the compound-key-hash "set" block, t the withTransform restore.
package B2;

public class d_2 {
    protected d_2() {
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void r(int rememberedHash, K.p_2 composer, int hash, u0.h_2 setter) {
        composer.a0(Integer.valueOf(rememberedHash));
        composer.set(Integer.valueOf(hash), setter);
    }

    /** Restores the canvas and size after a withTransform block: drawing only, nothing to do here. */
    public static void t(Object drawContext, long previousSize) {
    }
}
