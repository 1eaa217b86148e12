/*
 * Shows the "text" string argument as a message, adding a neutral button only when the "dismiss"
 * boolean argument is true.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import shared.ButtonListener;
import app.lambdas.ChatUtils;
import app.lambdas.DialogBuilder;
import app.lambdas.DialogBuilderFactory;

import com.zalvalix.R;
import com.zalvalix.base.WaDialogFragment;

public final class NonActivityDismissDialogFragment extends WaDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Bundle requireArguments = requireArguments();
        DialogBuilder create = DialogBuilderFactory.create(this);
        DialogBuilder.setMessage(create, requireArguments.getString("text"));
        // A missing "dismiss" key counts as false, so the dialog then gets no button from this
        // method.
        if (requireArguments.getBoolean("dismiss", false)) {
            ButtonListener.setNeutralButton(create, this, 16, R.string.str16a4);
        }
        return ChatUtils.buildDialog(create);
    }
}
