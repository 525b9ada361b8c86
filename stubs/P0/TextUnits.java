// Stand-in for androidx.compose.ui.unit.TextUnit's packed-long helpers (invented name P0.TextUnits): type in bits 32..39, float value in the low 32 bits.
package P0;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** TextUnit.type. */
    public static long typeOf(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    /** TextUnit.value. */
    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** pack(type, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
