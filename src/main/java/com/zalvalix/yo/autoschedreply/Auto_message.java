/*
 * Screen listing auto-reply rules. onCreate attaches AutoMessageAdapter to the list and one
 * AutoMessageClickListener class to the back and add buttons. onResume opens the store, replaces
 * items with every rule, closes the store and redraws. Code that changes the store refreshes the
 * screen by calling reloadList while the store is open, then refreshList.
 */
package com.zalvalix.yo.autoschedreply;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import java.util.ArrayList;

/**
 * The auto-reply rules (home menu item 12): a list of the stored rules, each with its on/off
 * switch and delete button; "add" opens the editor, AutoMsg.
 */
public class Auto_message extends AppCompatActivity {

    /** Read by the click listeners as a step of their flow; it is never changed. */
    public static int flag;

    /**
     * Created once here; it is opened and closed around each use, as onResume does.
     */
    public AutoReplyStore store;
    /** The rules as the list shows them. */
    public final ArrayList<object_automsg> items = new ArrayList<>();
    public AutoMessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_message);
        store = new AutoReplyStore(this);
        adapter = new AutoMessageAdapter(this);
        ((ListView) findViewById(R.id.auto_message_list)).setAdapter(adapter);
        findViewById(R.id.auto_message_back).setOnClickListener(new AutoMessageClickListener(this, 0));
        // The second argument tells the shared listener class which button it serves: 0 back, 1
        // add.
        findViewById(R.id.auto_message_add).setOnClickListener(new AutoMessageClickListener(this, 1));
    }

    /** Reads the rules again, also when the editor closes. */
    @Override
    protected void onResume() {
        super.onResume();
        // reloadList needs the open handle. Closing right after keeps no database open while the
        // screen sits idle.
        store.open();
        reloadList();
        store.close();
        refreshList();
    }

    /** Reads the rules from the open store. */
    public void reloadList() {
        // Cleared first, so a reload replaces the rows instead of appending copies.
        items.clear();
        items.addAll(store.getAll());
    }

    /** Shows the rules as they are in items. */
    public void refreshList() {
        // Only redraws; the store is not read here.
        adapter.notifyDataSetChanged();
    }
}
