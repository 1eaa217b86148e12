/*
 * Copies the pin-duration dialog's arguments into a field as they are set, so that the message key
 * lambda, which is given this fragment, can read them; arguments must be set before the key is
 * first read.
 */
package com.zalvalix.pininchat.expirationDialog;

import android.os.Bundle;

import com.zalvalix.base.WaDialogFragment;

/**
 * The dialog that picks how long a pinned message stays pinned; its arguments carry the message
 * key (PinInChatMessageKeyLambda reads it).
 */
public class PinInChatExpirationDialogFragment extends WaDialogFragment {
    /** The fragment's arguments. */
    public Bundle arguments;
    /** The pinned message, read from the arguments on first use. */
    public final app.lambdas.LazyDelegate messageKey =
            app.lambdas.CollectionUtils2.A1B(new app.lambdas.PinInChatMessageKeyLambda(this));

    @Override
    public void setArguments(Bundle args) {
        // The base call runs first, so the fragment's own arguments and this field hold the same
        // bundle.
        super.setArguments(args);
        arguments = args;
    }
}
