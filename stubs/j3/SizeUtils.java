// Stand-in for Compose's Size(width, height) packing, merged by R8 into kotlin collections (invented name j3.SizeUtils).
package j3;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
