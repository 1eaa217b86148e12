/*
 * Starts a join of a recommended newsletter from the directory categories screen. It finds the
 * matching CategoryItem in the view model's current category info by comparing BloksScreenParams,
 * then marks that item as loading and publishes the change. It then calls the join requester with
 * a TargetedNewsletterResultLambda, which clears the flag later. If there is no category info or
 * no matching item, the view model shows an error and no join is sent.
 */
package app.lambdas;

import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;

import java.util.Iterator;

public final class RecommendedNewsletterJoinLambda
extends LambdaBase
implements CreationCallback {
    public final NewsletterDirectoryCategoriesActivity this$0;
    public final NewsletterInfo $newsletterInfo;
    public final NoArgFunction $successCallback;

    public RecommendedNewsletterJoinLambda(NewsletterInfo newsletterInfo, NewsletterDirectoryCategoriesActivity newsletterDirectoryCategoriesActivity, NoArgFunction noArgFunction) {
        super(1);
        this.this$0 = newsletterDirectoryCategoriesActivity;
        this.$newsletterInfo = newsletterInfo;
        this.$successCallback = noArgFunction;
    }

    @Override
    public Object invoke(Object object) {
        NewsletterDirectoryViewModel viewModel = this.this$0.getViewModel();
        NewsletterInfo newsletterInfo = this.$newsletterInfo;
        NewsletterEntryPoint entryPoint = NewsletterEntryPoint.RECOMMENDED_NEWSLETTERS;
        NoArgFunction successCallback = this.$successCallback;
        Checks.checkParam(newsletterInfo, 0);
        BloksScreenParams bloksParams = newsletterInfo.getBloksParams();
        Checks.checkNotNull(bloksParams);
        MutableState categoriesState = viewModel.categoryInfoState;
        CategoryInfo categoryInfo = (CategoryInfo) categoriesState.getValue();
        if (categoryInfo != null) {
            // find the item showing the newsletter being joined
            Iterator iterator = categoryInfo.items.iterator();
            Object item;
            // The loop ends either at the first item whose params equal the target, leaving it in
            // item, or at the end of the list with item set to null; when several items share
            // params, only the first is used.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!Checks.areEqual(((CategoryItem) item).newsletter.getBloksParams(), bloksParams));
            CategoryItem categoryItem = (CategoryItem) item;
            if (categoryItem != null) {
                // The loading flag is set and notified before the join request, so it is published
                // before any result can clear it.
                categoryItem.loading = true;
                StateNotifier.notify(categoriesState);
                // The result lambda gets the same item instance that was marked, so it clears the
                // flag on exactly that item.
                viewModel.joinRequester.join(newsletterInfo, entryPoint, null, new TargetedNewsletterResultLambda(viewModel, categoryItem, successCallback));
            } else {
                viewModel.showError();
            }
        } else {
            viewModel.showError();
        }
        return Unit.INSTANCE;
    }
}
