// Stand-in for Guava's Longs.AsciiDigits (invented name N2.Digits): VALUES[c] = digit value of ASCII c (0-35), -1 otherwise.
package N2;

import java.util.Arrays;

public final class Digits {
    public static final byte[] VALUES = new byte[128];

    static {
        Arrays.fill(VALUES, (byte) -1);
        for (int i = 0; i < 10; i++) {
            VALUES['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            VALUES['A' + i] = (byte) (10 + i);
            VALUES['a' + i] = (byte) (10 + i);
        }
    }

    private Digits() {
    }
}
