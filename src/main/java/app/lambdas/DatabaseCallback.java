/*
 * Database create and upgrade hooks that do nothing; subclasses override the ones they need.
 */
package app.lambdas;

import android.database.sqlite.SQLiteDatabase;

/**
 * What a database helper runs when its database is made or upgraded; its users make their own
 * tables, so these do nothing of their own.
 */
public class DatabaseCallback {

    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Receives the stored version and the version being opened.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
