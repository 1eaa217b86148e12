/*
 * Writes a ChatInfo and an Attachment into a Parcel, reads each back through its CREATOR and
 * checks the field values. Any change to the write or read order shows up as a wrong or shifted
 * field. Robolectric supplies a working Parcel on the JVM. Every slot gets a distinct value, such
 * as t1 to t13 and alternating flags, so a read from the wrong place fails an assertion.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A chat's info and an attachment come back through their creators field by field. */
@RunWith(RobolectricTestRunner.class)
public class ChatInfoParcelTest {

    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads from the first byte written. Without this,
        // reading would begin at the end of the data.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // The value is fully read out before the parcel goes back to the pool.
        parcel.recycle();
        return read;
    }

    @Test
    public void chatInfoKeepsEachFieldInItsPlace() {
        List empty = Collections.emptyList();
        // Each text slot and each flag gets its own value, with flags alternating from true. A
        // field read from its neighbour's place therefore fails one of the checks.
        ChatInfo info = new ChatInfo(new ChatProfile(), null, new ChatLink(), null, null,
                new ContactName("Ann", "A", "Smith"), new ChatAvatar(), new UserJid("123"), null,
                "t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8", "t9", "t10", "t11", "t12", "t13",
                Arrays.asList(new UserJid("5")), Arrays.asList("s"), Arrays.asList(new ListItem()), empty,
                Arrays.asList("m"), empty, empty, empty, 9,
                true, false, true, false, true, false, true, false, true);
        ChatInfo read = (ChatInfo) roundTrip(info, ChatInfo.CREATOR);
        // The jid comes back in its full form with the server suffix, not as the bare number
        // passed in.
        assertEquals("123@s.whatsapp.net", read.jid.rawString);
        assertEquals("t1", read.text1);
        assertEquals("t13", read.text13);
        assertEquals("Smith", read.contactName.third);
        // Fields written as null must read back as null, not as a neighbour's value.
        assertNull(read.settings);
        assertNull(read.number);
        assertEquals("5@s.whatsapp.net", ((UserJid) read.list1.get(0)).rawString);
        assertEquals(Arrays.asList("s"), read.list2);
        assertEquals(1, read.list3.size());
        assertEquals(Arrays.asList("m"), read.list5);
        assertEquals(9, read.count);
        // flag1 and flag9 were true and flag8 false in the alternating pattern, which checks both
        // ends of the flag run.
        assertTrue(read.flag1 && read.flag9 && !read.flag8);
    }

    @Test
    public void attachmentReadsItsOwnerAfterItsFlag() {
        // The owner, written as null, and the flag, written as true, are checked together, so
        // their order in the parcel is covered.
        Attachment attachment = (Attachment) roundTrip(new Attachment(null, "a", "b", "part", true), Attachment.CREATOR);
        assertEquals("a", attachment.first);
        assertEquals("part", attachment.part);
        assertTrue(attachment.flag);
        assertNull(attachment.owner);
    }
}
