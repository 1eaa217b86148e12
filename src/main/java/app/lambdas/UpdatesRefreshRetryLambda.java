/*
 * Ignores its argument and calls refresh on the view model each time, with no busy or connectivity
 * check.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshRetryLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesRefreshRetryLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdatesViewModel.refresh(this.this$0);
        return Unit.INSTANCE;
    }
}
