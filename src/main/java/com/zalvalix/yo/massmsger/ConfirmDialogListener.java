/*
 * Hands a dialog button press to MassMsgAdapter.onConfirm, together with the adapter and
 * recipients captured by the constructor; that call is the only work onClick does. onClick runs a
 * state loop that ends only when it reaches its returning case.
 */
package com.zalvalix.yo.massmsger;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * Passed as the first argument of the static onConfirm call. The recipients are passed
     * alongside it; the listener holds no other state.
     */
    public final MassMsgAdapter controller;
    public final Recipients recipients;

    public ConfirmDialogListener(MassMsgAdapter controller, Recipients recipients) {
        this.controller = controller;
        this.recipients = recipients;
    }

    @Override
    public final void onClick(final DialogInterface dialog, int which) {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06da\u06e1\u06e8\u06d8\u06e7\u06ec\u06d7\u06e6\u06df\u06e7\u06e2\u06d9\u06e8\u06d8\u06e7\u06ec\u06d7\u06d9\u06d7\u06e6\u06d8";
        // Each pass hashes s, XORs the hash with two fixed constants and jumps to the matching
        // case. A case either stores the next state string and continues, or returns.
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0xfdf07f32) {
                case -32440848:
                    s = "\u06e1\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06dc\u06dc\u06d9\u06e1\u06dc\u06d8\u06e8\u06e0";
                    continue;

                case 68814476:
                    s = "\u06e0\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06e0\u06e4\u06dc\u06ec\u06db\u06da\u06d7\u06e6\u06dc\u06df\u06d6\u06db\u06e0\u06df\u06e6\u06d7\u06d6\u06d8";
                    continue;

                case 1471768449:
                    // Static call that takes the adapter explicitly. The dialog and which
                    // arguments are never read, so every button wired to this listener has the
                    // same effect.
                    MassMsgAdapter.onConfirm(controller, recipients);
                    s = "\u06da\u06dc\u06d7\u06ec\u06d6\u06e2\u06d8\u06e0\u06e4\u06eb\u06e5\u06e1\u06d8\u06d6\u06e5\u06d7\u06da\u06d8\u06e5\u06e5\u06da\u06e2";
                    continue;

                case 1513515167:
                    s = "\u06e0\u06d6\u06da\u06e8\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06d7\u06e6\u06e5\u06d7\u06e8\u06d8\u06dc\u06ec\u06df\u06db\u06d7\u06df\u06e2\u06e0\u06e1\u06ec\u06e0\u06d8";
                    continue;

                case 1693478688:
                    return;

                default:
            }

        }
    }
}
