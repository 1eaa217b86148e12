/*
 * Ignores its argument and reloads updates with false every time, without checking whether a load
 * is already running.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshNoFlagLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesRefreshNoFlagLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdatesViewModel.loadUpdates(this.this$0, false);
        return Unit.INSTANCE;
    }
}
