/*
 * Stores and reads back snapshots of chat message text in a SQLite table, MessageHistory, keyed by
 * a message's row_id and tagged with an edit timestamp. getInstance builds one shared helper and
 * opens a writable database into a static field. saveMessage and the static getHistory both use
 * that field, so getInstance must run before either is called. getReadableDatabase and
 * getWritableDatabase add one to openCount, and close subtracts one, shutting the helper and
 * clearing the static fields only when the count reaches zero. Most methods step through their
 * work by switching on the hash of a string s that each step reassigns.
 */
package com.zalvalix.chat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

final class MessageHistoryDatabase extends SQLiteOpenHelper {

    /**
     * Shared writable handle opened by getInstance and used by both saveMessage and getHistory.
     * close sets it back to null, so a call to either of those after the last close and before the
     * next getInstance finds no database.
     */
    private static SQLiteDatabase database;
    /**
     * The single helper handed out by getInstance; null until the first call and again after close
     * brings openCount to zero.
     */
    private static MessageHistoryDatabase instance;
    // Number of open database handles; the helper is closed once it drops to zero.
    private int openCount = 0;

    /**
     * Opens the file "EHS.DB" at schema version 1. If this number is raised, the helper calls
     * onUpgrade, which drops the table and recreates it empty.
     */
    public MessageHistoryDatabase(Context context) {
        super(context, "EHS.DB", null, 1);
    }

