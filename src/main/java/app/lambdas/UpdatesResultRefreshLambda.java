package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

/**
 * Reloads updates using the event's read state.
 */
public final class UpdatesResultRefreshLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesResultRefreshLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReadStatusEvent readStatusEvent = (ReadStatusEvent) obj;
        // Like the idle callbacks, this one reloads only while no load is running (isBusy false);
        // an event that comes during a load is ignored.
        if (!this.this$0.isBusy) {
            UpdatesViewModel.loadUpdates(this.this$0, readStatusEvent.isRead);
        }
        return Unit.INSTANCE;
    }
}
