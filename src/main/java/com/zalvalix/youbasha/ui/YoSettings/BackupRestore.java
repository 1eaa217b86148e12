package com.zalvalix.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.talnonor.gold.RestoreDatabtn;
import com.zalvalix.R;
import com.zalvalix.yo.autoschedreply.AutoReplyCleanupTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backups screen: its button cleans the backups (the add-on's and the app's encrypted database
 * backups) on a worker thread while a progress dialog shows (AutoReplyCleanupTask).
 */
public class BackupRestore extends AppCompatActivity {

    /** Read by the clean-up task; nothing sets it. */
    public static int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button clean = new Button(this);
        clean.setText(R.string.conv_clean_backups);
        clean.setOnClickListener(v -> {
            ProgressDialog dialog = ProgressDialog.show(this, null, getString(R.string.conv_clean_backups), true);
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new AutoReplyCleanupTask(this, dialog, executor, 1));
        });
        // Restores the old backup (RestoreDatabtn, Gold.handleRestore) below the clean-up button.
        RestoreDatabtn restore = new RestoreDatabtn(this);
        restore.setText(R.string.restore_backup);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(clean);
        layout.addView(restore);
        setContentView(layout);
    }
}
