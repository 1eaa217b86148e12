/*
 * Wraps a StatusesViewModel in a BaseParams object, storing the model without a check.
 */
package app.lambdas;

import com.zalvalix.status.viewmodels.StatusesViewModel;

public final class StatusesModelHolder extends BaseParams {
    public final StatusesViewModel model;

    public StatusesModelHolder(StatusesViewModel model) {
        this.model = model;
    }
}
