package com.zalvalix.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvedor.jid.Jid;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

/** J20: Select all in the contact picker (talnonor/gold/SelectAll). */
@RunWith(RobolectricTestRunner.class)
public class SelectAllTest {

    @Test
    public void selectAllSelectsEveryContactWithAJid() throws Exception {
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
        MessageStore.putContact("111@s.whatsapp.net", "Anna");
        MessageStore.putContact("222@s.whatsapp.net", "Bob");
        MessageStore.putContact("no number", "Cleo");
        MessageStore.putContact("333@s.whatsapp.net", "Dan");
        ContactPickerActivity screen = Robolectric.buildActivity(ContactPickerActivity.class).setup().get();
        ContactPickerFragment picker = (ContactPickerFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Bob is selected already: select all keeps him
        picker.onContactSelected(null, picker.contactAdapter.getItem(1).getContact(), 1);

        shadowOf(screen).clickMenuItem(R.id.menuitem_select_all);
        for (int i = 0; i < 100 && picker.selectedContacts.size() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(new HashSet<>(Arrays.asList(Jid.getNullable("111@s.whatsapp.net"), Jid.getNullable("222@s.whatsapp.net"),
                Jid.getNullable("333@s.whatsapp.net"))), picker.selectedContacts.keySet());
    }
}
