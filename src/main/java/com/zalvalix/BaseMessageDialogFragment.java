package com.zalvalix;

import X.ClickCallback;
import X.DialogBuilders;
import X._1rL;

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
        _1rL builder = DialogBuilders.fromContext(A0l());
        builder.A0k(requireArguments().getCharSequence("message"));
        builder.A0b((ClickCallback) A0l(), R.string.ok);
        return builder.create();
    }
}
