/*
 * Handles a dialog button press by closing the dialog, with the route decided by the choice fixed
 * at construction. The click handler runs a string-keyed state machine. Each pass hashes the
 * current state string, mixes it with two constants and dispatches to a case that either performs
 * one step or picks the next state. The choice field is read only in one branching state, and the
 * handler ends when it reaches one of the two returning cases.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction and read by a single branching state in onClick, where 0 picks one
     * successor state and any other value picks another.
     */
    public final int choice;

    public DismissClickListener(final int choice) {
        this.choice = choice;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int v) {
        // String-keyed state machine; runs until a returning state is reached.
        String state = "\u06dc\u06ec\u06e7\u06d8\u06e7\u06d6\u06d8\u06e5\u06e0\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06df\u06dc\u06e8\u06e0\u06e1\u06dc\u06e6\u06dc\u06d6\u06e2\u06e7\u06df\u06df\u06eb";

        while (true) {
            // A case label is reached only by the exact state string whose hashCode, XORed with
            // both constants, equals it. States that only reassign state act as plain jumps to
            // another case.
            switch (state.hashCode() ^ 0x2be ^ 0x7b7fc161) {
                // Both labels share the exit, so the machine has two terminal states.
                case -77458969:
                case -1920221286:
                    return;
                case -1348710379:
                    state = "\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06e2\u06ec\u06e2\u06df\u06df\u06d7\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8";
                    break;
                case -1951028817:
                    state = "\u06e2\u06e8\u06e2\u06e5\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06e7\u06d6\u06e6\u06e7\u06d9\u06e5\u06ec\u06eb\u06e5\u06e1\u06e6\u06d6\u06d8";
                    break;
                case 1929262504:
                    final int defaultValue = ListMessages.DEFAULT_VALUE;
                    state = "\u06e8\u06e4\u06e6\u06d8\u06da\u06e1\u06ec\u06da\u06e4\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06e8\u06e0\u06eb\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06da\u06d6";
                    break;
                case -57644574:
                    // Closes the dialog, then moves on to another state instead of returning, so
                    // the loop keeps running until an exit case is hit.
                    dialog.dismiss();
                    state = "\u06d9\u06ec\u06d9\u06dc\u06e6\u06eb\u06e5\u06da\u06dc\u06ec\u06da\u06e0\u06e6\u06e7\u06dc\u06d8\u06e1\u06e8\u06e2";
                    break;
                case 2086017089:
                    dialog.dismiss();
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06e8\u06d8\u06dc\u06e7\u06da\u06e6\u06e2\u06eb\u06e4\u06df\u06d6\u06e6\u06d6\u06da\u06e6\u06db";
                    break;
                case 611265724:
                    state = "\u06da\u06db\u06e4\u06d6\u06e1\u06e1\u06d8\u06e2\u06e7\u06ec\u06d8\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06d6\u06db\u06e0\u06e1\u06eb";
                    break;
                case 1229781653:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e6\u06db\u06db\u06d6\u06e4\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                    break;
                case 1357478571:
                    // This is the only use of choice: 0 takes one successor, and every other
                    // value, negatives included, takes the default successor.
                    switch (choice) {
                        case 0:
                            state = "\u06d9\u06e5\u06d8\u06d9\u06eb\u06e4\u06e5\u06db\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9";
                            break;
                        default:
                            state = "\u06e7\u06d8\u06dc\u06d9\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06ec\u06e5\u06eb\u06e4\u06eb\u06e5\u06db\u06e1";
                            break;
                    }
                    break;
            }
        }
    }
}
