/*
 * Closes the dialog that reported the click. onClick runs a state loop whose only action is
 * dialog.dismiss().
 */
package com.zalvalix.yo.massmsger;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06e6\u06d8\u06eb\u06e2\u06da\u06df\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06e7\u06eb\u06d6\u06eb\u06da\u06df\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06e5";
        while (true) {
            // The XOR constants differ from those in the other listeners, so these case labels
            // mean something only within this method.
            switch (s.hashCode() ^ 0x13c ^ 0xb474f9bd) {
                case -1557861883:
                    s = "\u06d6\u06d8\u06e8\u06dc\u06e8\u06dc\u06d8\u06e0\u06dc\u06db\u06d7\u06d6\u06db\u06e2\u06dc\u06eb\u06dc\u06df\u06eb\u06df\u06da\u06e6\u06d8";
                    continue;

                case -1113010677:
                    s = "\u06df\u06df\u06e1\u06d8\u06e8\u06ec\u06eb\u06ec\u06da\u06d8\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06d8\u06d8\u06da\u06e2\u06dc";
                    continue;

                case 166645838:
                    s = "\u06db\u06e1\u06db\u06e7\u06d9\u06e4\u06d9\u06e8\u06e7\u06d7\u06ec\u06e2\u06d9\u06e6\u06e1\u06e5\u06ec\u06eb\u06d8\u06e0";
                    continue;

                case 484015049:
                    // This is the only exit from the loop; every other labelled case sets a new
                    // state and keeps it running.
                    return;

                case 1184842274:
                    // Dismisses whichever dialog was clicked, whatever button index arrived. The
                    // listener has no fields, so one instance can serve several dialogs.
                    dialog.dismiss();
                    s = "\u06eb\u06e6\u06e7\u06d8\u06e1\u06e4\u06e2\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06e7\u06e5\u06ec\u06e7\u06e8";
                    continue;

                default:
            }

        }
    }
}
