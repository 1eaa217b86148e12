/*
 * Handles both buttons of the camera switch dialog with one class chosen by kind. Kind 5 switches
 * the avatar camera for the fragment's use case and then closes the dialog. Any other kind only
 * closes it.
 */
package shared;

import android.content.DialogInterface;

import com.lanvedor.voipcalling.dialogs.SwitchCameraForPersonalizedAvatarDialogFragment;

/**
 * The buttons of the camera switch dialog: 4 cancels, 5 switches the camera for the dialog's use
 * case.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    public final SwitchCameraForPersonalizedAvatarDialogFragment fragment;
    public final int kind;

    public ClickListener(SwitchCameraForPersonalizedAvatarDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 5) {
            // The use case is read through AppContext.getInt and passed on to AvatarHelper, which
            // picks the front camera only when it is 0.
            fragment.avatarHelper.switchCamera(app.lambdas.AppContext.getInt(fragment.useCase));
        }
        // Reached for every kind, so the dialog always closes, after the switch when there is one.
        fragment.dismiss();
    }
}
