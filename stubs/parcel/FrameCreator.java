// Stand-in for the R8-merged Parcelable.Creator of media3's ID3 frames (named parcel.FrameCreator): kind 26 PrivFrame, 28 UrlFrame.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import media.id3.PrivFrame;
import media.id3.UrlFrame;

/**
 * Kind 26 makes a PrivFrame, kind 28 a UrlFrame, and any other kind throws; in media3 each frame
 * class has its own CREATOR.
 */
public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 26:
                return new PrivFrame(parcel);
            case 28:
                return new UrlFrame(parcel);
            default:
                throw new IllegalStateException("no frame of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 26:
                return new PrivFrame[size];
            case 28:
                return new UrlFrame[size];
            default:
                throw new IllegalStateException("no frame of kind " + kind);
        }
    }
}
