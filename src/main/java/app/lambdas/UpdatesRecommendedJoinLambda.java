/*
 * Starts joining a recommended newsletter from the updates fragment. When the fragment has a view
 * model and recommendedState holds a list, it finds the CategoryItem whose BloksScreenParams match
 * the newsletter, marks it as loading and notifies the state. For a newsletter that is already
 * subscribed, it also puts the params at the front of hiddenNewsletters. It then asks the join
 * requester to join with an UpdatesJoinResultLambda that clears the flag and handles the result. A
 * missing list or item resets the recommended state instead.
 */
package app.lambdas;

import com.zalvalix.updates.ui.UpdatesFragment;
import com.zalvalix.updates.viewmodels.UpdatesViewModel;

import java.util.Iterator;
import java.util.List;

public final class UpdatesRecommendedJoinLambda
extends LambdaBase
implements CreationCallback {
    public final UpdatesFragment this$0;
    public final NewsletterInfo $newsletterInfo;
    public final NoArgFunction $successCallback;

    public UpdatesRecommendedJoinLambda(NewsletterInfo newsletterInfo, UpdatesFragment updatesFragment, NoArgFunction noArgFunction) {
        super(1);
        this.this$0 = updatesFragment;
        this.$newsletterInfo = newsletterInfo;
        this.$successCallback = noArgFunction;
    }

    @Override
    public Object invoke(Object object) {
        UpdatesViewModel viewModel = this.this$0.viewModel;
        // A null view model makes the whole call do nothing.
        if (viewModel != null) {
            NewsletterInfo newsletterInfo = this.$newsletterInfo;
            NoArgFunction successCallback = this.$successCallback;
            Checks.checkParam(newsletterInfo, 0);
            BloksScreenParams bloksParams = newsletterInfo.getBloksParams();
            Checks.checkNotNull(bloksParams);
            MutableState recommendedState = viewModel.recommendedState;
            List recommended = (List) CommonUtils.getValue(recommendedState);
            if (recommended != null) {
                // find the item showing the newsletter being joined
                Iterator iterator = recommended.iterator();
                Object item;
                // A linear search that stops at the first item with equal params; reaching the end
                // leaves item null.
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Checks.areEqual(((CategoryItem) item).newsletter.getBloksParams(), bloksParams));
                CategoryItem categoryItem = (CategoryItem) item;
                if (categoryItem != null) {
                    categoryItem.loading = true;
                    StateNotifier.notify(recommendedState);
                    // Subscribed newsletters are hidden before the request is sent; if the result
                    // comes back with a GUEST role, UpdatesJoinResultLambda removes this entry
                    // again.
                    if (newsletterInfo.isSubscribed()) {
                        List hiddenNewsletters = viewModel.hiddenNewsletters;
                        BloksScreenParams subscribedParams = newsletterInfo.getBloksParams();
                        Checks.checkNotNull(subscribedParams);
                        // Index 0 puts the newest entry first and shifts earlier ones back by one.
                        hiddenNewsletters.add(0, subscribedParams);
                    }
                    viewModel.joinRequester.join(newsletterInfo, NewsletterEntryPoint.RECOMMENDED_NEWSLETTERS, null, new UpdatesJoinResultLambda(newsletterInfo, categoryItem, viewModel, successCallback));
                } else {
                    // No matching item means nothing is marked as loading and no join is sent.
                    UpdatesViewModel.resetRecommended(viewModel);
                }
            } else {
                UpdatesViewModel.resetRecommended(viewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
