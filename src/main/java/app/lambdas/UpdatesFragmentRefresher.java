/*
 * Dispatches a refresh request to the fragment's view model, built by RefreshRequestFactory.create
 * from the fragment and the value 48, then returns Unit.
 */
package app.lambdas;

import com.zalvalix.updates.ui.UpdatesFragment;

public final class UpdatesFragmentRefresher extends LambdaBase implements NoArgFunction {
    public final UpdatesFragment fragment;

    public UpdatesFragmentRefresher(UpdatesFragment updatesFragment) {
        super(0);
        this.fragment = updatesFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getViewModel().dispatch(RefreshRequestFactory.create(this.fragment, 48));
        return Unit.INSTANCE;
    }
}
