/*
 * Lists the chat store's saved contacts in a multiple-choice list and keeps the picked ones in
 * selectedContacts. Row check marks are drawn from that map, not from the ListView's own choice
 * state, so every change to it is followed by notifyDataSetChanged. A tap opens the chat unless a
 * selection is under way; a long press, or a tap during selection, goes through
 * toggleContactSelection, which starts the support action mode on the first pick and finishes it
 * when the last is removed. shareContacts returns the picked jids to the host and, for a share,
 * queues one send job per contact.
 */
package com.zalvalix.contact.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.ListFragment;

import app.lambdas.AbPropsHolder;
import app.lambdas.ComponentHolder;
import app.lambdas.ContactPickerActionModeCallback;
import app.lambdas.GroupSizeProvider;
import app.lambdas.MediaTypeResolver;
import app.lambdas.MeProfile;
import app.lambdas.NewGroupHelper;
import app.lambdas.PickerLogger;

import common.Contact;
import common.ContactListItem;

import com.lanvedor.jid.Jid;
import com.talnonor.gold.SelectAll;
import com.zalvalix.R;
import com.zalvalix.chat.SendMessageTask;
import com.zalvalix.chat.dep;
import com.zalvalix.chat.yo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The contact picker: the saved contacts of the chat store, by name. A tap opens the contact's
 * chat; a long press starts a selection, in which taps add and remove contacts. With the argument
 * "multi_select" every tap selects. Its menu selects all contacts (SelectAll).
 */
public class ContactPickerFragment extends ListFragment {

    /**
     * Created in onViewCreated, so it is null before the view exists; refreshList checks for that.
     */
    public ContactAdapter contactAdapter;
    /** A selection is going on: taps select. */
    public boolean selectionMode;
    /** The picker was opened to pick several contacts: taps select. */
    public boolean multiSelectMode;
    /** The selected contacts by jid, in the order they were selected. */
    public final LinkedHashMap<Jid, Contact> selectedContacts = new LinkedHashMap<>();

    // The selection's action mode (ContactPickerActionModeCallback: new broadcast, new group or
    // share) and what it reads. The picker was opened to send, forward, share or pick for a result
    // when the argument of that name is set; "uris" are the files to share.
    public ActionMode currentActionMode;
    /**
     * Same object as currentActionMode, assigned only once startSupportActionMode has returned.
     */
    public ActionMode pickerActionMode;
    public final AbPropsHolder abProps = ComponentHolder.get().abProps;
    public Resources resources;
    public final GroupSizeProvider countProvider = new GroupSizeProvider();
    public final PickerLogger logger = new PickerLogger();
    public final PickerLogger eventLogger = logger;
    public final NewGroupHelper newGroupHelper = new NewGroupHelper(abProps);
    public final MeProfile meProfile = new MeProfile();
    public MediaTypeResolver mediaTypeResolver;
    public boolean pickForSend;
    public boolean pickForForward;
    public boolean pickForShare;
    public boolean pickForResult;
    /**
     * Filled in onCreate from the uris argument; null when nothing was shared, which shareContacts
     * treats as no paths.
     */
    public List pendingUris;
    /** The selection as it was when the action mode ended, until the list is refreshed. */
    public final Set<Jid> savedSelection = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshRunnable = () -> {
        savedSelection.clear();
        refreshList();
    };

    /** The picker's rows: the contacts as loaded (items); a search may show fewer of them. */
    public static class ContactAdapter extends ArrayAdapter<ContactListItem> {
        /**
         * The same list object handed to the ArrayAdapter constructor, so changes to it show in
         * the adapter after notifyDataSetChanged.
         */
        public final List<ContactListItem> items;
        final ContactPickerFragment picker;

        ContactAdapter(ContactPickerFragment picker, List<ContactListItem> items) {
            super(picker.requireContext(), android.R.layout.simple_list_item_multiple_choice, items);
            this.items = items;
            this.picker = picker;
        }

        @Override
        public View getView(int position, View convertView, android.view.ViewGroup parent) {
            // The multiple-choice layout's root is a CheckedTextView, whose text ArrayAdapter
            // fills from the item's toString.
            CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
            Contact contact = getItem(position).getContact();
            // Checked state is set on every bind from the map, so recycled rows never keep a stale
            // mark; a contact without a jid is never shown checked.
            row.setChecked(contact.getJid() != null && picker.selectedContacts.containsKey(contact.getJid()));
            return row;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Missing arguments mean single-tap mode.
        multiSelectMode = getArguments() != null && getArguments().getBoolean("multi_select");
        // getArgs never returns null, so the flags below default to false and pendingUris to null
        // when absent.
        Bundle args = getArgs();
        pickForSend = args.getBoolean("pick_for_send");
        pickForForward = args.getBoolean("pick_for_forward");
        pickForShare = args.getBoolean("pick_for_share");
        pickForResult = args.getBoolean("pick_for_result");
        pendingUris = args.getParcelableArrayList("uris");
        resources = getResources();
        mediaTypeResolver = new MediaTypeResolver(requireContext());
    }

    /** The picker's arguments; none is an empty bundle. */
    public Bundle getArgs() {
        return getArguments() != null ? getArguments() : new Bundle();
    }

