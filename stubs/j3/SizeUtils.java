// Stand-in for Compose's Size(width, height) packing, merged by R8 into kotlin collections (invented name j3.SizeUtils); the packing is j3.x_2.h's.
package j3;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return x_2.h(width, height);
    }
}
