// Stand-in for kotlin.text's byte-to-lowercase-hex table (obfuscated B3.c_2): a[b] = (high hex char << 8) | low hex char.
package B3;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private c_2() {
    }
}
