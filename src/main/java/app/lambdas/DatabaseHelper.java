/*
 * A SQLiteOpenHelper that passes its create and upgrade events to a DatabaseCallback. It carries a
 * readOnly flag from its caller.
 */
package app.lambdas;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database at a path (or a name) and hands its creation and upgrade to a callback.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseCallback callback;
    public final boolean readOnly;

    public DatabaseHelper(Context context, DatabaseErrorHandler errorHandler, DatabaseCallback callback, String name,
            boolean readOnly) {
        // The version is always 1, and no cursor factory is given. A new file goes through
        // onCreate; a file stored at a higher version goes to onDowngrade, which this class does
        // not override.
        super(context, name, null, 1, errorHandler);
        this.callback = callback;
        this.readOnly = readOnly;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this inside its open transaction, so the callback's table
        // creation commits or rolls back together.
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
