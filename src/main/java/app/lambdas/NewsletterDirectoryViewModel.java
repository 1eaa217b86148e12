/*
 * When built, it makes its join presenter in its own scope and watches the two data states
 * forever; onCleared removes those watchers. Recommended newsletters arrive through onReceived
 * into categoryInfoState, and each change there runs a NewsletterListRefresher. Each change of
 * categoriesState runs a NewsletterListReloader. A failed category fetch and a join that could not
 * start both end up in errorState.
 */
package app.lambdas;

import androidx.lifecycle.Observer;

import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;

import java.util.List;

/**
 * View model of the newsletter directory: the recommended newsletters (categoryInfoState), the
 * category rows (categoriesState) and the error of fetching them. eventBus holds both together as a
 * {@link CategoryState}, made again on each change of either. The plain directory screen lists one
 * category whole in stateHolder.
 */
public class NewsletterDirectoryViewModel extends ViewModel implements CategoriesListener, NewslettersListener {
    public final MutableState errorState = CollectionUtils2.createState();
    public final MutableState categoryInfoState = CollectionUtils2.createState();
    public final MutableState categoriesState = CollectionUtils2.createState();
    /** The two states above under the names the refreshers read. */
    public final MutableState categoryData = categoryInfoState;
    public final MutableState categories = categoriesState;
    public final EventBus eventBus = new EventBus();
    public final StateHolderHolder stateHolder = new StateHolderHolder();
    public final NewsletterPresenter joinRequester;
    public final GetDirectoryCategoriesPreviewUseCase categoriesUseCase;
    public final GetRecommendedNewslettersUseCase recommendedUseCase;
    /**
     * A new refresher or reloader is made for each change, bound to this view model, and is handed
     * the value that was just set.
     */
    private final Observer<Object> infoObserver = value -> new NewsletterListRefresher(this).invoke(value);
    private final Observer<Object> rowsObserver = value -> new NewsletterListReloader(this).invoke(value);

    public NewsletterDirectoryViewModel(PresenterFactory presenterFactory, GetDirectoryCategoriesPreviewUseCase categoriesUseCase,
            GetRecommendedNewslettersUseCase recommendedUseCase) {
        this.joinRequester = presenterFactory.create(ViewModelScopes.of(this));
        this.categoriesUseCase = categoriesUseCase;
        this.recommendedUseCase = recommendedUseCase;
        // observeForever needs no lifecycle, so these watchers keep the view model reachable until
        // onCleared removes them.
        categoryData.observeForever(infoObserver);
        categories.observeForever(rowsObserver);
    }

    public static NewsletterDirectoryViewModel getViewModel(NewsletterDirectoryCategoriesActivity activity) {
        return activity.getViewModel();
    }

    /** Fetches the categories and the recommended newsletters. */
    public void load() {
        // Each use case gets this view model as its listener, along with the view model's scope.
        // The two calls are not chained to each other.
        categoriesUseCase.invoke(this, ViewModelScopes.of(this));
        recommendedUseCase.invoke(this, ViewModelScopes.of(this));
    }

    /** Fetches the newsletters of the category {@code title} whole into stateHolder; a failed fetch sets errorState. */
    public void loadCategory(String title) {
        // Runs on the categories use case's executor. On success, stateHolder.data gets the whole
        // category; a ResponseException goes to errorState instead. Other exceptions are not
        // caught here.
        categoriesUseCase.executor.execute(() -> {
            try {
                stateHolder.data.set(new NewsletterStateData(categoriesUseCase.client.category(title)));
            } catch (ResponseException e) {
                errorState.set(e);
            }
        });
    }

    @Override
    public void onReceived(List items) {
        categoryInfoState.set(new CategoryInfo(items));
    }

    /** A join that could not start: the newsletter is not among the loaded ones. */
    public void showError() {
        // Uses the same ResponseException type, here with code 404, that a failed category fetch
        // puts in errorState.
        errorState.set(new ResponseException(404));
    }

    @Override
    protected void onCleared() {
        // Removing the forever watchers lets the view model be collected; super.onCleared runs
        // last.
        categoryData.removeObserver(infoObserver);
        categories.removeObserver(rowsObserver);
        super.onCleared();
    }
}
