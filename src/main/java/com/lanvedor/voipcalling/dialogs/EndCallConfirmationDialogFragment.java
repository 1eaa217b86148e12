/*
 * Builds a confirmation dialog whose text is the "message" string argument. Its positive and
 * negative buttons are both bound to the LifecycleHost given to the constructor.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.lambdas.ActivityIntentProvider;
import shared.ArgumentDelegates;
import app.lambdas.ChatUtils;
import app.lambdas.CommonUtils;
import shared.ContextClickListener;
import app.lambdas.DialogBuilder;
import app.lambdas.DialogBuilderFactory;
import shared.FragmentClickListener;
import app.lambdas.LazyDelegate;
import shared.LifecycleHost;

import com.zalvalix.R;

public final class EndCallConfirmationDialogFragment extends Hilt_EndCallConfirmationDialogFragment {
    public ActivityIntentProvider helper;
    /**
     * Set only by the constructor and never changed; the same owner is handed to both buttons.
     */
    public final LifecycleHost owner;

    public EndCallConfirmationDialogFragment(LifecycleHost lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        LazyDelegate argument = ArgumentDelegates.argument(this, "message");
        // requireContext throws when the fragment is not attached. The same context builds the
        // dialog and is handed to the negative button's listener.
        Context context = requireContext();
        DialogBuilder create = DialogBuilderFactory.create(context);
        DialogBuilder.setMessage(create, CommonUtils.getArgString(argument));
        LifecycleHost owner = this.owner;
        // Both buttons get the same owner. The positive listener receives the fragment, while the
        // negative one receives the context as well.
        create.setPositiveButton(owner, new FragmentClickListener(this, 10), R.string.str0447);
        create.setNegativeButton(owner, new ContextClickListener(context, this, 36), R.string.str10d3);
        return ChatUtils.buildDialog(create);
    }
}
