/*
 * Saves recipient groups for mass sending in SQLite. insert joins a Recipients' jids and names
 * into newline-separated text, and query splits them back into lists. Each call gets its database
 * from getWritableDatabase or getReadableDatabase, so there is no open step. Row ids come from
 * AUTOINCREMENT and are what get and delete take.
 */
package com.zalvalix.yo.massmsger;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;

/** The saved collections of recipients, table collections of collections.db (one jid or name a line). */
public class CollectionsStore extends SQLiteOpenHelper {

    public CollectionsStore(Context context) {
        super(context, "collections.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE collections (_id INTEGER PRIMARY KEY AUTOINCREMENT, jids TEXT, names TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(Recipients recipients) {
        ContentValues values = new ContentValues();
        // Newline is the separator, so jid i and name i share a line index: [a, b] is stored as
        // "a\nb".
        values.put("jids", String.join("\n", recipients.jids));
        values.put("names", String.join("\n", recipients.names));
        getWritableDatabase().insert("collections", null, values);
    }

    public void delete(int id) {
        getWritableDatabase().delete("collections", "_id = ?", new String[]{String.valueOf(id)});
    }

    /** All collections, oldest first. */
    public ArrayList<Recipients> getAll() {
        return query(null, null);
    }

    /** The collection with this id, or null. */
    public Recipients get(int id) {
        ArrayList<Recipients> found = query("_id = ?", new String[]{String.valueOf(id)});
        // _id is unique, so at most one collection comes back.
        return found.isEmpty() ? null : found.get(0);
    }

    private ArrayList<Recipients> query(String where, String[] args) {
        ArrayList<Recipients> all = new ArrayList<>();
        // Ordered by _id, oldest first.
        try (Cursor c = getReadableDatabase().query("collections", new String[]{"_id", "jids", "names"}, where, args,
                null, null, "_id")) {
            while (c.moveToNext()) {
                // An empty list is stored as "" and reads back as a one-element list holding "",
                // because "".split gives [""].
                all.add(new Recipients(c.getInt(0), Arrays.asList(c.getString(1).split("\n")),
                        Arrays.asList(c.getString(2).split("\n"))));
            }
        }
        return all;
    }
}
