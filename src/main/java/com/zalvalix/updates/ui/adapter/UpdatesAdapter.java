/*
 * Holds the pieces an updates-list adapter works with and hands each adapter a single presenter
 * that is created on demand.
 */
package com.zalvalix.updates.ui.adapter;

import app.lambdas.UpdatesAdapterCallbacks;
import app.lambdas.UpdatesPresenter;

import com.zalvalix.base.WaFragment;

import java.util.function.Supplier;

/**
 * The list adapter of the updates tab: the fragment it shows in, its row callbacks and the
 * presenter its rows share.
 */
public class UpdatesAdapter {
    public WaFragment fragment;
    public UpdatesAdapterCallbacks callbacks;
    /** Loads what the rows show ahead of them. */
    public Supplier<Object> preloadProvider;
    public UpdatesPresenter presenter;

    /** The presenter of the rows, made on first use. */
    public static UpdatesPresenter getPresenter(UpdatesAdapter adapter) {
        // The first call stores a new presenter on the adapter, so every later call returns that
        // same instance instead of making another.
        if (adapter.presenter == null) {
            adapter.presenter = new UpdatesPresenter();
        }
        return adapter.presenter;
    }
}
