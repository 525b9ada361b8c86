/*
 * Checks that PrivFrame and UrlFrame come back from a Parcel round trip with equal value, hash
 * code and string form, and that equality depends on the data bytes and on the frame id.
 */
package media.id3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Id3FrameParcelTest {
    /**
     * Writes the frame, rewinds to position 0 so that the creator reads from the start of the
     * written data, and recycles the parcel once the copy has been read.
     */
    private static <T extends Parcelable> T roundTrip(T frame, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void framesReadBackFromAParcelEqualTheOriginal() {
        PrivFrame priv = new PrivFrame("com.example", new byte[] {1, 2, 3});
        PrivFrame privRead = roundTrip(priv, PrivFrame.CREATOR);
        // Equality and hash must hold between the frame and its copy read back from the parcel,
        // not only for the same instance.
        assertEquals(priv, privRead);
        assertEquals(priv.hashCode(), privRead.hashCode());
        // A change in the last data byte alone must make the frames unequal.
        assertNotEquals(priv, new PrivFrame("com.example", new byte[] {1, 2, 4}));
        // The string form shows only the owner, not the data bytes.
        assertEquals("PRIV: owner=com.example", privRead.toString());

        // The null second argument must survive the round trip as well.
        UrlFrame url = new UrlFrame("WXXX", null, "http://127.0.0.1/a");
        UrlFrame urlRead = roundTrip(url, UrlFrame.CREATOR);
        assertEquals(url, urlRead);
        assertEquals(url.hashCode(), urlRead.hashCode());
        // The same URL under another frame id must not be equal.
        assertNotEquals(url, new UrlFrame("WOAR", null, "http://127.0.0.1/a"));
        assertEquals("WXXX: url=http://127.0.0.1/a", urlRead.toString());
    }
}
