package app.lambdas;

import androidx.appcompat.widget.SearchView;

/**
 * A listener of a search box's query text.
 */
public interface SearchQueryListener extends SearchView.OnQueryTextListener {
}
