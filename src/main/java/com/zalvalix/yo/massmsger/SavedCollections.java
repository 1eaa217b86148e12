package com.zalvalix.yo.massmsger;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import java.util.ArrayList;

/**
 * The saved recipient collections of mass messages (home menu item 15): a tap on one opens
 * MassSender to send to it; "add" (NewEntryClickListener 1) opens MassSender for a new one.
 */
public class SavedCollections extends AppCompatActivity {

    /** Read by NewEntryClickListener as a step of its flow; it is never changed. */
    public static int marker;

    CollectionsStore store;
    final ArrayList<Recipients> collections = new ArrayList<>();
    MassMsgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_collections);
        store = new CollectionsStore(this);
        adapter = new MassMsgAdapter(this);
        ((ListView) findViewById(R.id.collections_list)).setAdapter(adapter);
        findViewById(R.id.collections_back).setOnClickListener(new NewEntryClickListener(this, 0));
        findViewById(R.id.collections_new).setOnClickListener(new NewEntryClickListener(this, 1));
    }

    /** Reads the collections again, also when MassSender closes. */
    @Override
    protected void onResume() {
        super.onResume();
        reload();
    }

    @Override
    protected void onDestroy() {
        store.close();
        super.onDestroy();
    }

    void reload() {
        collections.clear();
        collections.addAll(store.getAll());
        adapter.notifyDataSetChanged();
    }
}
