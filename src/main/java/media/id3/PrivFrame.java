/*
 * Holds an ID3 PRIV frame, an owner string plus raw bytes, and can be written to and rebuilt from
 * an Android Parcel. Equality compares the bytes by content.
 */
package media.id3;

import parcel.FrameCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

import util.AppConstants;

public final class PrivFrame extends Id3Frame {
    /**
     * Android uses this creator to rebuild a PrivFrame from a Parcel.
     */
    public static final Parcelable.Creator<PrivFrame> CREATOR = new FrameCreator(26);
    public final byte[] data;
    public final String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    /**
     * Reads owner and then data, in the order writeToParcel writes them; the frame id is fixed and
     * is not stored.
     */
    public PrivFrame(Parcel parcel) {
        super("PRIV");
        int i = AppConstants.SDK_INT;
        this.owner = parcel.readString();
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact PrivFrame class matches.
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame) obj;
        int i = AppConstants.SDK_INT;
        return Objects.equals(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data);
    }

    @Override
    public final int hashCode() {
        String owner = this.owner;
        // 527 is 17 × 31; a null owner adds 0, and the bytes hash by content, which matches
        // Arrays.equals in equals.
        return ((527 + (owner != null ? owner.hashCode() : 0)) * 31) + Arrays.hashCode(this.data);
    }

    /**
     * The data bytes are left out of the text.
     */
    @Override
    public final String toString() {
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }
}
