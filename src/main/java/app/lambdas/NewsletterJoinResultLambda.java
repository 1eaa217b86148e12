/*
 * Applies a join result to a newsletter's category item in NewsletterViewModel. It clears the
 * loading flag and copies the joined role on success. It runs the success callback only when that
 * role is not GUEST, and it notifies the categories state in every case so the change is
 * published.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.NewsletterViewModel;

public final class NewsletterJoinResultLambda
extends LambdaBase
implements CreationCallback {
    public final CategoryItem $targetedNewsletter;
    public final NoArgFunction $successCallback;
    public final NewsletterViewModel this$0;

    public NewsletterJoinResultLambda(NewsletterViewModel newsletterViewModel, CategoryItem categoryItem, NoArgFunction noArgFunction) {
        super(1);
        this.$targetedNewsletter = categoryItem;
        this.$successCallback = noArgFunction;
        this.this$0 = newsletterViewModel;
    }

    @Override
    public Object invoke(Object object) {
        JoinResult joinResult = (JoinResult) object;
        Checks.checkParam(joinResult, 0);
        CategoryItem categoryItem = this.$targetedNewsletter;
        categoryItem.loading = false;
        // The assignment sits inside the condition, so on JoinSuccess the role is written before
        // it is compared; a GUEST role is still stored even though the callback is skipped. A
        // non-success result leaves the role unchanged.
        if (joinResult instanceof JoinSuccess && (categoryItem.newsletter.role = ((JoinSuccess) joinResult).role) != NewsletterRole.GUEST) {
            NoArgFunction noArgFunction = this.$successCallback;
            if (noArgFunction != null) {
                noArgFunction.invoke();
            }
        }
        StateNotifier.notify(this.this$0.categoriesState);
        return Unit.INSTANCE;
    }
}
