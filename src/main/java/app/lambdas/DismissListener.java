/*
 * Shared click listener that closes whichever dialog reported the click, for any button.
 */
package app.lambdas;

import android.content.DialogInterface;

/**
 * Closes the dialog whose button was pressed.
 */
public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE = new DismissListener();

    private DismissListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Acts on the dialog passed in, so one instance serves every dialog.
        dialog.dismiss();
    }
}