    /** Shows the selection as it is now. */
    public void refreshList() {
        // Recomputed from the map so the flag always matches the actual selection.
        selectionMode = !selectedContacts.isEmpty();
        if (contactAdapter != null) {
            contactAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Gives the selected contacts back to the screen that asked for them, and closes. Picked for a
     * share, it first sends each selected contact the shared text, or each of the pending uris with
     * the text as its caption, through the job queue.
     */
    public static void shareContacts(ContactPickerFragment picker, List uris) {
        // Jids come out in selection order, since selectedContacts is a LinkedHashMap.
        ArrayList<String> jids = new ArrayList<>();
        CharSequence shared = picker.getArgs().getCharSequence(Intent.EXTRA_TEXT);
        String text = shared != null ? shared.toString() : null;
        // One path per pending uri, by toString; with no uris the array is empty, which picks the
        // text-only send below.
        String[] paths = new String[picker.pendingUris != null ? picker.pendingUris.size() : 0];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = picker.pendingUris.get(i).toString();
        }
        for (Jid jid : picker.selectedContacts.keySet()) {
            jids.add(jid.getRawString());
            if (picker.pickForShare) {
                // Example: two contacts and three uris give two jobs, each with all three paths
                // and the text as caption; with no uris each job carries only the text, which is
                // null when the share had none.
                dep.addJob(paths.length == 0 ? new SendMessageTask(jid.getRawString(), dep.gen_b(jid.getRawString()), text)
                        : new SendMessageTask(jid.getRawString(), text, paths, 2));
            }
        }
        Activity activity = picker.requireActivity();
        // The result lists every selected jid under jids, for a share too, and the picker closes
        // right after.
        activity.setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra("jids", jids));
        activity.finish();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<ContactListItem> items = new ArrayList<>();
        // Runs on the main thread during view creation, sorted by display_name; try-with-resources
        // closes the cursor even if reading a row throws.
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery("SELECT jid, display_name FROM wa_contacts ORDER BY display_name", null)) {
            while (cursor.moveToNext()) {
                // Column 0 is the jid string, column 1 the name shown for the row.
                items.add(new ContactListItem(new Contact(cursor.getString(0)), cursor.getString(1)));
            }
        }
        contactAdapter = new ContactAdapter(this, items);
        setListAdapter(contactAdapter);
        // Returning true consumes the long press, so no click follows it.
        getListView().setOnItemLongClickListener((list, row, position, id) -> {
            onContactSelected(row, contactAdapter.getItem(position).getContact(), position);
            return true;
        });
    }

    /** The screen the picker shows in. */
    public Activity getHostActivity() {
        return requireActivity();
    }

    @Override
    public void onListItemClick(ListView list, View row, int position, long id) {
        Contact contact = contactAdapter.getItem(position).getContact();
        // Any of the three conditions sends the tap to selection; only a plain tap with nothing
        // selected opens a chat.
        if (selectionMode || multiSelectMode || !selectedContacts.isEmpty()) {
            toggleContactSelection(contactAdapter, contact);
        } else if (contact.getJid() != null) {
            startActivity(dep.getChatIntentByJID(contact.getJid().getRawString()));
        }
    }

    /** A contact is chosen outside a selection: the selection starts with it. */
    public void onContactSelected(View row, Contact contact, int position) {
        // toggleContactSelection recomputes the flag from the map, so a long press on an already
        // selected contact deselects it.
        selectionMode = true;
        toggleContactSelection(contactAdapter, contact);
    }

    /** Selects the contact, or takes it out of the selection; the selection ends when empty. */
    public void toggleContactSelection(ContactAdapter adapter, Contact contact) {
        Jid jid = contact.getJid();
        // remove returns the old value, so null means the jid was absent and it is added; a second
        // toggle of the same jid removes it.
        if (selectedContacts.remove(jid) == null) {
            selectedContacts.put(jid, contact);
        }
        selectionMode = !selectedContacts.isEmpty();
        adapter.notifyDataSetChanged();
        // The mode starts once per selection, and only when the host is an AppCompatActivity,
        // which startSupportActionMode needs.
        if (selectionMode && currentActionMode == null && getActivity() instanceof AppCompatActivity) {
            startActionMode();
        } else if (!selectionMode && currentActionMode != null) {
            // Finishing the mode runs onDestroyActionMode, which passes on to the callback.
            currentActionMode.finish();
        }
    }

    /** Starts the selection's action mode; the callback reads the mode from pickerActionMode. */
    private void startActionMode() {
        // The wrapper forwards each support callback to ContactPickerActionModeCallback with the
        // menu or item and null in place of the mode.
        ContactPickerActionModeCallback callback = new ContactPickerActionModeCallback(this);
        currentActionMode = ((AppCompatActivity) requireActivity()).startSupportActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return callback.onCreateActionMode(menu, null);
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return callback.onPrepareActionMode(menu, null);
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return callback.onActionItemClicked(item, null);
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                callback.onDestroyActionMode(null);
            }
        });
        pickerActionMode = currentActionMode;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(0, R.id.menuitem_select_all, 0, R.string.select_all);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuitem_select_all) {
            // SelectAll is handed the live selection map itself, the same one the rows read.
            new SelectAll(this, selectedContacts).execute();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
