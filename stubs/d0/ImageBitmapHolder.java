// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name d0.ImageBitmapHolder (d0.h_2 is the same thing).
package d0;

import android.graphics.Bitmap;

public class ImageBitmapHolder {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
