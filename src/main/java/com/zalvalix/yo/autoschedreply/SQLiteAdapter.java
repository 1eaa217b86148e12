/*
 * Stores scheduled messages in SQLite and converts rows to and from object_alert. values maps the
 * fields onto columns for both insert and update. query reads them back in the order the
 * object_alert constructor takes them, sorted numerically by due. One handle cached by open backs
 * every operation, so callers open before and close after, as ListMessages and Receiver do.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The scheduled messages (ListMessages.dbAdapter), table alerts of alerts.db. An object_alert
 * holds a row as: name the contact's name, keyword its jid, startTime the date and days the time
 * as shown, endTime the moment it is due (milliseconds), reply the text.
 */
public class SQLiteAdapter extends SQLiteOpenHelper {

    /**
     * Null until open assigns it.
     */
    private SQLiteDatabase db;

    public SQLiteAdapter(Context context) {
        super(context, "alerts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // due is TEXT holding milliseconds; query casts it to sort.
        db.execSQL("CREATE TABLE alerts (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, jid TEXT, date TEXT,"
                + " time TEXT, due TEXT, message TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        db = getWritableDatabase();
    }

    /**
     * Shared by insert and update so both write the same mapping. _id is left out: insert lets the
     * database assign it, and update finds the row by it.
     */
    private static ContentValues values(object_alert alert) {
        ContentValues values = new ContentValues();
        values.put("name", alert.getName());
        values.put("jid", alert.getKeyword());
        values.put("date", alert.getStartTime());
        values.put("time", alert.getDays());
        values.put("due", alert.getEndTime());
        values.put("message", alert.getReply());
        return values;
    }

    /** Adds the message and answers its new id. */
    public int insert(object_alert alert) {
        // Android's insert returns -1 on failure; otherwise the value is the new _id.
        return (int) db.insert("alerts", null, values(alert));
    }

    public void update(object_alert alert) {
        // Every mapped column is rewritten on the row whose _id matches the object's.
        db.update("alerts", values(alert), "_id = ?", new String[]{String.valueOf(alert.get_id())});
    }

    public void delete(int id) {
        db.delete("alerts", "_id = ?", new String[]{String.valueOf(id)});
    }

    /** The messages in the order they are due. */
    public ArrayList<object_alert> getAll() {
        // No filter, so every row is returned.
        return query(null, null);
    }

    /** The message with this id, or null when there is none (any more). */
    public object_alert get(int id) {
        ArrayList<object_alert> found = query("_id = ?", new String[]{String.valueOf(id)});
        // _id is unique, so at most one row comes back.
        return found.isEmpty() ? null : found.get(0);
    }

    private ArrayList<object_alert> query(String where, String[] args) {
        ArrayList<object_alert> alerts = new ArrayList<>();
        // The projection order must equal the constructor's parameter order: _id, time, name, due,
        // date, jid, message.
        try (Cursor c = db.query("alerts", new String[]{"_id", "time", "name", "due", "date", "jid", "message"},
                where, args, null, null, "CAST(due AS INTEGER)")) {
            while (c.moveToNext()) {
                alerts.add(new object_alert(c.getInt(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6)));
            }
        }
        return alerts;
    }
}
