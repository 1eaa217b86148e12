/*
 * Resumption frame for the static SearchFunStickersViewModel.searchFunStickers, which takes only
 * owner and this frame; one object slot carries a value across a suspension.
 */
package app.lambdas;

import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;

/**
 * Continuation of {@code SearchFunStickersViewModel.searchFunStickers}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class SearchFunStickersResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final SearchFunStickersViewModel owner;

    public SearchFunStickersResume(SearchFunStickersViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Assigned before re-entry, since the call passes no other argument through which the
        // awaited value could arrive.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchFunStickersViewModel.searchFunStickers(owner, this);
    }
}
