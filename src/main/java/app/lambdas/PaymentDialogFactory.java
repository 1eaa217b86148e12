/*
 * Builds a dialog from an activity, its callback, the items and the longest length allowed.
 */
package app.lambdas;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;

/**
 * Makes the group description dialog.
 */
public interface PaymentDialogFactory {
    Dialog create(Activity activity, PaymentCallback2 callback, List items, int maxLength);
}
