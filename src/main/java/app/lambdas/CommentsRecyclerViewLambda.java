/*
 * Finds the comments recycler view inside the sheet's root view; requireView throws when no view
 * exists, so call invoke only while the sheet's view is alive.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.CommentsBottomSheet;

public final class CommentsRecyclerViewLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public CommentsRecyclerViewLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.findView(this.me.requireView(), R.id.comments_recycler_view);
    }
}
