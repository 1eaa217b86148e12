/*
 * Observer that routes each search result to the updates view model.
 */
package app.lambdas;

import androidx.lifecycle.Observer;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

/**
 * Hands the updates search's results to the updates list: while there are results they are what
 * it shows, and without any it shows the updates again.
 */
public final class UpdatesSearchObserver implements Observer<Object> {
    public final UpdatesViewModel viewModel;

    public UpdatesSearchObserver(UpdatesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object results) {
        // Any List, even an empty one, replaces the shown list; any other value, null included,
        // makes the view model load updates again with false.
        if (results instanceof java.util.List) {
            viewModel.updatesLiveData.setValue((java.util.List) results);
        } else {
            UpdatesViewModel.loadUpdates(viewModel, false);
        }
    }
}
