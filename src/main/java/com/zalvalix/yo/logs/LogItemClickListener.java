/*
 * Shows a dialog for a tapped log entry. The title is the shown entry and the message is the raw
 * line at the same index, both read from the activity reached through the task.
 */
package com.zalvalix.yo.logs;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a log entry shows the raw log line it was made from (logFiles pairs with logNames by
 * position).
 */
final class LogItemClickListener implements AdapterView.OnItemClickListener {

    final ContactNameLookupTask task;

    LogItemClickListener(ContactNameLookupTask task) {
        this.task = task;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes logNames and logFiles alike, which relies on the two lists being filled
        // in step.
        LogViewerActivity context = task.context;
        // OK has no listener, so it only closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(context.logNames.get(position))
                .setMessage(context.logFiles.get(position))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
