/*
 * Gives the sticker search dialog a view model scoped to the dialog, whose refresh republishes the
 * current query so that observers compute their results again.
 */
package com.zalvalix.picker.search;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The sticker search dialog. Its view model is refreshed when what it searches changes
 * (StickerSearchRefresher).
 */
public class StickerSearchDialogFragment extends DialogFragment {

    /** The search's state: {@code refresh} publishes the current query again, so its results are made anew. */
    public static class SearchViewModel extends ViewModel {
        public final MutableLiveData<String> query = new MutableLiveData<>("");

        public void refresh() {
            // Setting the same value still notifies LiveData observers, which is what makes this a
            // refresh; before any search it republishes the starting empty string.
            query.setValue(query.getValue());
        }
    }

    public SearchViewModel getSearchViewModel() {
        // The provider returns the same instance for this dialog on every call, so all callers
        // share one query.
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }
}
