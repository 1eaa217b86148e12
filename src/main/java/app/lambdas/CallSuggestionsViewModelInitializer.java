/*
 * Asks the view model's provider to create its result from a new SuggestionsRequest and the scope
 * ScopeUtils derives from the same view model, so each invoke makes a new request.
 */
package app.lambdas;

import com.zalvalix.contact.picker.viewmodels.CallSuggestionsViewModel;

public final class CallSuggestionsViewModelInitializer extends LambdaBase implements NoArgFunction {
    public final CallSuggestionsViewModel self;

    public CallSuggestionsViewModelInitializer(CallSuggestionsViewModel callSuggestionsViewModel) {
        super(0);
        this.self = callSuggestionsViewModel;
    }

    @Override
    public final Object invoke() {
        return this.self.provider.create(new SuggestionsRequest(), ScopeUtils.viewModelScope(this.self));
    }
}
