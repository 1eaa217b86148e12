package app.lambdas;

import com.zalvalix.HomeActivity;

/**
 * Submitting a query starts a home search; a query cleared (the search box emptied or closed)
 * lists every chat again. Both methods return false, so the default handling still runs.
 */
public class HomeSearchListener implements SearchQueryListener {

    public final HomeActivity activity;

    public HomeSearchListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        HomeActivity.submitSearch(this.activity, query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        if (str.isEmpty()) {
            HomeActivity.submitSearch(this.activity, str);
        }
        return false;
    }
}
