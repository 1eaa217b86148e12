/*
 * Ignores its argument and has the reactions sheet reload its reactions through updateReactions on
 * each invocation.
 */
package app.lambdas;

import com.zalvalix.newsletter.ui.reactions.NewsletterReactionsSheet;

public final  class ReactionsSheetRefresher extends LambdaBase implements CreationCallback {
    public final NewsletterReactionsSheet owner;

    public ReactionsSheetRefresher(NewsletterReactionsSheet sheet) {
        super(1);
        this.owner = sheet;
    }

    @Override
    public Object invoke(Object obj) {
        this.owner.updateReactions();
        return Unit.INSTANCE;

    }
}
