/*
 * Holds the query as an untyped field; the static resetSearch takes the holder and clears the
 * query to null.
 */
package app.lambdas;

/**
 * A search in a screen's menu: the query typed so far, cleared when the search closes.
 */
public class SearchView2 {
    public Object query;

    /** Ends the search: no query is left. */
    public static void resetSearch(SearchView2 searchView) {
        searchView.query = null;
    }
}
