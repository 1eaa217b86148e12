/*
 * Rebuilds its rows from MessageStore on every resume, so changes made elsewhere show on return.
 * jids and the adapter's names are filled in step and stay index-aligned, which lets a tap or long
 * press map a row position back to its chat. Filtering goes through accepts, which subclasses
 * override, and the long-press dialog is static, needing only an Activity and a jid.
 */
package com.zalvalix.conversationslist;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import X.ActionPrompt;

import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.dep;
import com.zalvalix.chat.yo;
import com.zalvalix.yo.ConfirmSendListener;

import java.util.ArrayList;

/**
 * A list of chats from the chat store, the latest first, by their contact's name or else their
 * number; a chat opens on a tap, a long press hides it or brings it back, archives it or unarchives it. It lists the chats that are not hidden: the archived ones with
 * the argument ARCHIVED, only the groups with the argument GROUPS.
 */
public class ConversationsFragment extends ListFragment {

    public static final String ARCHIVED = "archived";
    public static final String GROUPS = "groups";

    /** The jids of the listed chats, in the list's order. */
    public final ArrayList<String> jids = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returning true consumes the long press, so no tap follows it.
        getListView().setOnItemLongClickListener((list, row, position, id) -> {
            showHideChoice(requireActivity(), jids.get(position));
            return true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle args = getArguments();
        // Missing arguments or a missing key read as false, giving the unarchived list.
        boolean archived = args != null && args.getBoolean(ARCHIVED);
        // Cleared before refilling so repeated resumes don't pile up duplicates.
        jids.clear();
        ArrayList<String> names = new ArrayList<>();
        for (String jid : MessageStore.getChats(archived)) {
            if (!accepts(jid)) continue;
            String name = MessageStore.getContactName(jid);
            jids.add(jid);
            names.add(name != null ? name : yo.stripJID(jid));
        }
        setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
    }

    /** Whether the chat of jid belongs in this list. */
    protected boolean accepts(String jid) {
        Bundle args = getArguments();
        // Example: with GROUPS set, an unhidden non-group chat fails yo.isGroupJid and is dropped;
        // a hidden chat is dropped either way.
        return !yo.isHiddenChat(jid) && (args == null || !args.getBoolean(GROUPS) || yo.isGroupJid(jid));
    }

    @Override
    public void onListItemClick(ListView list, View row, int position, long id) {
        startActivity(dep.getChatIntentByJID(jids.get(position)));
    }

    /**
     * Asks whether to hide the chat of jid or to show it among the chats again (dep.handleChoice),
     * or to archive it (MessageStore.setArchived), or take it out of the archive when it is there.
     */
    public static void showHideChoice(Activity activity, String jid) {
        // Read from the archived list each time the dialog opens, so the third row's label and
        // action match the chat's current state.
        boolean archived = MessageStore.getChats(true).contains(jid);
        String[] choices = {activity.getString(R.string.hide_chat), activity.getString(R.string.unhide_chat),
                activity.getString(archived ? R.string.unarchive_chat : R.string.archive_chat)};
        ConfirmSendListener hideChoice = new ConfirmSendListener(new ActionPrompt(dep.gen_b(jid)), activity, 2);
        new AlertDialog.Builder(activity)
                .setItems(choices, (dialog, which) -> {
                    // Rows 0 and 1 pass their index to hideChoice; row 2 toggles archiving.
                    if (which < 2) {
                        hideChoice.onClick(dialog, which);
                    } else {
                        MessageStore.setArchived(jid, !archived);
                        // recreate rebuilds the activity so the list reloads without the moved
                        // chat.
                        activity.recreate();
                    }
                })
                .show();
    }
}
