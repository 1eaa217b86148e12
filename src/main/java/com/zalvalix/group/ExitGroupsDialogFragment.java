/*
 * Builds the leave-groups dialog and stores every input as a fragment argument, so the values come
 * back when the system recreates the fragment.
 */
package com.zalvalix.group;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Set;

/**
 * The dialog that asks whether to leave a parent's groups.
 */
public class ExitGroupsDialogFragment extends DialogFragment {

    /**
     * A dialog for leaving {@code groupJids} of the parent {@code parentJid} named
     * {@code parentName}.
     */
    public static ExitGroupsDialogFragment newInstance(Object parentJid, String parentName, Set groupJids, int selected,
                                                       int source, boolean showCancel, boolean isCommunity) {
        ExitGroupsDialogFragment dialog = new ExitGroupsDialogFragment();
        Bundle args = new Bundle();
        // Jids are stored as their String.valueOf text, so a null parentJid is stored as "null".
        args.putString("parent_jid", String.valueOf(parentJid));
        args.putString("parent_name", parentName);
        // Each jid goes in as a string in the set's iteration order; an empty set gives an empty
        // list.
        ArrayList<String> groups = new ArrayList<>();
        for (Object jid : groupJids) {
            groups.add(String.valueOf(jid));
        }
        args.putStringArrayList("group_jids", groups);
        args.putInt("selected", selected);
        args.putInt("source", source);
        args.putBoolean("show_cancel", showCancel);
        args.putBoolean("is_community", isCommunity);
        // Arguments must be set before the fragment is added, which is why the factory sets them
        // here.
        dialog.setArguments(args);
        return dialog;
    }
}
