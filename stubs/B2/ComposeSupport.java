// Stand-in for the R8 outline helper B2.d_2 under the invented name B2.ComposeSupport.
package B2;

public final class ComposeSupport extends d_2 {
    private ComposeSupport() {
    }

    public static void applyCompoundKeyHash(int rememberedHash, K.p_2 composer, int hash, u0.h_2 setter) {
        r(rememberedHash, composer, hash, setter);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
