/*
 * Resets the search host when its menu action view collapses, and allows both expand and collapse
 * to proceed.
 */
package app.lambdas;

import android.view.MenuItem;

public class SearchActionExpandListener implements MenuItem.OnActionExpandListener {
    public final SearchView2 host;

    public SearchActionExpandListener(SearchView2 searchView2) {
        this.host = searchView2;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        SearchView2 searchView2 = this.host;
        // The query is cleared before resetSearch runs.
        searchView2.query = null;
        SearchView2.resetSearch(searchView2);
        // Returning true lets the collapse go ahead. Returning false would keep the action view
        // expanded.
        return true;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        return true;
    }
}
