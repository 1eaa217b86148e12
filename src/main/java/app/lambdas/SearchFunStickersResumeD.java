/*
 * Resumption frame for SearchFunStickersViewModel.loadFunStickerPage; like the
 * fetchFunStickerResults frame, it has three object slots, and it re-enters with owner, null and
 * itself.
 */
package app.lambdas;

import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;

/**
 * Continuation of {@code SearchFunStickersViewModel.loadFunStickerPage}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class SearchFunStickersResumeD extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public Object localObject2;

    public final SearchFunStickersViewModel owner;

    public SearchFunStickersResumeD(SearchFunStickersViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit without disturbing the step, e.g. step 2 reads as 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.loadFunStickerPage(owner, null, this);
    }
}
