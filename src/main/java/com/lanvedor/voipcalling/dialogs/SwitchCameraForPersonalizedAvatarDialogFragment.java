/*
 * Asks the user to switch camera for a personalized avatar. The title and message are chosen by
 * the "use_case" int argument.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import app.lambdas.AppContext;
import app.lambdas.ArgsFactory;
import shared.ArgumentDelegates;
import shared.AvatarHelper;
import app.lambdas.ChatUtils;
import shared.ClickListener;
import app.lambdas.DialogBuilder;
import app.lambdas.DialogBuilderFactory;
import app.lambdas.LazyDelegate;

import com.zalvalix.R;

public final class SwitchCameraForPersonalizedAvatarDialogFragment extends Hilt_SwitchCameraForPersonalizedAvatarDialogFragment {
    public AvatarHelper avatarHelper;
    /**
     * The lazy delegate yields -1 when "use_case" is absent; onCreateDialog reads it three times.
     */
    public final LazyDelegate useCase = ArgumentDelegates.intArgument(this, "use_case", -1);

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i;
        // An absent use case throws before any builder is created.
        if (AppContext.getInt(this.useCase) == -1) {
            throw ArgsFactory.illegalArgument("Use case must be switch to front camera(0) or switch to back camera(1).");
        }
        DialogBuilder create = DialogBuilderFactory.create(this);
        // 0 selects the first title and message. Any other value, 1 or for example 7, selects the
        // second pair.
        if (AppContext.getInt(this.useCase) == 0) {
            i = R.string.str228b;
        } else {
            i = R.string.str2288;
        }
        create.setTitle(i);
        int i2 = R.string.str228a;
        if (AppContext.getInt(this.useCase) != 0) {
            i2 = R.string.str2287;
        }
        create.setMessage(i2);
        // The second ClickListener argument differs per button, 4 for positive and 5 for neutral.
        create.setPositiveButton(new ClickListener(this, 4), R.string.str28d6);
        create.setNeutralButton(new ClickListener(this, 5), R.string.str16a4);
        return ChatUtils.buildDialog(create);
    }
}
