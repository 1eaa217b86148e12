/*
 * Applies a join result to a recommended newsletter in UpdatesViewModel. The item's loading flag
 * is cleared first. A JoinSuccess stores its role and then either removes the newsletter's params
 * from hiddenNewsletters (GUEST) or runs the success callback, and the list is refreshed after
 * either. A JoinFailure shows a join error for the newsletter's params, any other result only
 * clears the flag, and recommendedState is notified on every path.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

public final class UpdatesJoinResultLambda
extends LambdaBase
implements CreationCallback {
    public final CategoryItem $targetedNewsletter;
    public final UpdatesViewModel this$0;
    public final NewsletterInfo $newsletter;
    public final NoArgFunction $successCallback;

    public UpdatesJoinResultLambda(NewsletterInfo newsletterInfo, CategoryItem categoryItem, UpdatesViewModel updatesViewModel, NoArgFunction noArgFunction) {
        super(1);
        this.$targetedNewsletter = categoryItem;
        this.this$0 = updatesViewModel;
        this.$newsletter = newsletterInfo;
        this.$successCallback = noArgFunction;
    }

    @Override
    public Object invoke(Object object) {
        JoinResult joinResult = (JoinResult) object;
        Checks.checkParam(joinResult, 0);
        CategoryItem categoryItem = this.$targetedNewsletter;
        categoryItem.loading = false;
        if (joinResult instanceof JoinSuccess) {
            if ((categoryItem.newsletter.role = ((JoinSuccess) joinResult).role) == NewsletterRole.GUEST) {
                // This drops the entry UpdatesRecommendedJoinLambda puts at the front of
                // hiddenNewsletters for subscribed newsletters; List.remove(Object) drops only the
                // first equal entry.
                this.this$0.hiddenNewsletters.remove(this.$newsletter.getBloksParams());
            } else {
                NoArgFunction noArgFunction = this.$successCallback;
                if (noArgFunction != null) {
                    noArgFunction.invoke();
                }
            }
            // The refresh runs for both roles, after the role and the hidden list have been
            // updated.
            UpdatesViewModel.refreshList(this.this$0);
        } else if (joinResult instanceof JoinFailure) {
            UpdatesViewModel updatesViewModel = this.this$0;
            BloksScreenParams bloksParams = this.$newsletter.getBloksParams();
            Checks.checkNotNull(bloksParams);
            UpdatesViewModel.showJoinError(bloksParams, (JoinFailure) joinResult, updatesViewModel);
        }
        StateNotifier.notify(this.this$0.recommendedState);
        return Unit.INSTANCE;
    }
}
