/*
 * Holds the picker's selection, its preview target and its list adapter, and turns a list of
 * document uris into a single multi-item share intent sent through the system chooser.
 */
package com.zalvalix.documentpicker;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import app.lambdas.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen that picks documents to send: the documents selected so far (their uris), the one
 * opened for preview, and the list that shows them.
 */
public class DocumentPickerActivity extends BaseActivity2 {
    public final List selectedItems = new ArrayList();
    /** The document opened for preview, or null. */
    public Uri pendingDoc;
    public RecyclerView.Adapter adapter;

    /** Shares the documents {@code items} (their uris) through the system's share sheet. */
    public static void share(DocumentPickerActivity activity, List items) {
        ArrayList<Parcelable> uris = new ArrayList<>();
        for (Object item : items) {
            // Each item must be a Parcelable such as a Uri; anything else throws
            // ClassCastException here.
            uris.add((Parcelable) item);
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE);
        send.setType("*/*");
        send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Grants the receiving app read access to the shared uris.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
