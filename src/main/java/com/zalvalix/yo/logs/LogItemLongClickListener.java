/*
 * Copies a long-pressed log entry's shown text from logNames, not the raw line, to the clipboard.
 */
package com.zalvalix.yo.logs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * A long press on a log entry copies its text.
 */
final class LogItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final ContactNameLookupTask task;

    LogItemLongClickListener(ContactNameLookupTask task) {
        this.task = task;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        LogViewerActivity context = task.context;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label; its text is the displayed entry at that position.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, context.logNames.get(position)));
        // Returning true consumes the press, so no click follows the long press.
        return true;
    }
}
