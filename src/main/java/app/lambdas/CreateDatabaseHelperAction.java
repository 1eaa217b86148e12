/*
 * Builds a DatabaseHelper from a DatabaseConfig, choosing where the database file lives, and then
 * applies the write-ahead logging setting.
 */
package app.lambdas;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.io.File;

public final class CreateDatabaseHelperAction extends LambdaBase implements NoArgFunction {
    public final DatabaseConfig config;

    public CreateDatabaseHelperAction(DatabaseConfig config) {
        super(0);
        this.config = config;
    }

    @Override
    public Object invoke() {
        SQLiteOpenHelper databaseHelper;
        DatabaseConfig databaseConfig = this.config;
        // The plain name is used below API 23, for an unnamed database, or when noBackup is off;
        // only a named database with noBackup set on API 23 or later is moved.
        if (Build.VERSION.SDK_INT < 23 || databaseConfig.name == null || !databaseConfig.noBackup) {
            databaseConfig = this.config;
            databaseHelper = new DatabaseHelper(databaseConfig.context, databaseConfig.errorHandler, new DatabaseCallback(), databaseConfig.name, databaseConfig.readOnly);
        } else {
            // Place the database in the no-backup directory
            File noBackupFilesDir = databaseConfig.context.getNoBackupFilesDir();
            Preconditions.checkNotNull(noBackupFilesDir);
            // The helper gets the absolute path of the file under that directory in place of the
            // bare name.
            File newFile = CollectionUtils2.newFile(noBackupFilesDir, this.config.name);
            Context context = this.config.context;
            String absolutePath = newFile.getAbsolutePath();
            DatabaseConfig databaseConfig2 = this.config;
            databaseHelper = new DatabaseHelper(context, databaseConfig2.errorHandler, new DatabaseCallback(), absolutePath, databaseConfig2.readOnly);
        }
        // Logging is applied on both branches, after the helper is constructed.
        databaseHelper.setWriteAheadLoggingEnabled(this.config.walEnabled);
        return databaseHelper;
    }
}
