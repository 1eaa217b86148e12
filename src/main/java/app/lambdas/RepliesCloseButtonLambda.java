/*
 * Finds the replies close button in the comments sheet's view; requireView throws when the sheet
 * has no view, so call invoke only while that view exists.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.CommentsBottomSheet;

public final class RepliesCloseButtonLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public RepliesCloseButtonLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        return ChatUtils.findView(this.me.requireView(), R.id.replies_close_button);
    }
}
