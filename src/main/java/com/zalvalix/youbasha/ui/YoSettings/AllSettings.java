package com.zalvalix.youbasha.ui.YoSettings;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.yo.logs.LogViewerActivity;

/**
 * All add-on settings (home menu item 10). Registered and reached from the home; the appearance issue (16) fills it.
 */
public class AllSettings extends AppCompatActivity {

    /** The menu opens the presence log viewer and the backups screen. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.log_viewer, 0, R.string.log_viewer_title);
        menu.add(Menu.NONE, R.id.conv_backups, 0, R.string.conv_clean_backups);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.log_viewer) {
            startActivity(new Intent(this, LogViewerActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.conv_backups) {
            startActivity(new Intent(this, BackupRestore.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
