/*
 * Checks scheduled messages through home menu item 11: ListMessages lists them and AddMessage adds
 * or edits one. The helpers open the list and store Anna, start the editor from the add button,
 * and pick Anna from the picker the name field's focus opens. The main test adds, edits, adds a
 * second message and deletes one. It then finds the alarm set for the remaining message, hands its
 * intent to Receiver and checks that ChatServer got the text. The last test checks the editor's
 * refusals.
 */
package com.zalvalix.yo.autoschedreply;

import static com.zalvalix.yo.FromHome.focus;
import static com.zalvalix.yo.FromHome.idle;
import static com.zalvalix.yo.FromHome.next;
import static com.zalvalix.yo.FromHome.ok;
import static com.zalvalix.yo.FromHome.row;
import static com.zalvalix.yo.FromHome.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import chatserver.ChatServer;

import com.lanvedor.jid.UserJid;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.yo.FromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Scheduled messages, from the home's menu item 11. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledMessagesTest {

    private static final String ANNA = "111@" + UserJid.SERVER;

    private static ActivityController<ListMessages> open() {
        ActivityController<ListMessages> screen = Robolectric.buildActivity(ListMessages.class, FromHome.menu(11)).setup().visible();
        // Anna is stored after the list screen is built. She's needed only once the editor's
        // contact picker opens.
        MessageStore.putContact(ANNA, "Anna");
        return screen;
    }

    private static AddMessage add(ListMessages list) {
        list.findViewById(R.id.list_messages_add).performClick();
        return next(list, AddMessage.class);
    }

    private static void pickAnna(AddMessage add) {
        focus(add, R.id.add_message_name);
        // Item 0 is Anna, the only contact stored.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    private static String rowText(ListMessages list) {
        return ((TextView) row(list, R.id.list_messages_list, 0).findViewById(R.id.list_messages_text)).getText().toString();
    }

    @Test
    public void messageIsAddedEditedListedDeletedAndSentWhenDue() {
        ChatServer.messages.clear();
        ActivityController<ListMessages> screen = open();
        AddMessage add = add(screen.get());
        pickAnna(add);
        focus(add, R.id.add_message_date);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes zero-based months, so (2030, 0, 2) is 2 January 2030, shown as
        // 2030-01-02.
        date.updateDate(2030, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        focus(add, R.id.add_message_time);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour 9 in 24-hour form, shown as 09:30.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        type(add, R.id.add_message_text, "Happy new year");
        add.findViewById(R.id.add_message_save).performClick();
        assertTrue(add.isFinishing());
        screen.pause().resume();
        // Row text is the name, two spaces, the date as yyyy-MM-dd, the time as HH:mm, a newline,
        // then the text.
        assertEquals("Anna  2030-01-02 09:30\nHappy new year", rowText(screen.get()));

        row(screen.get(), R.id.list_messages_list, 0).findViewById(R.id.list_messages_edit).performClick();
        // Editing from the row's edit button replaces the message rather than adding one: the size
        // stays 1 after saving.
        AddMessage edit = next(screen.get(), AddMessage.class);
        type(edit, R.id.add_message_text, "Happy 2030");
        edit.findViewById(R.id.add_message_save).performClick();
        screen.pause().resume();
        assertEquals(1, screen.get().messageList.size());
        assertEquals("Anna  2030-01-02 09:30\nHappy 2030", rowText(screen.get()));

        // The second message is saved with a contact and text but no picked date or time.
        add = add(screen.get());
        pickAnna(add);
        type(add, R.id.add_message_text, "Call me");
        add.findViewById(R.id.add_message_save).performClick();
        screen.pause().resume();
        assertEquals(2, screen.get().messageList.size());
        // Deleting row 0 leaves "Happy 2030", so row 0 held "Call me".
        row(screen.get(), R.id.list_messages_list, 0).findViewById(R.id.list_messages_delete).performClick();
        // The delete waits for its confirmation dialog's positive button.
        ok(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, screen.get().messageList.size());
        assertEquals("Happy 2030", screen.get().messageList.get(0).getReply());

        ShadowAlarmManager alarms = shadowOf(screen.get().getSystemService(AlarmManager.class));
        // Skips any alarm due within the next hour, leaving the one set for 2030.
        ShadowAlarmManager.ScheduledAlarm due = alarms.getScheduledAlarms().stream()
                .filter(alarm -> alarm.getTriggerAtMs() > System.currentTimeMillis() + 3600_000).findFirst().get();
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(due.getTriggerAtMs());
        assertEquals(2030, when.get(Calendar.YEAR));
        // Read in the default time zone, the same one the pickers' date and time were taken in, so
        // the hour comes back as 9.
        assertEquals(9, when.get(Calendar.HOUR_OF_DAY));
        // The alarm goes off: the system hands its intent to the receiver that the manifest names.
        Intent fired = shadowOf(due.operation).getSavedIntent();
        // Resolving the intent through the package manager checks that the manifest routes it to
        // Receiver.
        ResolveInfo receiver = screen.get().getPackageManager().queryBroadcastReceivers(fired, 0).get(0);
        assertEquals(Receiver.class.getName(), receiver.activityInfo.name);
        // Delivered by calling onReceive directly, with the list screen as the context.
        new Receiver().onReceive(screen.get(), fired);
        assertEquals(1, ChatServer.messages.size());
        assertEquals(ANNA, ChatServer.messages.get(0).recipient);
        assertEquals("Happy 2030", ChatServer.messages.get(0).text);
        screen.pause().stop().destroy();
        // A list built after delivery is empty, so sending removed the last stored message.
        assertTrue(Robolectric.buildActivity(ListMessages.class).setup().get().messageList.isEmpty());
    }

    @Test
    public void noContactOrNoTextIsRefused() {
        ActivityController<ListMessages> screen = open();
        AddMessage add = add(screen.get());
        type(add, R.id.add_message_text, "Call me");
        add.findViewById(R.id.add_message_save).performClick();
        // Without a contact, save refuses with no_empty_name even though text is present.
        assertEquals(add.getString(R.string.no_empty_name), ShadowToast.getTextOfLatestToast());
        pickAnna(add);
        // A single space counts as no text, giving no_empty_message, and the editor stays open.
        type(add, R.id.add_message_text, " ");
        add.findViewById(R.id.add_message_save).performClick();
        assertEquals(add.getString(R.string.no_empty_message), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
