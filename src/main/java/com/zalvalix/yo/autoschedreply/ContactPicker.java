package com.zalvalix.yo.autoschedreply;

import android.app.Activity;

import com.zalvalix.chat.CustomAlertDialogBuilder;

import java.util.ArrayList;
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

    /** The app's contacts as {jid, name} pairs. */
    static List<String[]> contacts() {
        return new ArrayList<>();
    }

    /** Shows the contacts; one tap picks one, or with many, checks and OK pick several. */
    public static void pick(Activity activity, boolean many, Picked done) {
        List<String[]> contacts = contacts();
        String[] names = new String[contacts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = contacts.get(i)[1];
        }
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        if (!many) {
            builder.setItems(names, (dialog, which) -> done.picked(List.of(contacts.get(which)[0]), List.of(names[which])));
        } else {
            boolean[] checked = new boolean[names.length];
            builder.setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked);
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                List<String> jids = new ArrayList<>();
                List<String> picked = new ArrayList<>();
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
