/*
 * Bundle of the fragment, presenter and callbacks that a row needs, each set once in the
 * constructor; it only holds them and calls nothing.
 */
package app.lambdas;

import com.zalvalix.base.WaFragment;

/**
 * The state of an updates row: the fragment it shows in, the rows' presenter and callbacks.
 */
public class UpdatesViewState {
    public final WaFragment fragment;
    public final UpdatesPresenter presenter;
    public final UpdatesAdapterCallbacks callbacks;

    public UpdatesViewState(WaFragment fragment, UpdatesPresenter presenter, UpdatesAdapterCallbacks callbacks) {
        this.fragment = fragment;
        this.presenter = presenter;
        this.callbacks = callbacks;
    }
}
