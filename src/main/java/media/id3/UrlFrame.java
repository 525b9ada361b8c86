/*
 * Holds an ID3 URL frame with a caller-chosen id, a description and a URL, and writes them to and
 * reads them from an Android Parcel. Equality and hash code use all three values.
 */
package media.id3;

import parcel.FrameCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import util.AppConstants;

import common.StringConcat;

public final class UrlFrame extends Id3Frame {
    public static final Parcelable.Creator<UrlFrame> CREATOR = new FrameCreator(28);
    public final String description;
    public final String url;

    public UrlFrame(String id, String description, String url) {
        super(id);
        this.description = description;
        this.url = url;
    }

    /**
     * The id is read first because writeToParcel writes it first, followed by description and url.
     */
    public UrlFrame(Parcel parcel) {
        super(parcel.readString());
        int i = AppConstants.SDK_INT;
        this.description = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && UrlFrame.class == obj.getClass()) {
            UrlFrame urlFrame = (UrlFrame) obj;
            // this.id is dereferenced here, so equals throws if this frame's id is null.
            if (!this.id.equals(urlFrame.id)) {
                return false;
            }
            int i = AppConstants.SDK_INT;
            if (Objects.equals(this.description, urlFrame.description) && Objects.equals(this.url, urlFrame.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id's hash is combined with a seed of 527 and a factor of 31 through StringConcat.
        // The description then adds its hash, with null as 0, and the sum is multiplied by 31.
        int hashCode = (StringConcat.hashWith(527, 31, this.id) + (description != null ? description.hashCode() : 0)) * 31;
        String url = this.url;
        // A null url adds 0.
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    /**
     * The description is left out of the text.
     */
    @Override
    public final String toString() {
        return this.id + ": url=" + this.url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order id, description, url must match the reading order in the Parcel constructor.
        parcel.writeString(this.id);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }
}
