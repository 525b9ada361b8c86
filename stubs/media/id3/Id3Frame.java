// Stand-in for androidx.media3.extractor.metadata.id3.Id3Frame, the base of the app-carried PrivFrame and UrlFrame.
package media.id3;

import android.os.Parcelable;

public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
