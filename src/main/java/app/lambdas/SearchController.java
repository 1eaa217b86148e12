/*
 * Starts a search for a query at construction by submitting a SearchResultCallback with the view
 * model's search config; that callback later publishes its results back through this controller.
 */
package app.lambdas;

public class SearchController extends AsyncBase {

    public final int mode;
    public Object source;
    public Object query;

    public SearchController(SearchViewModel model, CharSequence query) {
        super();
        this.mode = 0;
        this.source = model;
        this.query = query;
        SearchViewModel viewModel = (SearchViewModel) this.source;
        ReportConfig config = viewModel.searchConfig;
        CharSequence seq = (CharSequence) this.query;
        CollectionUtils2.submitTask(new SearchResultCallback(this, viewModel, seq, null), config);
    }

    public SearchController(ViewModelAlt model, CharSequence query) {
        super();
        this.mode = 1;
        this.source = model;
        this.query = query;
        // Mode 1 goes through runSearch with no channel, and because runSearch is public, a later
        // call can resubmit the same query with a channel name.
        runSearch(null);
    }

    public final void runSearch(String channel) {
        ViewModelAlt viewModel = (ViewModelAlt) source;
        ReportConfig config = viewModel.searchConfig;
        CharSequence seq = (CharSequence) query;
        CollectionUtils2.submitTask(new SearchResultCallback(this, viewModel, seq, channel), config);
    }
}
