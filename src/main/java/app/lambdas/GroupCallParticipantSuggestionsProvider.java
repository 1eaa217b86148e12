/*
 * Starts a suggestions fetch for the owning view model: invoke passes a new SuggestionsRequest and
 * the scope from ViewModelScopeUtils to the model's repository.
 */
package app.lambdas;

import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;

public final class GroupCallParticipantSuggestionsProvider extends LambdaBase implements NoArgFunction {
    public final GroupCallParticipantSuggestionsViewModel this$0;

    public GroupCallParticipantSuggestionsProvider(GroupCallParticipantSuggestionsViewModel owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        GroupCallParticipantSuggestionsViewModel vm = this$0;
        SuggestionsRepository repo = vm.repository;
        AnimationScope scope = ViewModelScopeUtils.getScope(vm);
        // Each invoke builds a new request and calls fetch again; no earlier result is reused
        // here.
        return repo.fetch(new SuggestionsRequest(), scope);
    }
}
