/*
 * Receives the date picked in a date picker dialog and forwards it to the AddMessage screen that
 * created the listener. onDateSet runs a string-keyed state machine. Its only real work is one
 * call to AddMessage.formatDate with the owner and the picked year, month and day. The other
 * states only move to a next state until the returning case ends the loop.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ScheduleDateListener implements DatePickerDialog.OnDateSetListener {

    /**
     * The screen passed to formatDate, fixed at construction.
     */
    public final AddMessage owner;

    public ScheduleDateListener(final AddMessage owner) {
        this.owner = owner;
    }

    /**
     * The month follows the DatePicker convention and is zero-based, so March arrives as 2 and is
     * passed on to formatDate unchanged.
     */
    @Override
    public void onDateSet(final DatePicker view, final int year, final int month, final int dayOfMonth) {
        // String-keyed state machine; runs until a returning state is reached.
        String state = "\u06e1\u06e8\u06e6\u06d8\u06e0\u06e7\u06d9\u06da\u06dc\u06e1\u06d8\u06e7\u06e5\u06e7\u06eb\u06e8\u06d8\u06d8";

        while (true) {
            // Dispatches on the state string's hashCode XORed with two constants. Cases that only
            // reassign state act as jumps toward the formatting step and the exit.
            switch (state.hashCode() ^ 0x1c9 ^ 0x60862e5c) {
                case -1066760477:
                    state = "\u06e1\u06da\u06db\u06df\u06df\u06e8\u06ec\u06eb\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc";
                    break;
                case -686106429:
                    state = "\u06da\u06e7\u06e5\u06e4\u06e2\u06d8\u06dc\u06e1\u06dc\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d9\u06ec\u06d6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e4\u06dc";
                    break;
                case 96429249:
                    state = "\u06e6\u06e5\u06e1\u06e1\u06e6\u06e4\u06e4\u06e6\u06eb\u06d6\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06e0\u06e6\u06e7\u06dc\u06d8\u06df";
                    break;
                case 139205061:
                    return;
                case 522863351:
                    state = "\u06e2\u06db\u06e5\u06e7\u06e5\u06e8\u06d9\u06e8\u06dc\u06dc\u06d8\u06dc\u06e7\u06d7\u06e6\u06df\u06df\u06df\u06df\u06e4\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06df";
                    break;
                case 1705227191:
                    // formatDate is static and takes the owner explicitly, receiving the picked
                    // values exactly as the dialog supplied them.
                    AddMessage.formatDate(owner, year, month, dayOfMonth);
                    state = "\u06e8\u06da\u06d9\u06eb\u06e6\u06d6\u06eb\u06d7\u06e5\u06df\u06e8\u06e2\u06df\u06eb\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06d6\u06e5\u06e4\u06e5\u06d7";
                    break;
                case 1840048705:
                    state = "\u06eb\u06e0\u06dc\u06dc\u06eb\u06e6\u06d8\u06d7\u06db\u06e2\u06d8\u06e6\u06e4\u06e6\u06ec\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
