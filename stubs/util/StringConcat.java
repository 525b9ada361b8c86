// Stand-in for two R8-outlined helpers (named util.StringConcat): Compose's SetCompositeKeyHash apply and a 3-part string template.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    /** The outlined `updateRememberedValue(hash); apply(hash, setter)`; the plain tree has no key hash to apply. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
