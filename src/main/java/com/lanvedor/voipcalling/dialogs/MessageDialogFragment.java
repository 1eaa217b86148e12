/*
 * Shows the "message" string argument with one neutral button. When the dialog is dismissed, it
 * also closes callDialog if VoipCallState reports no active call.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import app.lambdas.AppContext;
import shared.ArgumentDelegates;
import shared.ButtonListener;
import shared.CallDialog;
import app.lambdas.ChatUtils;
import app.lambdas.CommonUtils;
import app.lambdas.DialogBuilder;
import app.lambdas.DialogBuilderFactory;
import app.lambdas.LazyDelegate;
import shared.VoipCallState;

import com.zalvalix.R;

public final class MessageDialogFragment extends Hilt_MessageDialogFragment {
    public VoipCallState voipCallState;
    /**
     * Nothing in this class assigns it, so dismissal closes it only if it has been set from
     * outside.
     */
    public CallDialog callDialog;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Context requireContext = requireContext();
        // Its result is unused; it makes a fragment without an arguments bundle throw before the
        // dialog is built.
        requireArguments();
        LazyDelegate argument = ArgumentDelegates.argument(this, "message");
        DialogBuilder create = DialogBuilderFactory.create(requireContext);
        DialogBuilder.setMessage(create, CommonUtils.getArgString(argument));
        create.setNeutralButton(new ButtonListener(this, 15), R.string.str16a4);
        return ChatUtils.buildDialog(create);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The base dismissal runs first; the call-state check follows.
        super.onDismiss(dialogInterface);
        VoipCallState voipCallState = this.voipCallState;
        if (voipCallState == null) {
            // A null field means inject has not run; missingValue's exception is thrown instead of
            // reaching isActive.
            throw AppContext.missingValue("voipCallState");
        }
        // For example, if the call is still active, callDialog stays open; otherwise it is
        // dismissed when set.
        if (!voipCallState.isActive()) {
            CallDialog callDialog = this.callDialog;
            if (callDialog != null) {
                callDialog.dismiss();
            }
        }
    }
}
