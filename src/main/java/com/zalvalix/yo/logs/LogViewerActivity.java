/*
 * Presence log screen. onCreate builds a bare ListView and calls readLog, which clears both entry
 * lists and starts ContactNameLookupTask on the log file. The filter flags are package-private
 * fields for that task. Each menu toggle flips one flag, updates its check mark and reads the
 * whole file again.
 */
package com.zalvalix.yo.logs;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The presence log viewer: ContactNameLookupTask reads the app's log file and fills the list with
 * the online, last seen, status, photo and name entries it finds. The menu's filters (online only,
 * offline only, last two hours) read the file again.
 */
public class LogViewerActivity extends AppCompatActivity {

    /** Offline only: the task drops the "/available" lines. */
    boolean hideOnline;
    /** Online only: the task drops the offline lines. */
    boolean filterEnabled;
    /** Last two hours: the task drops lines older than that. */
    boolean recentOnly;
    /**
     * Read by the task's line filter while filterEnabled is off; the screen leaves them false,
     * which lets both kinds of presence line through to it.
     */
    boolean showOnline;
    boolean showOffline;
    /** The entries shown, and beside each the raw log line it came from. */
    final ArrayList<String> logNames = new ArrayList<>();
    final ArrayList<String> logFiles = new ArrayList<>();
    final StringBuilder outputBuilder = new StringBuilder();
    ProgressDialog progressDialog;
    ArrayAdapter<String> logAdapter;
    ListView logList;

    /** The log file that the app writes presence and contact changes to. */
    public static File logFile(Context context) {
        // A Logs subfolder under the app's private files directory. PresenceLogWriter appends to
        // this same path, so both writer and reader go through this method.
        return new File(context.getFilesDir(), "Logs/app.log");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.log_viewer_title);
        logList = new ListView(this);
        // Built in code rather than inflated, so the id is set by hand; the framework needs a view
        // id to save and restore the list's state.
        logList.setId(R.id.log_viewer);
        setContentView(logList);
        readLog();
    }

    /** Reads the log file again with the current filters. */
    void readLog() {
        // Cleared before the task starts so a re-read replaces the entries instead of appending to
        // them.
        logNames.clear();
        logFiles.clear();
        new ContactNameLookupTask(this, (byte) 0).execute(logFile(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Checkable items start unchecked, matching the flags' false defaults. The order values 0
        // to 2 fix their position in the menu.
        menu.add(Menu.NONE, R.id.log_online_only, 0, R.string.log_online_only).setCheckable(true);
        menu.add(Menu.NONE, R.id.log_offline_only, 1, R.string.log_offline_only).setCheckable(true);
        menu.add(Menu.NONE, R.id.log_recent_only, 2, R.string.log_recent_only).setCheckable(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.log_online_only) {
            // Each flag toggles on its own, so online-only and offline-only can both be on at
            // once.
            filterEnabled = !filterEnabled;
            item.setChecked(filterEnabled);
        } else if (id == R.id.log_offline_only) {
            hideOnline = !hideOnline;
            item.setChecked(hideOnline);
        } else if (id == R.id.log_recent_only) {
            recentOnly = !recentOnly;
            item.setChecked(recentOnly);
        } else {
            // Other ids go to the framework and skip the re-read.
            return super.onOptionsItemSelected(item);
        }
        // Any toggle reads the whole file again with the new flags.
        readLog();
        return true;
    }
}
