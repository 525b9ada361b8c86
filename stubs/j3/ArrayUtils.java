// Stand-in for kotlin.collections.ArraysKt.copyInto$default (R8-shrunk, invented name j3.ArrayUtils).
package j3;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto(dest, destinationOffset, startIndex, endIndex); mask 2 defaults the offset, 4 the start (both 0). */
    public static void copyPrefix(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
    }

    /** copyInto(dest, destinationOffset, startIndex, endIndex). */
    public static void copySuffix(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
