/*
 * Has one continuation-style step that returns Unit at once instead of suspending, so its caller
 * goes on without waiting.
 */
package com.lanvedor.stickers.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The flow of one sticker pack; its loading step is re-entered by StickerPackFlowResume and finishes at once.
 */
public class StickerPackFlow {

    /** Loads the pack. */
    public Object loadStickerPack(Object pack, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
