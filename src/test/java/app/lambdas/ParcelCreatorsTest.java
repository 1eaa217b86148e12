/*
 * Writes Parcelables into an Android Parcel and reads them back through their CREATOR, checking
 * field by field. Label is tried once with a null colour and a tag list, and once with a colour
 * and null tags. A JidCount has to rebuild its user jid, and the empty marker has to come back as
 * its single instance.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Parcelables come back through their creators as they were written. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /**
     * Writing leaves the data position at the end, so it is reset to 0 before reading; otherwise
     * the creator would read from past the written data.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // Recycled only after the creator returns, since the created object has finished reading
        // the parcel by then.
        parcel.recycle();
        return read;
    }

    @Test
    public void labelKeepsItsMissingColorAndItsTags() {
        // A null colour must survive as null, not as 0.
        Label label = (Label) roundTrip(new Label(new TagList("work", Arrays.asList("a", "b")), null, "Team"),
                Label.CREATOR);
        assertEquals("Team", label.name);
        assertNull(label.color);
        assertEquals(Arrays.asList("a", "b"), label.tags.tags);

        // The opposite case, with a colour set and no tags, so each nullable field is tried both
        // null and present.
        Label colored = (Label) roundTrip(new Label(null, 7, "Red"), Label.CREATOR);
        assertEquals(Integer.valueOf(7), colored.color);
        assertNull(colored.tags);
    }

    @Test
    public void jidCountReadsTheUserBackAndAnEmptyMarkerIsTheOneInstance() {
        JidCount count = (JidCount) roundTrip(new JidCount(new UserJid("123"), 4), JidCount.CREATOR);
        assertEquals("123@s.whatsapp.net", count.jid.rawString);
        assertEquals(4, count.count);
        // assertSame, not assertEquals: the creator has to hand back EmptyMarker.INSTANCE itself,
        // not a new object equal to it.
        assertSame(EmptyMarker.INSTANCE, roundTrip((Parcelable) EmptyMarker.INSTANCE, EmptyMarkerParcel.CREATOR));
    }
}
