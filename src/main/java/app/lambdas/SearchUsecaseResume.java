package app.lambdas;

import com.zalvalix.updates.viewmodels.SearchUsecase;

/**
 * Continuation of {@code SearchUsecase.search}; the sign bit of {@code label} marks a resumed call.
 */
public final class SearchUsecaseResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final SearchUsecase owner;

    public SearchUsecaseResume(SearchUsecase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, because search gets only the owner and this object.
        this.result = result;
        // OR sets only the sign bit, so the low 31 bits of label survive and a repeated resume
        // leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SearchUsecase.search(owner, this);
    }
}
