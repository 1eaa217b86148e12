/*
 * Lets the user choose contacts in a dialog. contacts reads jid and display-name pairs from
 * wa_contacts, and pick shows the names and passes the choice to a Picked callback. Single mode
 * answers on the first tap with one-element lists. Multi mode records ticks in a boolean array and
 * answers only on OK. In both modes the two lists stay aligned: name i belongs to jid i.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.Activity;
import android.database.Cursor;

import com.zalvalix.chat.CustomAlertDialogBuilder;
import com.zalvalix.chat.yo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks contacts of the app's contact list in a dialog, for the auto-reply editor, the scheduled
 * message and the mass sender.
 */
public final class ContactPicker {

    /** Gets the picked contacts' jids and names, in the list's order. */
    public interface Picked {
        void picked(List<String> jids, List<String> names);
    }

    /** The app's saved contacts (table wa_contacts of the message store) as {jid, name}, by name. */
    static List<String[]> contacts() {
        List<String[]> contacts = new ArrayList<>();
        // Sorted by display_name, so dialog row i maps back to contacts.get(i). The cursor closes
        // when the block ends.
        try (Cursor c = yo.sql.getReadableDatabase().rawQuery("SELECT jid, display_name FROM wa_contacts ORDER BY display_name", null)) {
            while (c.moveToNext()) {
                contacts.add(new String[]{c.getString(0), c.getString(1)});
            }
        }
        return contacts;
    }

    /** Shows the contacts; one tap picks one, or with many, checks and OK pick several. */
    public static void pick(Activity activity, boolean many, Picked done) {
        List<String[]> contacts = contacts();
        // names mirrors contacts by index. The dialog shows names, and the callbacks use the same
        // index to find the jid.
        String[] names = new String[contacts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = contacts.get(i)[1];
        }
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        if (!many) {
            // which is the tapped row: tapping the third name passes contacts.get(2)[0] and
            // names[2].
            builder.setItems(names, (dialog, which) -> done.picked(Collections.singletonList(contacts.get(which)[0]), Collections.singletonList(names[which])));
        } else {
            // Starts all false, matching a dialog shown with nothing ticked. The listener then
            // keeps it in step with each tick.
            boolean[] checked = new boolean[names.length];
            builder.setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked);
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                List<String> jids = new ArrayList<>();
                List<String> picked = new ArrayList<>();
                // Walks in list order, so results come out sorted by name, not in tap order. With
                // nothing ticked, done still runs with two empty lists.
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        jids.add(contacts.get(i)[0]);
                        picked.add(names[i]);
                    }
                }
                done.picked(jids, picked);
            });
        }
        builder.show();
    }
}
