package com.zalvalix.contact.picker;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import common.Contact;
import common.ContactListItem;

import com.lanvedor.jid.Jid;
import com.talnonor.gold.SelectAll;
import com.zalvalix.R;
import com.zalvalix.chat.dep;
import com.zalvalix.chat.yo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The contact picker: the saved contacts of the chat store, by name. A tap opens the contact's
 * chat; a long press starts a selection, in which taps add and remove contacts. With the argument
 * "multi_select" every tap selects. Its menu selects all contacts (SelectAll).
 */
public class ContactPickerFragment extends ListFragment {

    public ContactAdapter contactAdapter;
    /** A selection is going on: taps select. */
    public boolean selectionMode;
    /** The picker was opened to pick several contacts: taps select. */
    public boolean multiSelectMode;
    /** The selected contacts by jid, in the order they were selected. */
    public final LinkedHashMap<Jid, Contact> selectedContacts = new LinkedHashMap<>();

    /** The picker's rows: the contacts as loaded (items); a search may show fewer of them. */
    public static class ContactAdapter extends ArrayAdapter<ContactListItem> {
        public final List<ContactListItem> items;
        final ContactPickerFragment picker;

        ContactAdapter(ContactPickerFragment picker, List<ContactListItem> items) {
            super(picker.requireContext(), android.R.layout.simple_list_item_multiple_choice, items);
            this.items = items;
            this.picker = picker;
        }

        @Override
        public View getView(int position, View convertView, android.view.ViewGroup parent) {
            CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
            Contact contact = getItem(position).getContact();
            row.setChecked(contact.getJid() != null && picker.selectedContacts.containsKey(contact.getJid()));
            return row;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        multiSelectMode = getArguments() != null && getArguments().getBoolean("multi_select");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<ContactListItem> items = new ArrayList<>();
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery("SELECT jid, display_name FROM wa_contacts ORDER BY display_name", null)) {
            while (cursor.moveToNext()) {
                items.add(new ContactListItem(new Contact(cursor.getString(0)), cursor.getString(1)));
            }
        }
        contactAdapter = new ContactAdapter(this, items);
        setListAdapter(contactAdapter);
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
        if (selectionMode || multiSelectMode || !selectedContacts.isEmpty()) {
            toggleContactSelection(contactAdapter, contact);
        } else if (contact.getJid() != null) {
            startActivity(dep.getChatIntentByJID(contact.getJid().getRawString()));
        }
    }

    /** A contact is chosen outside a selection: the selection starts with it. */
    public void onContactSelected(View row, Contact contact, int position) {
        selectionMode = true;
        toggleContactSelection(contactAdapter, contact);
    }

    /** Selects the contact, or takes it out of the selection; the selection ends when empty. */
    public void toggleContactSelection(ContactAdapter adapter, Contact contact) {
        Jid jid = contact.getJid();
        if (selectedContacts.remove(jid) == null) {
            selectedContacts.put(jid, contact);
        }
        selectionMode = !selectedContacts.isEmpty();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(0, R.id.menuitem_select_all, 0, R.string.select_all);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuitem_select_all) {
            new SelectAll(this, selectedContacts).execute();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
