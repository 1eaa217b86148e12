/*
 * Ignores its argument and sets the search use case's state to DONE, passing false.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.SearchUsecase;

public final class SearchDoneLambda extends LambdaBase implements Function1 {
    public final SearchUsecase this$0;

    public SearchDoneLambda(SearchUsecase searchUsecase) {
        super(1);
        this.this$0 = searchUsecase;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchUsecase searchUsecase = this.this$0;
        SearchUsecase.setSearchState(SearchState.DONE, searchUsecase, false);
        return Unit.INSTANCE;
    }
}
