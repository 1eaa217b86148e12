/*
 * Returns a layout inflater for the activity hosting the comment actions sheet; requireActivity
 * throws when the sheet is not attached, so call invoke only after attachment.
 */
package app.lambdas;

import com.zalvalix.conversation.comments.CommentActionsBottomSheet;

public final class CommentActionsContextLambda extends LambdaBase implements NoArgFunction {
    public final CommentActionsBottomSheet me;

    public CommentActionsContextLambda(CommentActionsBottomSheet commentActionsBottomSheet) {
        super(0);
        this.me = commentActionsBottomSheet;
    }

    @Override
    public final Object invoke() {
        return LayoutInflaterUtils.inflaterOf(this.me.requireActivity());
    }
}
