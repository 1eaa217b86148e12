/*
 * Receives a search task's result and reports it through publishResults to the SearchController
 * that created the task.
 */
package app.lambdas;

import java.util.Collection;

public class SearchResultCallback extends SearchTaskBase {

    public final int mode;
    public Object task;
    public Object owner;

    public SearchResultCallback(SearchController controller, SearchViewModel model, CharSequence query, String name) {
        super(model, query, name);
        this.mode = 0;
        this.task = model;
        this.owner = controller;
    }

    public SearchResultCallback(SearchController controller, ViewModelAlt model, CharSequence query, String name) {
        super(model, query, name);
        this.mode = 1;
        this.task = model;
        this.owner = controller;
    }

    @Override
    public void onResult(Object obj) {
        SearchPayload payload = (SearchPayload) obj;
        // A null payload is reported as two nulls with the flag set to true; a present payload
        // passes its first value as a String and its second as a Collection, with the flag set to
        // false.
        if (payload == null) {
            ((AsyncBase) owner).publishResults(null, null, true);
            return;
        }
        ((AsyncBase) owner).publishResults((String) payload.first, (Collection) payload.second, false);
    }
}
