/*
 * Wraps the comments sheet's A/B properties holder through AbPropsUtils.of and returns the result;
 * if the field is still null at invoke time, it throws the uninitialized-props error rather than
 * passing null on.
 */
package app.lambdas;

import com.zalvalix.conversation.CommentsBottomSheet;

public final class CommentsBottomSheetScopeLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public CommentsBottomSheetScopeLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        AbPropsHolder abPropsHolder = this.me.abProps;
        if (abPropsHolder == null) {
            throw ExceptionUtils.uninitializedAbProps();
        }
        return AbPropsUtils.of(abPropsHolder);
    }
}
