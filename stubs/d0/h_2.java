// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated d0.h_2): a = the android.graphics.Bitmap.
package d0;

import android.graphics.Bitmap;

public final class h_2 extends ImageBitmapHolder {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
