/*
 * Holds the avatar offer's loader, which returns Unit directly so the caller's coroutine carries
 * on without waiting.
 */
package com.zalvalix.productinfra.avatar.ui.stickers.upsell;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Shows the offer to make an avatar above the sticker picker.
 */
public class AvatarStickerUpsellViewController {

    /**
     * Loads what the offer shows (resumed through AvatarStickerUpsellContinuation); no avatar host
     * here, so it ends without suspending.
     */
    public Object loadStickerUpsell(Object unused, Continuation continuation) {
        // Returning Unit, rather than a suspension marker, means the load is already complete.
        return Unit.INSTANCE;
    }
}
