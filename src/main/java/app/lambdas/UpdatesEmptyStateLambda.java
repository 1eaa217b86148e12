/*
 * Decides whether to refresh the updates list, based on whether the list is empty, the
 * pending-refresh flag and connectivity.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

import java.util.Collection;

public final class UpdatesEmptyStateLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesEmptyStateLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Collection collection = (Collection) this.this$0.updatesLiveData.getValue();
        // A list that has not been set yet counts as empty.
        boolean z = collection != null ? collection.isEmpty() : true;
        if (z) {
            UpdatesViewModel updatesViewModel = this.this$0;
            // An empty list clears the pending flag and, when online, refreshes at once and
            // returns.
            if (updatesViewModel.pendingRefresh) {
                updatesViewModel.pendingRefresh = false;
            }
            if (updatesViewModel.connectivity.isOnline()) {
                UpdatesViewModel.refresh(this.this$0);
                return Unit.INSTANCE;
            }
        }
        // When the list is empty and offline, nothing is refreshed. When it is non-empty, it
        // refreshes only if no refresh is pending.
        if (!this.this$0.pendingRefresh && !z) {
            UpdatesViewModel.refresh(this.this$0);
        }
        return Unit.INSTANCE;
    }
}
