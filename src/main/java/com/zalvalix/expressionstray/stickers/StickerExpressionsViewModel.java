package com.zalvalix.expressionstray.stickers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model of the stickers tray. Its loading steps are re-entered by their frames (StickerExpressionsResume, StickerExpressionsResumeB); each finishes at once.
 */
public class StickerExpressionsViewModel extends app.lambdas.ViewModel {

    /** Loads the stickers that the tray shows. */
    public static Object loadStickersForTray(Object request, StickerExpressionsViewModel viewModel, Object source, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    /** Loads one page of stickers. */
    public static Object loadStickerPage(StickerExpressionsViewModel viewModel, Object page, Object source, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
