/*
 * Dismisses the dialog on every click; onClick reads neither code nor which, so both codes and
 * every button behave the same.
 */
package X;

import android.content.DialogInterface;

/**
 * The storage dialogs' OK button (code 4: permission denied, 5: storage unavailable): both only
 * close the dialog.
 */
public final class ButtonClickListener implements DialogInterface.OnClickListener {
    public final int code;

    public ButtonClickListener(int code) {
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
