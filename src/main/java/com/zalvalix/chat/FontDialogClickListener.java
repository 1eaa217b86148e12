/*
 * Handles a button click in a dialog tied to a MediaDLCustomDialog by calling one of two static
 * helpers on that class, saveAndDismiss or cancelAndDismiss. The constructor stores the dialog and
 * an index; onClick copies both into locals and then runs a loop in which the hash of a string
 * key, mixed with two constants, selects the next step, and each step assigns a new key. The only
 * branch that depends on data is whether the stored index equals 0. Both helpers receive the
 * stored dialog and the DialogInterface passed to onClick.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

public final class FontDialogClickListener
implements DialogInterface.OnClickListener {
    /**
     * Index fixed at construction; onClick branches on this value, not on the index the click
     * reports.
     */
    public final int which;
    /**
     * Dialog handed to whichever static helper runs; it is copied into a local before use, so the
     * helper calls only see it once that step has run.
     */
    public final MediaDLCustomDialog dialog;

    public FontDialogClickListener(MediaDLCustomDialog mediaDLCustomDialog, int n) {
        this.which = n;
        this.dialog = mediaDLCustomDialog;
    }

    /**
     * The click's own index argument n is never read, so one listener gives the same result
     * whatever button fires it; only the constructor's index matters.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int choice = 0;
        MediaDLCustomDialog mediaDialog = null;
        String string = "\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06ec\u06d7\u06ec\u06e7\u06e2\u06db\u06d6\u06d9\u06d9\u06da\u06e4\u06e0\u06e0\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06eb\u06da";
        // Steps run in the order the key chain dictates, not in source order; a step that reads a
        // local such as mediaDialog depends on the step that set it having already run.
        block9: while (true) {
            switch (string.hashCode() ^ 0x2D6 ^ 0xBE5275D6) {
                case 1551654233: {
                    // Receives the same DialogInterface that was clicked, so the helper can close
                    // the dialog the click came from.
                    MediaDLCustomDialog.cancelAndDismiss(mediaDialog, dialogInterface);
                    string = "\u06df\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06da\u06d7\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06da\u06e2\u06e6\u06e2\u06eb\u06e6\u06e6\u06d9\u06e7\u06e8\u06e0";
                    continue block9;
                }
                case 1927725029: {
                    string = "\u06d6\u06e1\u06e4\u06dc\u06db\u06e8\u06ec\u06dc\u06e0\u06eb\u06e0\u06d9\u06d6\u06db\u06eb\u06db\u06d6\u06eb";
                    continue block9;
                }
                case 1111258094: 
                // Two separate keys both end the handler; reaching either one stops the loop
                // without any further calls.
                case 1344137743: {
                    return;
                }
                case 361328928: {
                    string = "\u06e6\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06e0\u06e2\u06e4\u06e2\u06df\u06d8\u06db\u06da\u06d7\u06db\u06e1\u06e5\u06da\u06e7\u06eb\u06e2\u06d8";
                    continue block9;
                }
                case -1014380402: {
                    MediaDLCustomDialog.saveAndDismiss(mediaDialog, dialogInterface);
                    string = "\u06d9\u06ec\u06d6\u06d8\u06e1\u06db\u06e6\u06e7\u06e7\u06e6\u06d8\u06e2\u06e6\u06e0\u06e2\u06e7\u06d8\u06e2\u06e0\u06d6\u06e2\u06dc\u06dc\u06d8";
                    continue block9;
                }
                case -221898807: {
                    mediaDialog = this.dialog;
                    string = "\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06d6\u06e8\u06df\u06da\u06d9\u06e6\u06d7\u06e5\u06e6\u06dc\u06d6\u06da\u06e7\u06e4";
                    continue block9;
                }
                case -1672703216: {
                    choice = this.which;
                    string = "\u06df\u06e7\u06d6\u06d7\u06d7\u06d8\u06dc\u06e4\u06ec\u06e6\u06e1\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06e2\u06eb\u06e7\u06dc\u06d8\u06e6\u06e7\u06e2\u06da\u06d9\u06eb";
                    continue block9;
                }
                case -1713273778: {
                    string = "\u06d7\u06d8\u06dc\u06eb\u06ec\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e0\u06d7\u06e8\u06e4\u06d9";
                    continue block9;
                }
                case -2078467317: {
                    string = "\u06e2\u06e0\u06e1\u06d8\u06df\u06e8\u06d8\u06eb\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06e0\u06e7\u06db\u06e8\u06dc\u06e4";
                    continue block9;
                }
                case -1692103626: {
                    // A stored index of 0 takes the inner case's key, and any other value, for
                    // example 1 or -1, falls through to the key on the following line.
                    switch (choice) {
                        case 0: {
                            string = "\u06d9\u06da\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e0\u06e6\u06d6\u06dc\u06e5\u06d8\u06e5\u06db\u06d7\u06e8\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8";
                            continue block9;
                        }
                    }
                    string = "\u06d9\u06e4\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06e0\u06e7\u06e1\u06d8\u06e6\u06d8\u06e7\u06e8\u06dc\u06dc\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06d6\u06e6\u06e5\u06d8\u06e4\u06d8";
                    continue block9;
                }
                default: {
                    continue block9;
                }
            }
        }
    }
}
