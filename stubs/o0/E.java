// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated o0.E; the SuspendingPointerInputModifierNodeImpl): E = size (packed IntSize). The gesture detectors record their handlers here and the host fires them.
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class E {
    /** Size in pixels, width in the high 32 bits and height in the low 32 bits. */
    public long E;
    /** Recorded by the detectors: onTap/onDoubleTap (Offset), onDrag (change, drag amount), onTransform (centroid, pan, zoom, rotation). */
    public Object onTap;
    public Object onDoubleTap;
    public Object onDrag;
    public Object onTransform;

    /** Packs two floats as an Offset does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public void tap(float x, float y) {
        if (onTap != null) ((Function1) onTap).invoke(new c0.c_2(offset(x, y)));
    }

    public void doubleTap(float x, float y) {
        if (onDoubleTap != null) ((Function1) onDoubleTap).invoke(new c0.c_2(offset(x, y)));
    }

    public void drag(float x, float y, float dragAmount) {
        if (onDrag != null) ((Function2) onDrag).invoke(new s_2(offset(x, y)), dragAmount);
    }

    public void transform(float panX, float panY, float zoom) {
        long centroid = offset((int) (E >> 32) / 2f, (int) E / 2f);
        if (onTransform != null) ((Function4) onTransform).invoke(new c0.c_2(centroid), new c0.c_2(offset(panX, panY)), zoom, 0f);
    }
}
