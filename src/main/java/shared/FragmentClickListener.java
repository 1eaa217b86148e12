/*
 * Ends the call through the end call confirmation's helper when the button is clicked.
 */
package shared;

import android.content.DialogInterface;

import com.lanvedor.voipcalling.dialogs.EndCallConfirmationDialogFragment;

/**
 * The end call confirmation's confirm button (kind 10): its helper ends the call.
 */
public final class FragmentClickListener implements DialogInterface.OnClickListener {
    public final EndCallConfirmationDialogFragment fragment;
    public final int kind;

    public FragmentClickListener(EndCallConfirmationDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor which is read, so any button given this listener ends the call.
        fragment.helper.endCall();
    }
}
