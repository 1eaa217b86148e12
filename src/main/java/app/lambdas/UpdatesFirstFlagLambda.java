/*
 * Ignores its argument, sets the first flag on the view model, notifies observers, then reloads
 * updates with false.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class UpdatesFirstFlagLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesFirstFlagLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.hasFirstFlag = true;
        // The flag is set before notifying, so observers already see it.
        UpdatesViewModel.notifyChanged(this.this$0);
        UpdatesViewModel.loadUpdates(this.this$0, false);
        return Unit.INSTANCE;
    }
}
