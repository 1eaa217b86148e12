/*
 * Finds the buttons view inside the comments sheet's root view. Unlike requireView, getView
 * returns null before the view exists or after it is destroyed, and invoke then returns null
 * instead of throwing.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.conversation.CommentsBottomSheet;

public final class CommentsButtonsViewLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public CommentsButtonsViewLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        View view = this.me.getView();
        if (view != null) {
            return ViewFinder.findView(view, R.id.buttons);
        }
        return null;
    }
}
