/*
 * Ignores its argument and, while the view model is not busy, reloads updates with false; when
 * busy it skips the reload.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshIfIdleOtherLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesRefreshIfIdleOtherLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.this$0.isBusy) {
            UpdatesViewModel.loadUpdates(this.this$0, false);
        }
        return Unit.INSTANCE;
    }
}
