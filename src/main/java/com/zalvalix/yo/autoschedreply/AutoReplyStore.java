/*
 * Keeps auto-reply rules in SQLite, one object_automsg per row of table rules. insert writes each
 * field to its own column, and getAll rebuilds the objects in _id order. open caches one
 * SQLiteDatabase in db and every other method uses it, so callers call open first and close after;
 * before open the handle is null. Row ids come from AUTOINCREMENT and are what delete and
 * setDisable take.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The auto-reply rules (Auto_message.store): one row of table rules per object_automsg, in
 * autoreply.db. open() before and close() after the reads and writes, as the listeners do.
 */
public class AutoReplyStore extends SQLiteOpenHelper {

    /**
     * Null until open assigns it.
     */
    private SQLiteDatabase db;

    public AutoReplyStore(Context context) {
        // Version 1; onCreate runs only when the file does not exist yet.
        super(context, "autoreply.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here does not matter to getAll, which names its columns. delay,
        // start_time and end_time are TEXT, so seconds and "HH:mm" times stay strings.
        db.execSQL("CREATE TABLE rules (_id INTEGER PRIMARY KEY AUTOINCREMENT, received TEXT, reply TEXT,"
                + " recipients TEXT, delay TEXT, pattern TEXT, disabled INTEGER, start_time TEXT, end_time TEXT,"
                + " specific TEXT, ignored TEXT)");
    }

    /**
     * With the version passed to super fixed at 1, there is nothing to migrate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        // Writable even when only reading, because the same handle also serves insert, delete and
        // update.
        db = getWritableDatabase();
    }

    /** Adds the rule; its id is given by the store. */
    public void insert(object_automsg rule) {
        ContentValues values = new ContentValues();
        values.put("received", rule.getReceived_message());
        values.put("reply", rule.getReply_message());
        values.put("recipients", rule.getRecipients());
        values.put("delay", rule.getReply_delay());
        values.put("pattern", rule.getPattern_matching());
        values.put("disabled", rule.getDisabled());
        values.put("start_time", rule.getStart_time());
        values.put("end_time", rule.getEnd_time());
        values.put("specific", rule.getSpecific());
        values.put("ignored", rule.getIgnored());
        // The new row id returned by insert is dropped; callers that need it reload through
        // getAll.
        db.insert("rules", null, values);
    }

    public void delete(int id) {
        // Removes at most one row; an unknown id changes nothing.
        db.delete("rules", "_id = ?", new String[]{String.valueOf(id)});
    }

    /** Sets the rule's disabled flag: 1 turns it off, 0 on. */
    public void setDisable(int disabled, int id) {
        ContentValues values = new ContentValues();
        values.put("disabled", disabled);
        // Only disabled changes. AutoReplier treats any value other than 0 as off.
        db.update("rules", values, "_id = ?", new String[]{String.valueOf(id)});
    }

    /** All rules, oldest first. */
    public ArrayList<object_automsg> getAll() {
        ArrayList<object_automsg> rules = new ArrayList<>();
        // Column positions must match the constructor's argument order below: index 6 is the int
        // disabled, and all the others after _id are strings.
        try (Cursor c = db.rawQuery("SELECT _id, received, reply, recipients, delay, pattern, disabled, start_time,"
                + " end_time, specific, ignored FROM rules ORDER BY _id", null)) {
            while (c.moveToNext()) {
                rules.add(new object_automsg(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getString(5), c.getInt(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10)));
            }
        }
        return rules;
    }
}
