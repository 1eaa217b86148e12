/*
 * The value of A0l serves twice: as the builder's context and, cast to ClickCallback, as the OK
 * button's listener. A value of another type throws ClassCastException when the dialog is created.
 */
package com.zalvalix;

import X.ClickCallback;
import X.DialogBuilders;
import X.AlertBuilder;

import android.app.Dialog;
import android.os.Bundle;

import com.zalvalix.base.WaDialogFragment;

/**
 * A dialog with the message of its "message" argument and an OK button whose clicks go to the
 * context it is attached to, a ClickCallback.
 */
public class BaseMessageDialogFragment extends WaDialogFragment {
    @Override
    public Dialog A1e(Bundle bundle) {
        AlertBuilder builder = DialogBuilders.fromContext(A0l());
        builder.setMessage(requireArguments().getCharSequence("message"));
        builder.setPositiveButton(R.string.ok, (ClickCallback) A0l());
        return builder.create();
    }
}
