package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import shared.ButtonListener;
import app.lambdas.ChatUtils;
import app.lambdas.DialogBuilderFactory;
import app.lambdas.ExceptionUtils;
import app.lambdas.ReportUseCase;
import shared.SwitchConfirmationListener;

import com.zalvalix.R;

/**
 * Confirmation dialog for switching; the listener is taken through the constructor, not from the
 * arguments. Made again by the fragment manager (after a recreation), it has none until its dialog
 * is made, and then takes the host activity.
 */
public final class SwitchConfirmationFragment extends Hilt_SwitchConfirmationFragment {
    public ReportUseCase helper;
    public SwitchConfirmationListener listener;

    public SwitchConfirmationFragment() {
    }

    public SwitchConfirmationFragment(SwitchConfirmationListener switchConfirmationListener) {
        this.listener = switchConfirmationListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        if (listener == null) {
            listener = (SwitchConfirmationListener) requireActivity();
        }
        AlertDialog.Builder builder = DialogBuilderFactory.create(this);
        builder.setMessage(R.string.str277c);
        ExceptionUtils.setCancelButton(new ButtonListener(this, 20), builder, R.string.str277b);
        Dialog dialog = ChatUtils.buildDialog(builder);
        // Tapping outside the dialog also dismisses it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
