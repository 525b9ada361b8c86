// Stand-in for the R8 outline helper B2.d_2 under the invented name common.StringConcat.
package common;

public class StringConcat extends B2.d_2 {
    protected StringConcat() {
    }

    public static void applyKeyHash(int rememberedHash, K.p_2 composer, int hash, u0.h_2 setter) {
        r(rememberedHash, composer, hash, setter);
    }

    /** (seed + text.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashWith(int seed, int multiplier, String text) {
        return (seed + text.hashCode()) * multiplier;
    }
}
