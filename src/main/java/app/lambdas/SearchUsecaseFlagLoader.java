/*
 * Reads A/B property 5851 as a boolean from the held SearchUsecase's abProps on each invoke, via
 * ChatSettingsUtils.getAbBoolean.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.SearchUsecase;

public final class SearchUsecaseFlagLoader extends LambdaBase implements NoArgFunction {
    public final SearchUsecase usecase;

    public SearchUsecaseFlagLoader(SearchUsecase searchUsecase) {
        super(0);
        this.usecase = searchUsecase;
    }

    @Override
    public final Object invoke() {
        return ChatSettingsUtils.getAbBoolean(this.usecase.abProps, 5851);
    }
}
