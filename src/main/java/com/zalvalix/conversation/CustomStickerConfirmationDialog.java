package com.zalvalix.conversation;

import com.zalvalix.base.WaDialogFragment;

/**
 * Asks before a picture is sent as a custom sticker; its arguments carry the picture's "URI".
 */
public class CustomStickerConfirmationDialog extends WaDialogFragment {

    /** Injected when the dialog is attached. */
    public app.lambdas.CustomStickerViewModelFactory customStickerViewModelFactory;
    /** The picture the sticker is made of, read from the arguments on first use. */
    public final kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(new app.lambdas.CustomStickerUriLambda(this));

}
