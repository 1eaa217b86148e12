/*
 * One shared instance serves every dialog; onClick does nothing, so any closing comes from the
 * dialog's own button handling.
 */
package X;

import android.content.DialogInterface;

/**
 * A button that does nothing beyond closing its dialog.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
