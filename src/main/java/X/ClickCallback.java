package X;

import android.content.DialogInterface;

/**
 * What a message dialog's host is: it receives the dialog's button clicks.
 */
public interface ClickCallback extends DialogInterface.OnClickListener {
}
