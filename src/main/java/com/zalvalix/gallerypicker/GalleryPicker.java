/*
 * Lists every row of a media collection by display name, lets the user check up to a limit, and
 * returns the content uris of the checked rows. onCreate reads the rows into two parallel lists,
 * media here and the adapter's names, so one list position indexes both. The click listener
 * enforces the limit after each tap, and the Done button maps the checked positions back to uris.
 */
package com.zalvalix.gallerypicker;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import java.util.ArrayList;

/**
 * Picks media from the collection the intent's data names (MediaStore videos for MassSender), at
 * most "max_items" of them; Done answers RESULT_OK with the picked uris under EXTRA_STREAM.
 */
public class GalleryPicker extends AppCompatActivity {

    private final ArrayList<Uri> media = new ArrayList<>();
    private ListView list;
    private int maxItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_picker);
        // With no "max_items" extra the limit is 30.
        maxItems = getIntent().getIntExtra("max_items", 30);
        Uri collection = getIntent().getData();
        ArrayList<String> names = new ArrayList<>();
        try (Cursor c = getContentResolver().query(collection,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor leaves both lists empty; try-with-resources closes the cursor when
            // reading ends.
            while (c != null && c.moveToNext()) {
                media.add(ContentUris.withAppendedId(collection, c.getLong(0)));
                names.add(c.getString(1));
            }
        }
        list = findViewById(R.id.gallery_picker_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The listener runs after the tap has already toggled the row, so with a limit of 30
            // the 31st check is undone at once.
            if (list.getCheckedItemCount() > maxItems) {
                list.setItemChecked(position, false);
            }
        });
        findViewById(R.id.gallery_picker_done).setOnClickListener(v -> {
            ArrayList<Uri> picked = new ArrayList<>();
            SparseBooleanArray checked = list.getCheckedItemPositions();
            // Positions are walked in list order, so picked keeps that order; with nothing checked
            // the result is an empty list, still with RESULT_OK.
            for (int i = 0; i < media.size(); i++) {
                if (checked.get(i)) picked.add(media.get(i));
            }
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(Intent.EXTRA_STREAM, picked));
            finish();
        });
    }
}
