/*
 * Hands the button to the static ListSetter.launchDownloadUrl with the held task; the dialog and
 * the button index are ignored.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

/**
 * The upgrade dialog's download button (code 3): opens the offered download (ListSetter).
 */
final class DownloadClickListener implements DialogInterface.OnClickListener {
    final ListSetter task;
    final int code;

    DownloadClickListener(ListSetter task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ListSetter.launchDownloadUrl(task);
    }
}
