/*
 * Applies a join result to the targeted CategoryItem in NewsletterDirectoryViewModel. The loading
 * flag is cleared, a JoinSuccess copies its role onto the newsletter, a non-GUEST role runs the
 * optional success callback, and categoryInfoState is notified in every case.
 */
package app.lambdas;

public final class TargetedNewsletterResultLambda
extends LambdaBase
implements CreationCallback {
    public final CategoryItem $targetedNewsletter;
    public final NoArgFunction $successCallback;
    public final NewsletterDirectoryViewModel this$0;

    public TargetedNewsletterResultLambda(NewsletterDirectoryViewModel newsletterDirectoryViewModel, CategoryItem categoryItem, NoArgFunction noArgFunction) {
        super(1);
        this.$targetedNewsletter = categoryItem;
        this.$successCallback = noArgFunction;
        this.this$0 = newsletterDirectoryViewModel;
    }

    @Override
    public Object invoke(Object object) {
        JoinResult joinResult = (JoinResult) object;
        Checks.checkParam(joinResult, 0);
        CategoryItem categoryItem = this.$targetedNewsletter;
        categoryItem.loading = false;
        // The role is assigned before the GUEST comparison, so a GUEST role is stored too; other
        // results leave the role and callback untouched while the flag is still cleared.
        if (joinResult instanceof JoinSuccess && (categoryItem.newsletter.role = ((JoinSuccess) joinResult).role) != NewsletterRole.GUEST) {
            NoArgFunction noArgFunction = this.$successCallback;
            if (noArgFunction != null) {
                noArgFunction.invoke();
            }
        }
        StateNotifier.notify(this.this$0.categoryInfoState);
        return Unit.INSTANCE;
    }
}
