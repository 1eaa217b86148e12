/*
 * Lets subclasses override onCreateView with reordered arguments, records the hidden state, and
 * makes the fragment's view models through the app's factory.
 */
package com.zalvalix.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.lambdas.ActivityHost;

/**
 * Base of the app's fragments. onCreateView is also overridden with its arguments in the order
 * (state, inflater, container): the real one hands on to that form. hidden follows isHidden.
 */
public class WaFragment extends Fragment {
    public boolean hidden;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        // With no layout id, as in this class, the framework returns null, so a fragment that
        // overrides neither form has no view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Set after super; it starts false and changes only when the hidden state changes.
        this.hidden = hidden;
    }

    /** Fills the fragment's injected fields; fragments with dependencies override it. */
    public void inject() {
    }

    /** The fragment's view models come from the app's factory, with the fragment's arguments. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireContext throws while the fragment is not attached, so view models may be asked
        // for only after attach; the arguments may be null.
        return ActivityHost.viewModelFactory(requireContext(), getArguments(), super.getDefaultViewModelProviderFactory());
    }
}
