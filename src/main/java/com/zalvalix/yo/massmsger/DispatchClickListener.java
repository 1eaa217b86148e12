/*
 * Routes a view click to one of two static MassMsgAdapter handlers, onPrimaryClick or
 * onSecondaryClick, branching on whether the stored position is 0. The constructor captures the
 * adapter, recipients and position. onClick copies them into locals inside a hash-driven state
 * loop and passes the copied adapter and recipients to the handler its branch reaches.
 */
package com.zalvalix.yo.massmsger;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {

    /**
     * Fixed at construction. onClick only tests whether it equals 0.
     */
    public final int position;
    public final MassMsgAdapter controller;
    public final Recipients recipients;

    public DispatchClickListener(MassMsgAdapter controller, Recipients recipients, int position) {
        this.position = position;
        this.controller = controller;
        this.recipients = recipients;
    }

    @Override
    public final void onClick(View view) {
        // Filled from position in its own case. The branching step switches on this local, not on
        // the field.
        int index = 0;
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06ec\u06e5\u06df\u06d7\u06e1\u06d8\u06d6\u06db\u06d6\u06d6\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7\u06eb\u06da\u06e6\u06d6\u06d8";
        // These locals hold the adapter and recipients for the handler calls. They start null, and
        // separate cases fill them from the fields.
        MassMsgAdapter c = null;
        Recipients r = null;
        while (true) {
            // Same scheme as the other listeners, with its own pair of XOR constants. Unmatched
            // hashes go to the default case, which loops again.
            switch (s.hashCode() ^ 0x1c6 ^ 0x917a6bc1) {
                case -2044064957:
                    s = "\u06e8\u06e2\u06eb\u06e7\u06e8\u06e5\u06d7\u06d6\u06d7\u06e6\u06e4\u06e1\u06d8\u06e4\u06d9\u06e5\u06e6\u06e2";
                    continue;

                case -1987514615:
                    c = controller;
                    s = "\u06d8\u06e7\u06d9\u06da\u06ec\u06e0\u06db\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06df\u06e7\u06e0\u06e1\u06e4\u06e4\u06da\u06e5\u06d8\u06e2\u06e6\u06e6";
                    continue;

                case -1854262081:
                    // This is the method's only decision. Position 0 and every other value,
                    // negatives included, lead to two different next states.
                    switch (index) {
                        case 0:
                            s = "\u06e4\u06e5\u06d7\u06e1\u06eb\u06dc\u06d7\u06e1\u06e6\u06d8\u06e4\u06e5\u06e5\u06d9\u06e5\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06dc\u06e0";
                            continue;

                        default:
                            s = "\u06d6\u06ec\u06db\u06dc\u06e4\u06dc\u06d8\u06e5\u06e6\u06d9\u06e5\u06d7\u06e1\u06dc\u06e0";
                            continue;

                    }

                // Two labels share this return, so the loop can end from more than one state.
                case -1819187715:
                case -247704786:
                    return;

                case -1010888492:
                    r = recipients;
                    s = "\u06d9\u06e4\u06e8\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06e8\u06df\u06dc\u06e8\u06eb\u06e2\u06e5\u06e4\u06e1\u06e7\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06e5";
                    continue;

                case -497026229:
                    index = position;
                    s = "\u06e7\u06e4\u06da\u06e5\u06df\u06e5\u06d8\u06d7\u06ec\u06e7\u06e4\u06e0\u06e8\u06db\u06e4\u06e8\u06eb\u06e1\u06d6\u06d8";
                    continue;

                case -67297931:
                    // Both handlers are static and get the adapter as an explicit argument,
                    // matching the call style of the dialog listeners.
                    MassMsgAdapter.onPrimaryClick(c, r);
                    s = "\u06e5\u06db\u06d6\u06d6\u06e7\u06e5\u06e0\u06df\u06e7\u06e7\u06da\u06d9\u06e2\u06eb\u06e1\u06e2\u06d7\u06eb\u06d6\u06ec\u06e0\u06d6\u06e5";
                    continue;

                case 394289616:
                    s = "\u06d9\u06e1\u06dc\u06d8\u06da\u06e6\u06e5\u06eb\u06dc\u06d8\u06d8\u06df\u06d9\u06e2\u06e8\u06eb\u06da\u06df\u06d6";
                    continue;

                case 1073466773:
                    MassMsgAdapter.onSecondaryClick(c, r);
                    s = "\u06e1\u06e1\u06dc\u06d8\u06e6\u06e1\u06d6\u06ec\u06d6\u06e5\u06da\u06d9\u06ec\u06e5\u06e0\u06df\u06d6\u06d7\u06e6\u06d6\u06df\u06e1\u06e8\u06dc";
                    continue;

                case 1853143691:
                    s = "\u06eb\u06dc\u06d9\u06e0\u06e5\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06e2\u06e2\u06e8\u06da\u06e8\u06d8\u06e4\u06e7\u06e0\u06e6\u06d8";
                    continue;

                default:
                    continue;

            }
        }
    }
}