    /**
     * Returns every stored snapshot whose row_id equals rowId, as ChatEntry objects built from
     * row_id, text_data and editTimestamp. The id given to each entry is the row_id column, not
     * _id, so every entry in one result carries the same id as the argument. Two branches set the
     * result to null before returning, so callers must handle null as well as a list. Uses the
     * static database field directly, so getInstance must have run first.
     */
    static ArrayList getHistory(long rowId) {
        // State string: each case below does one step and then assigns s to choose the next one.
        String s = "\u06df\u06e4\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e5\u06e8\u06d9\u06e6\u06d6\u06ec";
        // timestamp and id hold the current row's values. They are read by separate steps before
        // the entry is built.
        long timestamp = 0L;
        long id = 0L;
        ArrayList entryList = null;
        Cursor cursor = null;
        // Each pass runs one case. A break leaves the switch and reaches the return of entryList,
        // while continue outer jumps back here with a new s.
        outer: while (true) {
            switch (s.hashCode() ^ 0x2e6 ^ 0xb2417981) {
                case -2023014700:
                    {
                        // Nested state machine around the first cursor move. It ends by setting
                        // the outer s and jumping back to the outer loop.
                        String s1 = "\u06da\u06e0\u06dc\u06d8\u06e5\u06d7\u06d7\u06e1\u06da\u06db\u06e2\u06e2\u06ec\u06db\u06e7\u06e8\u06d8\u06e5\u06d7\u06e0\u06e1\u06e7\u06e8\u06d8\u06e8\u06e6\u06e6\u06dc\u06da\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x754d1b31) {
                                case -783866031:
                                    s = "\u06dc\u06da\u06e4\u06e5\u06e2\u06dc\u06e4\u06df\u06e5\u06ec\u06ec\u06e4\u06e0\u06eb\u06e5\u06d8";
                                    continue outer;
                                case -571035605:
                                    // moveToFirst returns false when the query matched no rows,
                                    // and the choice of next step is made here from that result.
                                    s1 = !cursor.moveToFirst()
                                            ? "\u06da\u06d6\u06da\u06e2\u06e6\u06d6\u06e7\u06ec\u06e8\u06e7\u06db\u06e8\u06e5\u06df\u06d8\u06d8\u06e0\u06e8\u06d7\u06ec\u06dc\u06e5"
                                            : "\u06d6\u06e8\u06e6\u06d8\u06eb\u06e2\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06d7\u06ec\u06d7\u06d8\u06e4\u06d6\u06db\u06e1\u06e5\u06d8\u06d8";
                                    continue;
                                case 603179120:
                                    s = "\u06eb\u06e7\u06d9\u06e0\u06d9\u06e6\u06e5\u06e7\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e1\u06d7\u06eb\u06d7\u06db";
                                    continue outer;
                                case 1616840916:
                                    s1 = "\u06dc\u06e6\u06df\u06d7\u06db\u06e5\u06d9\u06e0\u06e8\u06e2\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1335692345:
                    // Passing rowId as a bound argument for the ? placeholder keeps the value out
                    // of the SQL text. No orderBy is given, so no row order is requested.
                    cursor = database.query("MessageHistory", new String[]{"_id", "row_id", "text_data", "editTimestamp"},
                            "row_id=?", new String[]{String.valueOf(rowId)}, null, null, null);
                    s = "\u06d9\u06da\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06e4\u06e0\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e5\u06d7";
                    continue;
                case -1009648867:
                    // Result is null on this path, not an empty list.
                    entryList = null;
                    break;
                case -1006473556:
                    {
                        // Nested state machine that checks whether the query returned a cursor
                        // before the cursor is used.
                        String s1 = "\u06db\u06e2\u06e8\u06d8\u06df\u06ec\u06ec\u06e2\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06d7\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06d7\u06d9\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf38bce8) {
                                case -1894426426:
                                    s = "\u06ec\u06d8\u06dc\u06d8\u06d6\u06e2\u06e0\u06e5\u06e5\u06e6\u06eb\u06db\u06e0\u06df\u06ec\u06d9\u06e5\u06d7\u06d7\u06e7\u06e1\u06dc";
                                    continue outer;
                                case -1002786937:
                                    s = "\u06d8\u06d7\u06e4\u06d7\u06d9\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06db\u06d9\u06df\u06d6\u06e5\u06e2\u06dc\u06ec\u06df\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06df\u06df\u06d8\u06d8";
                                    continue outer;
                                case -777858038:
                                    s1 = "\u06e0\u06d8\u06eb\u06e7\u06da\u06ec\u06d7\u06da\u06d6\u06e2\u06dc\u06d7\u06e4\u06d7\u06eb\u06d9\u06e2\u06d8\u06e0\u06db\u06e0\u06e5\u06d8\u06e4\u06e2";
                                    continue;
                                case -124877875:
                                    s1 = cursor == null
                                            ? "\u06d6\u06d8\u06e6\u06e7\u06e8\u06dc\u06d8\u06eb\u06e4\u06dc\u06ec\u06ec\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d6\u06e1"
                                            : "\u06e6\u06da\u06df\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06da\u06db\u06db\u06e4\u06e5\u06d8\u06ec\u06e7\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -845890001:
                    // Releases the cursor once reading is finished; without this step each call
                    // would leave a cursor open.
                    cursor.close();
                    s = "\u06e5\u06e2\u06e4\u06da\u06d6\u06d8\u06e7\u06d6\u06e2\u06e5\u06e0\u06db\u06e1\u06d9";
                    continue;
                case -753913956:
                    // getColumnIndexOrThrow throws IllegalArgumentException if the column is
                    // absent, so a schema without editTimestamp fails here instead of reading a
                    // wrong column.
                    timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("editTimestamp"));
                    s = "\u06e0\u06e8\u06db\u06e7\u06d6\u06e7\u06d8\u06dc\u06d7\u06ec\u06eb\u06e1\u06dc\u06e8\u06e2\u06d6\u06dc\u06eb\u06dc\u06d6\u06e0\u06e2\u06e7\u06eb\u06e6\u06da\u06e2\u06e5";
                    continue;
                case -663129732:
                    s = "\u06e7\u06e7\u06e4\u06d9\u06d6\u06da\u06e7\u06e4\u06dc\u06dc\u06e1\u06e0\u06eb\u06e5\u06eb\u06e6\u06e5\u06d8\u06d9\u06d8\u06dc";
                    continue;
                case -622414691:
                    {
                        // Only the text is read at this point. id and timestamp come from the
                        // earlier steps, so those steps must run for the same row before this one.
                        entryList.add(new ChatEntry(id, cursor.getString(cursor.getColumnIndexOrThrow("text_data")), timestamp, ""));
                        s = "\u06e1\u06df\u06db\u06ec\u06e1\u06d6\u06e0\u06db\u06d7\u06e7\u06e7\u06e8\u06d8\u06d7\u06eb\u06e8\u06d7\u06e2\u06da";
                        continue;
                    }
                case 453666609:
                    // Another path that returns null instead of an empty list.
                    entryList = null;
                    break;
                case 523242811:
                    // Reads row_id, not the _id primary key, as the entry's id.
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("row_id"));
                    s = "\u06db\u06db\u06d7\u06e7\u06e6\u06da\u06e5\u06e1\u06db\u06d9\u06da\u06e0\u06e5\u06da\u06da\u06e5\u06df";
                    continue;
                case 674440854:
                    // The list exists only once this step runs. A path that returns before
                    // reaching it hands back null.
                    entryList = new ArrayList<>();
                    s = "\u06e4\u06e0\u06d9\u06e7\u06e0\u06df\u06e6\u06e5\u06e8\u06d9\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06eb\u06e2\u06e4\u06df\u06eb\u06e1\u06e7\u06db\u06d8";
                    continue;
                case 1861390052:
                    {
                        // Nested state machine that advances the cursor and either returns to
                        // reading rows or moves on to finish.
                        String s1 = "\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06d9\u06e2\u06dc\u06ec\u06e6\u06d8\u06e6\u06e2\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4c1b2354) {
                                case -443394831:
                                    s1 = "\u06e1\u06db\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e2\u06e8\u06e0\u06e2\u06e1\u06d8\u06d8\u06e2";
                                    continue;
                                case -331238753:
                                    s = "\u06e4\u06e0\u06d9\u06e7\u06e0\u06df\u06e6\u06e5\u06e8\u06d9\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06eb\u06e2\u06e4\u06df\u06eb\u06e1\u06e7\u06db\u06d8";
                                    continue outer;
                                case 745936513:
                                    // moveToNext returns false after the last row, and that result
                                    // picks whether another entry is read.
                                    s1 = !cursor.moveToNext()
                                            ? "\u06d7\u06d9\u06db\u06e6\u06dc\u06e8\u06df\u06db\u06dc\u06e8\u06e8\u06d6\u06d8\u06e8\u06db\u06df\u06d7\u06e8\u06e7\u06d8"
                                            : "\u06d7\u06df\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06d7\u06db\u06e8\u06e4\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06eb\u06eb\u06ec\u06e7\u06e8\u06d8\u06da\u06e5\u06db";
                                    continue;
                                case 2029886580:
                                    s = "\u06e8\u06dc\u06ec\u06d6\u06e1\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06db\u06e1\u06d6\u06eb\u06df\u06e8\u06d8\u06d9\u06eb\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1927664577:
                    // Leaves the switch and returns whatever entryList holds at this point.
                    break;
                default:
                    continue;
            }
            return entryList;
        }
    }

    /**
     * Locked on the class, so two threads cannot both create a helper. The context is used only on
     * the first call; later calls return the existing instance and ignore the argument. Creating
     * the instance calls the overridden getWritableDatabase, so openCount starts at 1, and a
     * single matching close later shuts it.
     */
    public static MessageHistoryDatabase getInstance(Context context) {
        synchronized (MessageHistoryDatabase.class) {
            String s = "\u06da\u06ec\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06dc\u06d8\u06e1\u06d9\u06e8\u06e7\u06e2\u06e4\u06e8\u06d9\u06e4\u06d7\u06d8\u06dc\u06e1\u06e1\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x151c5d9f) {
                    case -995553358:
                        s = "\u06db\u06da\u06dc\u06da\u06d8\u06e2\u06e2\u06db\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e4\u06db\u06db\u06d6\u06e7\u06d8";
                        continue;
                    case -937464553:
                        // A null instance leads to the branch that creates the helper and opens
                        // the database.
                        s = instance == null
                                ? "\u06e0\u06d7\u06df\u06e5\u06da\u06e6\u06df\u06e8\u06d6\u06e2\u06d8\u06e6\u06d9\u06d6\u06d6"
                                : "\u06e0\u06dc\u06d6\u06e4\u06e1\u06d8\u06e8\u06df\u06dc\u06da\u06d8\u06e0\u06e7\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8";
                        continue;
                    case 1050131840:
                        break;
                    case 1185922991:
                        instance = new MessageHistoryDatabase(context);
                        // Opening the database here also creates the table through onCreate the
                        // first time the file is made.
                        database = instance.getWritableDatabase();
                        break;
                    default:
                        continue;
                }
                return instance;
            }
        }
    }

    /**
     * Appends one row per call. Only _id is unique, so repeated calls with the same rowId, or even
     * identical arguments, add separate history rows. A null messageData breaks the NOT NULL rule
     * on text_data, and SQLiteDatabase.insert then returns -1, which is not checked here.
     */
    final void saveMessage(long rowId, String messageData, long editTimestamp) {
        synchronized (this) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("row_id", Long.valueOf(rowId));
            contentValues.put("text_data", messageData);
            contentValues.put("editTimestamp", Long.valueOf(editTimestamp));
            database.insert("MessageHistory", null, contentValues);
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            // Each close undoes one open. For example, getInstance (count 1) plus one
            // getReadableDatabase (count 2) needs two closes: the first leaves 1 and does nothing,
            // and the second reaches 0. Calling close more often than opening drives the count
            // below zero, which never matches zero, so nothing is closed.
            int remaining = --openCount;
            String s = "\u06e8\u06d7\u06da\u06df\u06e1\u06d9\u06eb\u06e4\u06e8\u06da\u06d8\u06db\u06e4\u06d8\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0x2800cb24) {
                    case -1844753131:
                        {
                            String s1 = "\u06e1\u06d7\u06d9\u06d8\u06db\u06d7\u06d8\u06e1\u06e7\u06da\u06d7\u06e6\u06d7\u06e4\u06e0\u06e0\u06ec\u06e5\u06db\u06e8\u06e2";
                            while (true) {
                                switch (s1.hashCode() ^ 0x7286e7f) {
                                    case 26505986:
                                        return;
                                    case 1223108370:
                                        s1 = "\u06da\u06e1\u06eb\u06ec\u06e6\u06e2\u06ec\u06d8\u06e6\u06dc\u06e5\u06da\u06d6\u06dc\u06dc";
                                        continue;
                                    case 1646535524:
                                        // The underlying helper is closed only when remaining is
                                        // zero and instance is still set. The static fields are
                                        // cleared so the next getInstance call opens a new helper.
                                        super.close();
                                        instance = null;
                                        database = null;
                                        return;
                                    case 1977636396:
                                        // If instance is already null, there is no helper to shut,
                                        // and the method returns without calling super.close.
                                        s1 = instance != null
                                                ? "\u06d8\u06e8\u06e1\u06e6\u06d9\u06ec\u06e2\u06e7\u06df\u06eb\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8"
                                                : "\u06e2\u06df\u06df\u06d6\u06e1\u06e2\u06df\u06d6\u06e7\u06d8\u06da\u06e0\u06d7\u06eb\u06e7\u06e5\u06e1\u06db\u06e0\u06e0\u06df\u06e4\u06db\u06d6\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1784299196:
                        s = "\u06d8\u06e2\u06e0\u06e6\u06da\u06e6\u06d8\u06eb\u06d7\u06e8\u06db\u06e2\u06e8\u06d6\u06e0\u06eb\u06d7\u06dc\u06eb\u06e8\u06d9\u06e8";
                        continue;
                    case -87751325:
                        break;
                    case 1519525111:
                        // Any count other than zero means some holder still expects the database
                        // to stay open.
                        s = remaining == 0
                                ? "\u06e8\u06d6\u06e4\u06e6\u06e5\u06d6\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06d9\u06ec\u06e8\u06da\u06df\u06df\u06da"
                                : "\u06e2\u06d7\u06e5\u06e2\u06e8\u06d7\u06d7\u06e2\u06db\u06e7\u06e0\u06df\u06e0\u06ec\u06e1\u06d9\u06d6\u06d7\u06df\u06db\u06df";
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase readableDatabase;
        synchronized (this) {
            // The count is raised before the framework call, inside the same lock, so concurrent
            // opens and closes see a consistent number. Each call needs a matching close.
            ++this.openCount;
            readableDatabase = super.getReadableDatabase();
        }
        return readableDatabase;
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase writableDatabase;
        synchronized (this) {
            // Same counting as getReadableDatabase. getInstance relies on this to start the count
            // at 1.
            ++this.openCount;
            writableDatabase = super.getWritableDatabase();
        }
        return writableDatabase;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        String s = "\u06e0\u06d7\u06d8\u06d8\u06e7\u06e7\u06e8\u06e0\u06e0\u06d7\u06d7\u06e0\u06e4\u06d7\u06e7\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3b ^ 0xab7fc6dd) {
                case -1880726195:
                    return;
                case -106758623:
                    sqLiteDatabase.execSQL("create table MessageHistory(_id INTEGER PRIMARY KEY AUTOINCREMENT, row_id INTEGER NOT NULL, text_data TEXT NOT NULL, editTimestamp BIGINT DEFAULT 0 );");
                    s = "\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06e7\u06eb\u06e7\u06df\u06ec\u06e5\u06e7\u06df\u06d9";
                    continue;
                case 856829906:
                    s = "\u06eb\u06e0\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06d8\u06da\u06db\u06d8\u06e8\u06d8\u06e2\u06da\u06db";
                    continue;
                case 1678005463:
                    s = "\u06e5\u06d9\u06d9\u06db\u06d8\u06dc\u06dc\u06e0\u06e0\u06e2\u06db\u06df\u06e2\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int n, int n2) {
        String s = "\u06e5\u06d9\u06e6\u06e8\u06e4\u06d8\u06d6\u06e5\u06e7\u06e6\u06db\u06e7\u06e2\u06e5\u06d6\u06d8\u06d6\u06d9\u06e1\u06df\u06db\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x10b ^ 0xcea4bf0f) {
                case -1850323044:
                    return;
                case 776554266:
                    s = "\u06e6\u06da\u06dc\u06e6\u06eb\u06d9\u06e2\u06db\u06eb\u06ec\u06dc\u06e5\u06d8\u06d6\u06db\u06eb\u06d8\u06d8\u06e8\u06df\u06d9";
                    continue;
                case 1612917879:
                    s = "\u06e5\u06e1\u06e8\u06e2\u06eb\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06d9\u06e7\u06ec\u06dc\u06d8\u06d7\u06e6\u06ec";
                    continue;
                case 1623807126:
                    s = "\u06e4\u06e2\u06df\u06eb\u06eb\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06e8\u06e1\u06eb\u06d9\u06e6\u06da\u06e4\u06d9\u06e0\u06d9\u06e7";
                    continue;
                case 1688938880:
                    s = "\u06e8\u06e5\u06e5\u06e7\u06e6\u06d9\u06d9\u06d9\u06d7\u06e6\u06e8\u06d9\u06ec\u06dc\u06e0";
                    continue;
                case 1858181460:
                    sqLiteDatabase.execSQL("create table MessageHistory(_id INTEGER PRIMARY KEY AUTOINCREMENT, row_id INTEGER NOT NULL, text_data TEXT NOT NULL, editTimestamp BIGINT DEFAULT 0 );");
                    s = "\u06da\u06eb\u06dc\u06db\u06e7\u06e1\u06e5\u06e6\u06db\u06d6\u06d9\u06e7\u06e6\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06e6\u06e1\u06e5\u06e5\u06dc\u06e7\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1882444289:
                    // IF EXISTS lets the drop succeed even when the table is absent, so the later
                    // create cannot collide with an old table.
                    sqLiteDatabase.execSQL("DROP TABLE IF EXISTS MessageHistory");
                    s = "\u06e6\u06d6\u06e6\u06eb\u06e2\u06e1\u06d8\u06d7\u06e2\u06da\u06e6\u06eb\u06df\u06d7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
