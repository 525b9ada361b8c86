// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated i0.a_2): the image and its packed IntSize.
package i0;

public final class a_2 {
    public final d0.h_2 image;
    public final long size;

    public a_2(d0.h_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
