package com.zalvalix.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.zalvalix.R;

/**
 * The end of a backup task on the UI thread (kind 4, AutoReplyCleanupTask: the backups are
 * cleaned): closes the progress dialog and says it is done.
 */
public class ProgressDialogRunnable implements Runnable {
    final Activity activity;
    final ProgressDialog dialog;
    final int kind;

    public ProgressDialogRunnable(Activity activity, ProgressDialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        dialog.dismiss();
        Toast.makeText(activity, R.string.conv_backups_cleaned, Toast.LENGTH_SHORT).show();
    }
}
