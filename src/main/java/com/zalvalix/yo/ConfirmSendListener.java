/*
 * Routes a dialog click to an action picked by the option fixed at construction. Options 0 and 1
 * pass the click to a view listener with the host as the view. Any other option turns the clicked
 * item index into a boolean choice for dep.handleChoice.
 */
package com.zalvalix.yo;

import X.ActionPrompt;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

public final class ConfirmSendListener implements DialogInterface.OnClickListener {

    /**
     * Cast to View or Activity depending on option, so callers must pair option, target and host
     * with matching types or onClick throws ClassCastException.
     */
    public final KeyEvent.Callback host;
    public final int option;
    public final Object target;

    public ConfirmSendListener(Object obj, KeyEvent.Callback callback, int i) {
        option = i;
        target = obj;
        host = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (option) {
            case 0: {
                View.OnClickListener onClickListener = (View.OnClickListener) target;
                View view = (View) host;
                onClickListener.onClick(view);
                return;
            }
            case 1: {
                View.OnClickListener onClickListener2 = (View.OnClickListener) target;
                View view2 = (View) host;
                onClickListener2.onClick(view2);
                return;
            }
            default: {
                ActionPrompt actionPrompt = (ActionPrompt) target;
                Activity activity = (Activity) host;
                // Only the first two dialog items carry a choice; any other item is ignored
                boolean z;
                // Item 0 maps to true and item 1 to false, so clicking the second item passes
                // false.
                if (i == 0) {
                    z = true;
                } else if (i == 1) {
                    z = false;
                } else {
                    return;
                }
                dep.handleChoice(actionPrompt, activity, z);
            }
        }
    }
}
