/*
 * Closes the end call confirmation when its button is clicked, without ending the call. The click
 * does the same whatever dialog or button reports it.
 */
package shared;

import android.content.Context;
import android.content.DialogInterface;

import com.lanvedor.voipcalling.dialogs.EndCallConfirmationDialogFragment;

/**
 * The end call confirmation's cancel button (kind 36): the call goes on and the dialog closes.
 */
public final class ContextClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final EndCallConfirmationDialogFragment fragment;
    public final int kind;

    public ContextClickListener(Context context, EndCallConfirmationDialogFragment fragment, int kind) {
        this.context = context;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing only closes the fragment. No call method is reached, so the call goes on.
        fragment.dismiss();
    }
}
