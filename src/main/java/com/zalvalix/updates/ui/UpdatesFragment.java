package com.zalvalix.updates.ui;

import androidx.lifecycle.ViewModelProvider;

import app.lambdas.ComponentHolder;
import app.lambdas.PresenterFactory;
import app.lambdas.ViewModelScopes;

import com.zalvalix.base.WaFragment;
import com.zalvalix.updates.viewmodels.UpdatesViewModel;

/**
 * The updates tab.
 */
public class UpdatesFragment extends WaFragment {
    public UpdatesViewModel viewModel;

    public UpdatesViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(UpdatesViewModel.class);
            if (viewModel.joinRequester == null) {
                viewModel.joinRequester = new PresenterFactory(ComponentHolder.get().getNewsletterActions(requireContext()))
                        .create(ViewModelScopes.of(viewModel));
            }
        }
        return viewModel;
    }
}
