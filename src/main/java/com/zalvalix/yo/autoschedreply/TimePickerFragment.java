/*
 * Shows a TimePickerDialog preset to an hour and minute taken from the fragment arguments.
 * setArguments copies the two values into fields, and setCallBack stores the listener.
 * onCreateDialog reads all three later, so both setters have to run before the dialog is created.
 * Each method is a loop whose switch cases each do one step and set the next state string.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

public class TimePickerFragment extends DialogFragment {
    /**
     * Filled only by setArguments. Bundle.getInt gives 0 when the key is missing, so a missing
     * hour presets 0.
     */
    private int hour;
    private int minute;
    /**
     * Stays null until setCallBack is called, and is passed to the dialog as it is.
     */
    TimePickerDialog.OnTimeSetListener callBack;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06e5\u06e6\u06e5\u06da\u06d7\u06d6\u06d8\u06e6\u06e5\u06da";
        while (true) {
            // Only one case here does work. The others just pass to the next state until the case
            // that builds the dialog is reached.
            switch (state.hashCode() ^ 0x14e ^ 0xc21748e8) {
                case 336930849:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06df\u06d8\u06e2\u06df\u06e8\u06e7\u06d7\u06e2\u06e8\u06ec\u06e5\u06d9\u06da\u06e6\u06ec";
                    continue;
                case 1793086384:
                    state = "\u06ec\u06ec\u06d8\u06e5\u06e0\u06e0\u06dc\u06df\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e0\u06e6\u06d9\u06eb\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 1900729454:
                    // The 12- or 24-hour display follows the device setting from
                    // DateFormat.is24HourFormat, not the stored values. For example, hour 14 shows
                    // as 2 PM on a 12-hour device.
                    return new TimePickerDialog(getActivity(), this.callBack, this.hour, this.minute, DateFormat.is24HourFormat(getActivity()));
                default:
                    continue;
            }
        }
    }

    @Override
    public void setArguments(Bundle bundle) {
        String state = "\u06e2\u06d8\u06db\u06da\u06e6\u06d6\u06d8\u06da\u06e2\u06e4\u06e7\u06d8\u06d9\u06e5\u06e1\u06dc\u06d8\u06d9\u06e6\u06da\u06eb\u06da\u06e2\u06da\u06e1\u06e6";
        while (true) {
            // The cases store the arguments in the framework through super, read hour, and read
            // minute, each as its own step.
            switch (state.hashCode() ^ 0x27 ^ 0xe5dfd53a) {
                case -2016209012:
                    // This reads the key minute. Hour and minute are stored separately, so a
                    // bundle without minute gives 0 here.
                    this.minute = bundle.getInt("minute");
                    state = "\u06d9\u06d9\u06e1\u06d8\u06e6\u06d9\u06e5\u06db\u06eb\u06e5\u06d8\u06e0\u06e6\u06d7\u06d6\u06dc\u06e6\u06e4\u06e5";
                    continue;
                case -1051822048:
                    this.hour = bundle.getInt("hour");
                    state = "\u06d9\u06d8\u06e5\u06e6\u06eb\u06dc\u06d8\u06d6\u06e2\u06eb\u06dc\u06da\u06d8\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -759903290:
                    state = "\u06d8\u06ec\u06e2\u06d9\u06d9\u06ec\u06df\u06e6\u06e8\u06d8\u06e1\u06e8\u06da\u06e8\u06e5\u06d6\u06d6\u06db\u06e7";
                    continue;
                case -748083361:
                    state = "\u06d6\u06e8\u06e0\u06e6\u06e1\u06e5\u06eb\u06e5\u06d8\u06db\u06ec\u06df\u06d9\u06e8\u06d6\u06dc\u06e0\u06db\u06da\u06e2\u06e1\u06d8";
                    continue;
                case 813277171:
                    return;
                case 1445116890:
                    // The bundle is still handed to DialogFragment, so getArguments keeps
                    // returning it alongside the copied fields.
                    super.setArguments(bundle);
                    state = "\u06da\u06d6\u06e0\u06e6\u06ec\u06ec\u06eb\u06dc\u06d8\u06db\u06dc\u06e4\u06ec\u06e4\u06da\u06df\u06e4\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e0\u06ec\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        String state = "\u06e7\u06dc\u06e5\u06d8\u06d9\u06e5\u06e0\u06d6\u06e8\u06d9\u06ec\u06d6\u06d9\u06e6\u06e6\u06d6";
        while (true) {
            // Two of the labels only pass the state along. One stores the listener and one
            // returns.
            switch (state.hashCode() ^ 0x1f3 ^ 0x25c6fe2e) {
                case -664769441:
                    state = "\u06e5\u06ec\u06da\u06dc\u06e4\u06d6\u06d8\u06e4\u06e4\u06e7\u06e5\u06e7\u06e1\u06e6\u06e7\u06e4\u06d7\u06e2\u06e4\u06d7\u06df\u06e5\u06df\u06da\u06e0";
                    continue;
                case -235795314:
                    state = "\u06da\u06db\u06e0\u06e6\u06db\u06e6\u06d8\u06e8\u06e0\u06e2\u06d7\u06e2\u06e4\u06e7\u06d7\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06da\u06d9";
                    continue;
                case -128277872:
                    return;
                case 1157296555:
                    // onCreateDialog reads this field, so the listener has to be set before the
                    // dialog is shown.
                    this.callBack = onTimeSetListener;
                    state = "\u06e2\u06e7\u06dc\u06ec\u06e7\u06d9\u06e8\u06da\u06e7\u06d9\u06da\u06e2\u06da\u06ec\u06ec\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
