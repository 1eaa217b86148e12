/*
 * One click listener class serves several call dialog buttons. Each instance holds the object it
 * acts on and a kind, and onClick picks the action by kind, casting target to the type that kind
 * needs. setNeutralButton builds such a listener for a dialog fragment and attaches it to the
 * builder's neutral button.
 */
package shared;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import app.lambdas.DialogBuilder;

import com.lanvedor.voipcalling.dialogs.E2EEInfoDialogFragment;
import com.lanvedor.voipcalling.dialogs.SwitchConfirmationFragment;

/**
 * The buttons of the call dialogs; the kind tells which. 13 and 14 (E2EE info: OK, learn more)
 * log the choice for the dialog's entry point; 15, 16 and 17 close their dialog; 18 and 19 report
 * to the remove user callback (remove, keep), which may be missing; 20 confirms the switch.
 */
public final class ButtonListener implements DialogInterface.OnClickListener {
    /**
     * target's type depends on kind. It is an E2EEInfoDialogFragment for 13 and 14 and a
     * DialogFragment for 15 to 17. For 18 and 19 it is a CallbackListener or null, and for any
     * other kind a SwitchConfirmationFragment.
     */
    public final Object target;
    public final int kind;

    public ButtonListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Sets a neutral button of the given kind for {@code fragment}. */
    public static void setNeutralButton(DialogBuilder builder, DialogFragment fragment, int kind, int textRes) {
        builder.setNeutralButton(new ButtonListener(fragment, kind), textRes);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 13:
            case 14: {
                E2EEInfoDialogFragment fragment = (E2EEInfoDialogFragment) target;
                // Logs action code 2 for kind 13 and 3 for kind 14, under the fragment's entry
                // point.
                fragment.privacyHighlightDailyLogger.log(fragment.entryPoint, kind == 13 ? 2 : 3);
                break;
            }
            case 15:
            case 16:
            case 17:
                ((DialogFragment) target).dismiss();
                break;
            case 18:
                // A null target means no callback was given, and the click then takes no action
                // here.
                if (target != null) {
                    ((CallbackListener) target).removeUser();
                }
                break;
            case 19:
                if (target != null) {
                    ((CallbackListener) target).keepUser();
                }
                break;
            // Every kind not listed above lands here, so target must be a
            // SwitchConfirmationFragment whenever kind is anything else.
            default:
                ((SwitchConfirmationFragment) target).listener.onSwitchConfirmed();
                break;
        }
    }
}
