/*
 * Resumption frame for owner.fetchSuggestedContacts; one object slot holds a value across a
 * suspension, and invokeSuspend re-enters the fetch with itself as continuation.
 */
package app.lambdas;

import com.zalvalix.suggestions.networking.SuggestedContactsFetcher;

/**
 * Continuation of {@code SuggestedContactsFetcher.fetchSuggestedContacts}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class SuggestedContactsFetcherResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final SuggestedContactsFetcher owner;

    public SuggestedContactsFetcherResume(SuggestedContactsFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so this frame and owner are the only data passed in.
        return owner.fetchSuggestedContacts(null, this);
    }
}
