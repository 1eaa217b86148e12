/*
 * Finds the entry view inside the comments sheet's root view. When getView reports no view, either
 * not yet or no longer, it returns null rather than throwing, so callers must handle null.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.conversation.CommentsBottomSheet;

public final class CommentsEntryViewLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public CommentsEntryViewLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        View view = this.me.getView();
        if (view != null) {
            return ViewFinder.findView(view, R.id.entry);
        }
        return null;
    }
}
