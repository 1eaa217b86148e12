package com.zalvalix.updates.ui;

import androidx.lifecycle.ViewModelProvider;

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
        }
        return viewModel;
    }
}
