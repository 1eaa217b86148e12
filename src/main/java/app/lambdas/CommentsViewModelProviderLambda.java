/*
 * Creates a CommentsViewModel from the sheet's view model factory, the value of its lazy view
 * model and its message key.
 */
package app.lambdas;

import com.zalvalix.conversation.CommentsBottomSheet;

public final class CommentsViewModelProviderLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public CommentsViewModelProviderLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        // The factory is checked first; when it is null, invoke throws before the lazy view model
        // is read or the message key is checked.
        CommentsBottomSheetViewModelFactory commentsBottomSheetViewModelFactory = this.me.commentsBottomSheetViewModelFactory;
        if (commentsBottomSheetViewModelFactory == null) {
            throw AppContext.propertyNotInitialized("commentsBottomSheetViewModelFactory");
        }
        Object value = this.me.lazyViewModel.getValue();
        Object nonNull = CommonUtils.nonNull(this.me.messageKeyHolder);
        return new CommentsViewModel(value, commentsBottomSheetViewModelFactory, nonNull, 1);
    }
}
