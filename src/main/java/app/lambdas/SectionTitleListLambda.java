/*
 * Binds a ReactionsList to a page by setting its title through ReactionsPagerAdapter.bindTitle and
 * submitting the list's items to the controller's delegate, with no header, footer or wrapping
 * added.
 */
package app.lambdas;

import com.zalvalix.WaTextView;

import java.util.List;

public final class SectionTitleListLambda
extends LambdaBase
implements CreationCallback {
    public final ReactionsPagerAdapter this$0;
    public final WaTextView $titleTextView;
    public final ReactionController $adapter;

    public SectionTitleListLambda(WaTextView waTextView, ReactionController reactionController, ReactionsPagerAdapter reactionsPagerAdapter) {
        super(1);
        this.this$0 = reactionsPagerAdapter;
        this.$titleTextView = waTextView;
        this.$adapter = reactionController;
    }

    @Override
    public Object invoke(Object object) {
        ReactionsList reactionsList = (ReactionsList) object;
        ReactionsPagerAdapter reactionsPagerAdapter = this.this$0;
        WaTextView waTextView = this.$titleTextView;
        Checks.checkExpressionNotNull(waTextView);
        ReactionsPagerAdapter.bindTitle(waTextView, reactionsPagerAdapter, reactionsList.title);
        ReactionController reactionController = this.$adapter;
        List items = reactionsList.items;
        // The items reference is passed as is, so the controller receives the same list object the
        // ReactionsList holds.
        reactionController.delegate.submit(null, items);
        return Unit.INSTANCE;
    }
}
