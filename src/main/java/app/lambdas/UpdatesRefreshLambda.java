/*
 * Ignores its argument and calls the view model's refresh, whatever the busy or pending state.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesRefreshLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdatesViewModel.refresh(this.this$0);
        return Unit.INSTANCE;
    }
}
