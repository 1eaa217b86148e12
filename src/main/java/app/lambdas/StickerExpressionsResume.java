/*
 * Resumption frame for the static StickerExpressionsViewModel.loadStickersForTray; the view model
 * is kept in viewModel rather than owner, and one object slot spans suspensions.
 */
package app.lambdas;

import com.zalvalix.expressionstray.stickers.StickerExpressionsViewModel;

/**
 * Continuation of {@code StickerExpressionsViewModel.loadStickersForTray}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class StickerExpressionsResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final StickerExpressionsViewModel viewModel;

    public StickerExpressionsResume(
            StickerExpressionsViewModel viewModel,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.result = argument;
        this.label |= Integer.MIN_VALUE;
        // The view model goes in second, between two nulls, with this frame last.
        return StickerExpressionsViewModel.loadStickersForTray(null, viewModel, null, this);
    }
}
