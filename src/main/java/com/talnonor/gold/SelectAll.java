/*
 * AsyncTask that selects contacts in a ContactPickerFragment while a progress dialog is showing.
 * onPreExecute opens the dialog, and onPostExecute dismisses it. doInBackground only posts the
 * selection loop to the UI thread and returns at once, so the selecting itself runs on the UI
 * thread rather than on the worker thread.
 */
package com.talnonor.gold;

import common.Contact;
import common.ContactListItem;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.zalvalix.contact.picker.ContactPickerFragment;

import java.util.List;
import java.util.Map;

public class SelectAll extends AsyncTask<Void, Integer, Void> {

    ContactPickerFragment contactPicker;
    ProgressDialog mProgressDialog;
    /**
     * Raw map supplied by the caller, keyed by contact JID. It decides which contacts are skipped,
     * and its emptiness affects which selection call is made.
     */
    Map selectionMap;

    public SelectAll(ContactPickerFragment contactPicker, Map selectionMap) {
        this.contactPicker = contactPicker;
        this.selectionMap = selectionMap;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = new ProgressDialog(contactPicker.getHostActivity());
        mProgressDialog.setMessage("Selecting");
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setCancelable(true);
        mProgressDialog.show();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Selection touches the picker's views, so it runs on the UI thread
        contactPicker.getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Indexes come from the position mapping in Gold.getListPosition, not straight
                // from i. An item that isn't a ContactListItem throws ClassCastException.
                List list = Gold.getContactList(contactPicker.contactAdapter).items;
                for (int i = 0; i < list.size(); i++) {
                    // The loop stops once i passes 500, so at most list indices 0 to 500 are
                    // handled.
                    {

                        if(i > 500){
                            break;
                        }
                        ContactListItem contactHolder = (ContactListItem) list.get(Gold.getListPosition(contactPicker.contactAdapter,i));
                        Contact contact = contactHolder.getContact();

                        // Entries with no contact or JID, or selected already, are skipped.
                        if (contact == null || contact.getJid() == null || selectionMap.containsKey(contact.getJid())) {
                        } else {
                            // For example, with both mode flags false and an empty map, the
                            // contact goes to onContactSelected instead of toggleContactSelection.
                            boolean canSelectMultiple =
                                    contactPicker.selectionMode || contactPicker.multiSelectMode || !selectionMap.isEmpty();
                            if (canSelectMultiple) {
                                contactPicker.toggleContactSelection(contactPicker.contactAdapter, contact);
                            } else {
                                contactPicker.onContactSelected(null, contact, 0);
                            }
                            // Reports the loop index, so the dialog's progress reflects the
                            // position reached rather than how many contacts were selected.
                            publishProgress(i);
                        }
                    }


                }
            }
        });


        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);

        mProgressDialog.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(final Void unused) {
        super.onPostExecute(unused);

        mProgressDialog.dismiss();

    }
}
