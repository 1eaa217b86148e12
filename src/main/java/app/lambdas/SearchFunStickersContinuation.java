package app.lambdas;

import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;

/**
 * Continuation of {@code SearchFunStickersViewModel.searchStickers}; the fields hold the locals
 * spilled across suspension points and the {@link #label} state.
 */
public final class SearchFunStickersContinuation extends ContinuationImplBase {

    /**
     * Two int slots and two object slots carry searchStickers' locals across suspensions; only
     * that method assigns their meaning.
     */
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public final SearchFunStickersViewModel this$0;

    public SearchFunStickersContinuation(SearchFunStickersViewModel model, SuspendContinuation completion) {
        super(completion);
        this.this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resume value before re-entering so searchStickers can read the outcome of the
        // last suspension.
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resumption; the inputs are restored from the spilled
        // fields instead.
        return SearchFunStickersViewModel.searchStickers(this.this$0, null, this);
    }
}
