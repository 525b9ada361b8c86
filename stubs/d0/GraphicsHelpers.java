// Stand-in for Compose ui-graphics top-level functions under the invented name d0.GraphicsHelpers: ImageBitmap(w, h, config), Canvas(ImageBitmap), Color(Long), toArgb, RectangleShape.
package d0;

import android.graphics.Bitmap;

public final class GraphicsHelpers {
    public static final Z0.d_2 RECTANGLE_SHAPE = K_2.a_3;

    private GraphicsHelpers() {
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static ImageBitmapHolder createImageBitmap(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new h_2(Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(ImageBitmap): an AndroidCanvas drawing into the bitmap. */
    public static AndroidDrawCanvas createCanvas(ImageBitmapHolder image) {
        AndroidDrawCanvas canvas = new AndroidDrawCanvas();
        canvas.canvas = new android.graphics.Canvas(image.bitmap);
        return canvas;
    }

    public static long color(long argb) {
        return K_2.d(argb);
    }

    public static int toArgb(long color) {
        return K_2.toArgb(color);
    }
}
