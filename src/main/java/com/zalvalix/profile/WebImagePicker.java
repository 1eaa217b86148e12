/*
 * Lets the user search the web for a picture and store the one they choose. onCreate builds a
 * query bar above a results list. The search button runs search(), which fetches address lines on
 * a worker thread and swaps them into results, the list that backs the adapter. Tapping a row
 * calls save(), which copies that address's bytes into the output Uri on a worker thread. Only
 * after the copy completes does it answer RESULT_OK with that Uri and close the screen.
 */
package com.zalvalix.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.QUALEREL.Url;
import com.zalvalix.R;
import com.zalvalix.chat.IntPairTask;
import com.zalvalix.chat.MenuActionTask;
import com.zalvalix.chat.yo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Picks a picture from a web image search (conversation menu item 7): extras "query" (the
 * message entry's text) and "output" (where the picture goes). The search host answers the
 * picture addresses for a query, one a line, at Url.BASE + "imagesearch?q=". A tapped result is
 * saved to output, which the answer carries as its data.
 */
public class WebImagePicker extends AppCompatActivity {

    public EditText query;
    public ImageView deleteIcon;
    /**
     * This list is the adapter's backing data, so it is changed only on the UI thread and followed
     * by notifyDataSetChanged.
     */
    public final ArrayList<String> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        query = new EditText(this);
        deleteIcon = new ImageView(this);
        deleteIcon.setImageDrawable(yo.getDrawableByName("ic_action_delete"));
        // Clearing the text also fires the text watcher below.
        deleteIcon.setOnClickListener(v -> query.setText(""));
        Button search = new Button(this);
        search.setText(R.string.search_web);
        search.setOnClickListener(v -> search());
        // Weight 1 with width 0 lets the query box take all the width the delete icon and search
        // button leave.
        bar.addView(query, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(deleteIcon);
        bar.addView(search);
        root.addView(bar);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
        list.setAdapter(adapter);
        // The position indexes results directly, so the list and results must stay the same
        // length. This holds because both change together on the UI thread.
        list.setOnItemClickListener((parent, view, position, id) -> save(results.get(position)));
        root.addView(list);
        setContentView(root);

        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The task is posted rather than run inline, so it runs after the current text
                // change has been handled.
                query.post(new MenuActionTask(WebImagePicker.this, 3));
            }
        });
        // Setting the initial query fires afterTextChanged, which posts the task once. The direct
        // run below also runs it immediately.
        query.setText(getIntent().getStringExtra("query"));
        new MenuActionTask(this, 3).run();
        // Earlier pictures: those of the last week stay, and the newest 20 in any case.
        new Thread(new IntPairTask(20, 7)).start();
    }

    /** Asks the search host for the query's pictures and lists them. */
    void search() {
        // The text is read on the UI thread before the worker starts, because the view must not be
        // touched from the worker.
        String text = query.getText().toString();
        // Each tap starts its own thread. If searches overlap, the one that finishes last decides
        // what the list shows.
        new Thread(() -> {
            ArrayList<String> found = new ArrayList<>();
            // The query is sent URL-encoded as UTF-8, so "red car" is sent as q=red+car.
            try (InputStream in = new URL(Url.BASE + "imagesearch?q=" + URLEncoder.encode(text, "UTF-8")).openStream()) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                // Every line, including a blank one, becomes one result row.
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    found.add(line);
                }
            } catch (Exception e) {
                // On failure, found keeps the lines read so far, possibly none, and still replaces
                // the shown results.
                e.printStackTrace();
            }
            runOnUiThread(() -> {
                // Clearing and then adding replaces the results in one UI-thread step, so the
                // adapter never sees a half-filled list.
                results.clear();
                results.addAll(found);
                adapter.notifyDataSetChanged();
            });
        }).start();
    }

    /** Saves the picture at address to the output and answers it. */
    void save(String address) {
        // This is read on the UI thread. It is null when the caller gave no output extra.
        Uri output = getIntent().getParcelableExtra("output");
        new Thread(() -> {
            try (InputStream in = new URL(address).openStream();
                 OutputStream out = getContentResolver().openOutputStream(output)) {
                byte[] buffer = new byte[8192];
                // The loop ends when read returns -1 at the end of the stream.
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                // The answer comes only after every byte has been written and both streams are
                // closed by the try block.
                runOnUiThread(() -> {
                    setResult(RESULT_OK, new Intent().setData(output));
                    finish();
                });
            } catch (Exception e) {
                // After a failed copy the screen stays open and sets no result, so the user can
                // pick again.
                e.printStackTrace();
            }
        }).start();
    }
}
