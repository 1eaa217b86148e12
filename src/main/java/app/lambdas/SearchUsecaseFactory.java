/*
 * Obtains a SearchUsecase from the model's provider, subscribes an UpdatesSearchObserver bound to
 * the model to its resultsLiveData under searchResultLifecycleOwner, and returns the usecase.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.SearchUsecase;
import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class SearchUsecaseFactory extends LambdaBase implements NoArgFunction {
    public final UpdatesViewModel model;

    public SearchUsecaseFactory(UpdatesViewModel updatesViewModel) {
        super(0);
        this.model = updatesViewModel;
    }

    @Override
    public final Object invoke() {
        SearchUsecase searchUsecase = (SearchUsecase) this.model.searchUsecaseProvider.get();
        LifecycleHost searchResultLifecycleOwner = this.model.searchResultLifecycleOwner;
        // The subscription is registered before the usecase is handed back. Each invoke registers
        // a new observer on whatever instance the provider returns.
        LiveDataUtils.observe(searchUsecase.resultsLiveData, searchResultLifecycleOwner, new UpdatesSearchObserver(this.model), 7);
        return searchUsecase;
    }
}
