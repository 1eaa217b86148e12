/*
 * Starts a search job as soon as it is constructed, for one of two view model types. Mode 0
 * submits its job through one task helper and mode 1 enqueues it through another, each using the
 * model's search config.
 */
package app.lambdas;

public class PendingRequestLoader extends AsyncBase {

    public final int mode;
    public Object source;

    public PendingRequestLoader(SearchViewModel model) {
        super();
        this.mode = 0;
        this.source = model;
        CollectionUtils2.submitTask(new SearchJob(this, model, null, 0), model.searchConfig);
    }

    public PendingRequestLoader(ViewModelAlt model) {
        super();
        this.mode = 1;
        this.source = model;
        ChatUtils.enqueueTask(new SearchJob(this, model, null, 1), model.searchConfig);
    }
}
