/*
 * Holds the settings used to open a database. Every field except walEnabled is final and set in
 * the constructor.
 */
package app.lambdas;

import android.content.Context;
import android.database.DatabaseErrorHandler;

/**
 * How a database is opened: its name (null for one in memory), whether it stays out of backups,
 * its error handler, and whether it is opened read-only and with write-ahead logging.
 */
public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final boolean noBackup;
    public final DatabaseErrorHandler errorHandler;
    public final boolean readOnly;
    /**
     * The only mutable field. It is false until something sets it after construction.
     */
    public boolean walEnabled;

    public DatabaseConfig(Context context, String name, boolean noBackup, DatabaseErrorHandler errorHandler, boolean readOnly) {
        this.context = context;
        this.name = name;
        this.noBackup = noBackup;
        this.errorHandler = errorHandler;
        this.readOnly = readOnly;
    }
}
