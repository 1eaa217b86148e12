/*
 * Builds a new UpdatesViewState from the adapter's fragment, presenter and callbacks each time
 * invoke is called.
 */
package app.lambdas;

import com.zalvalix.base.WaFragment;
import com.zalvalix.updates.ui.adapter.UpdatesAdapter;

public final class UpdatesAdapterViewModelFactory extends LambdaBase implements NoArgFunction {
    public final UpdatesAdapter adapter;

    public UpdatesAdapterViewModelFactory(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }

    @Override
    public final Object invoke() {
        // The result is discarded; only the call itself, made before the callbacks and presenter
        // are fetched, has any effect here.
        this.adapter.preloadProvider.get();
        UpdatesAdapter updatesAdapter = this.adapter;
        UpdatesAdapterCallbacks callbacks = updatesAdapter.callbacks;
        WaFragment waFragment = updatesAdapter.fragment;
        UpdatesPresenter presenter = UpdatesAdapter.getPresenter(updatesAdapter);
        // The constructor takes fragment, presenter and callbacks in that order, which differs
        // from the order the values are read above.
        return new UpdatesViewState(waFragment, presenter, callbacks);
    }
}
