// Stand-in for the R8 outline helper B2.d_2 under the invented name app.common.Outlines.
package app.common;

public final class Outlines extends common.StringConcat {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int rememberedHash, K.p_2 composer, int hash, u0.h_2 setter) {
        r(rememberedHash, composer, hash, setter);
    }

    /** (partial + Boolean.hashCode(value)) * multiplier, a data-class hashCode step. */
    public static int hashBoolean(int partial, int multiplier, boolean value) {
        return (partial + Boolean.hashCode(value)) * multiplier;
    }
}
