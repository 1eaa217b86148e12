/*
 * Hosts ContactPickerFragment as the activity's whole content and turns the launching intent into
 * its arguments. onCreate first makes sure the shared store yo.sql exists, since the fragment
 * queries it when its view is made, and adds the fragment only on a fresh start, because after
 * recreation the fragment manager restores it. getArgs keeps the caller's extras and, for a share,
 * adds the share flag and the streamed uris.
 */
package com.zalvalix.contact.picker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;

import java.util.ArrayList;

/**
 * The screen of the contact picker (ContactPickerFragment); its extras are the picker's arguments.
 * It is the app's share target: a share (ACTION_SEND, ACTION_SEND_MULTIPLE) from another app picks
 * the contacts to share with ("pick_for_share"), its media as "uris", its text as EXTRA_TEXT.
 */
public class ContactPickerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (yo.sql == null) {
            // A share starts the app here, without the home screen that opens the store
            yo.sql = new MessageStore(getApplicationContext());
        }
        if (savedInstanceState == null) {
            ContactPickerFragment picker = new ContactPickerFragment();
            picker.setArguments(getArgs(getIntent()));
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, picker).commit();
        }
    }

    /** The picker's arguments: the intent's extras, and for a share "pick_for_share" and its "uris". */
    static Bundle getArgs(Intent intent) {
        Bundle args = intent.getExtras();
        String action = intent.getAction();
        if (Intent.ACTION_SEND.equals(action) || Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            // A share intent may come with no extras at all, so an empty bundle is made before the
            // share keys are put in.
            args = args != null ? args : new Bundle();
            args.putBoolean("pick_for_share", true);
            ArrayList<Uri> uris = new ArrayList<>();
            if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
                uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            } else if (intent.hasExtra(Intent.EXTRA_STREAM)) {
                uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
            }
            // ACTION_SEND_MULTIPLE without EXTRA_STREAM gives a null list, and a single send
            // without a stream leaves it empty; in both cases no uris key is set.
            if (uris != null && !uris.isEmpty()) {
                args.putParcelableArrayList("uris", uris);
            }
        }
        return args;
    }
}
