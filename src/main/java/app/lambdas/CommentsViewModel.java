/*
 * Plain view model that keeps its constructor arguments in final fields for later readers; it does
 * no work itself.
 */
package app.lambdas;

/**
 * The view model of a message's comments sheet: made from the sheet's factories and the key of
 * the message commented on.
 */
public class CommentsViewModel extends ViewModel {
    public final Object commentsFactory;
    public final CommentsBottomSheetViewModelFactory factory;
    public final Object messageKey;
    public final int kind;

    /**
     * commentsFactory and messageKey are typed as Object, so only the callers fix their real
     * types.
     */
    public CommentsViewModel(Object commentsFactory, CommentsBottomSheetViewModelFactory factory, Object messageKey, int kind) {
        this.commentsFactory = commentsFactory;
        this.factory = factory;
        this.messageKey = messageKey;
        this.kind = kind;
    }
}
