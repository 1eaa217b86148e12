/*
 * Continuation for the static NewChatSuggestedContactsPrefetchViewModel.prefetchContacts; each
 * resume stores the value in result, sets bit 31 of label and calls prefetchContacts with the
 * stored model and this object.
 */
package app.lambdas;

import com.zalvalix.suggestions.NewChatSuggestedContactsPrefetchViewModel;

public final class NewChatPrefetchAltContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public final NewChatSuggestedContactsPrefetchViewModel model;

    public NewChatPrefetchAltContinuation(NewChatSuggestedContactsPrefetchViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Shares its layout with NewChatPrefetchContinuation but resumes prefetchContacts rather
        // than prefetchSuggestions.
        return NewChatSuggestedContactsPrefetchViewModel.prefetchContacts(model, this);
    }
}
