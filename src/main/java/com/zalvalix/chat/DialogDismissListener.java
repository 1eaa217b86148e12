/*
 * Tears down a BottomDialog and resumes status playback when an Android dialog reports that it was
 * dismissed. onDismiss runs a string loop keyed by hashCode, whose cases call
 * this.dialog.dismiss() and StatusMediaHelper.mStatusPlaybackContactFragment.resumePlayback(), and
 * one case returns.
 */
package com.zalvalix.chat;

import app.lambdas.BottomDialog;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * The BottomDialog dismissed from inside the callback, whatever dialogInterface is passed in.
     */
    public final BottomDialog dialog;

    public DialogDismissListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        String string = "\u06e0\u06e5\u06dc\u06e6\u06e6\u06eb\u06e4\u06dc\u06d6\u06d8\u06dc\u06e1\u06e5\u06d7\u06e4\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8";
        while (true) {
            // The mask reduces to 0xe2be1faa, because d8^72 = aa and 1e^01 = 1f.
            switch (string.hashCode() ^ 0x172 ^ 0xe2be1ed8) {
                case -1423901947: {
                    return;
                }
                case 101196448: {
                    string = "\u06db\u06e8\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb";
                    continue;
                }
                case 493802787: {
                    this.dialog.dismiss();
                    string = "\u06eb\u06e5\u06e8\u06e6\u06eb\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06da\u06ec\u06d6\u06d7\u06eb\u06e6\u06db\u06eb\u06e7\u06ec\u06e1\u06d8";
                    continue;
                }
                case 1570431831: {
                    // Reads a static field at call time, so it must already hold a fragment when
                    // the dismiss event arrives or the call fails with a NullPointerException.
                    StatusMediaHelper.mStatusPlaybackContactFragment.resumePlayback();
                    string = "\u06e4\u06d9\u06e2\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06e1\u06e1\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06e0";
                    continue;
                }
                case 2083360859: {
                    string = "\u06d6\u06d7\u06e4\u06e2\u06eb\u06d8\u06d8\u06e6\u06d9\u06e7\u06e5\u06d8\u06e8\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06e7\u06d8\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
