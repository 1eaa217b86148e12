/*
 * Finds the replies title view in the comments sheet's view, throwing through requireView if that
 * view has not been created yet or is already gone.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.CommentsBottomSheet;

public final class RepliesTitleLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public RepliesTitleLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        return ChatUtils.findView(this.me.requireView(), R.id.replies_title);
    }
}
