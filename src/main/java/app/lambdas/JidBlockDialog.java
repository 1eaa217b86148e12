/*
 * Carries a block state and an argument bundle; static helpers put a jid and that state into a
 * bundle and show an AlertDialog from one.
 */
package app.lambdas;

import android.app.AlertDialog;
import android.os.Bundle;

import com.lanvedor.jid.UserJid;

/**
 * The dialog that tells how a block or unblock went: its state and its arguments (the message and
 * the user).
 */
public class JidBlockDialog {
    public final int state;
    public final Bundle args = new Bundle();

    public JidBlockDialog(int state) {
        this.state = state;
    }

    /** Puts the user the dialog is about into {@code args}. */
    public static void putDetails(Bundle args, JidBlockDialog dialog, JidBlockPresenter presenter, UserJid jid) {
        // The user goes in as its raw string under jid and the state under state; presenter is not
        // read.
        args.putString("jid", jid.rawString);
        args.putInt("state", dialog.state);
    }

    /** Shows the dialog with the message of {@code args} and the button {@code buttonResId}. */
    public static void showDialog(Bundle args, HostActivity activity, JidBlockDialog dialog, int buttonResId) {
        // The message comes from args under message, which putDetails does not set; the positive
        // button has no listener, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(args.getCharSequence("message"))
                .setPositiveButton(buttonResId, null)
                .show();
    }
}
