/*
 * A WDS bottom sheet holding collaborators set from outside and three delegates, each built at
 * construction by passing CollectionUtils2.A1B a lambda that holds this sheet, so the lambdas
 * reference the sheet before it is ever attached.
 */
package com.zalvalix.conversation;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A bottom sheet of the app that the WDS sheet base tells apart (its screen is not in the
 * tree); it has what the base reads of it.
 */
public class CommentsBottomSheet extends WDSBottomSheetDialogFragment {

    /** Injected when the sheet is attached. */
    public app.lambdas.AbPropsHolder abProps;
    /**
     * Like abProps, these are public mutable fields and stay null until set from outside.
     */
    public app.lambdas.GlobalUi globalUi;
    public app.lambdas.MentionSpanFactory mentionSpanFactory;
    public app.lambdas.SharedPreferencesStore sharedPreferences;
    public app.lambdas.CommentsBottomSheetViewModelFactory commentsBottomSheetViewModelFactory;
    /** What the sheet's view model is made from, once asked for. */
    public kotlin.Lazy lazyViewModel;
    /** The key of the message commented on. */
    public app.lambdas.FMessageKey messageKeyHolder;

    /** The message whose replies the sheet shows (from its arguments), and its title and close button. */
    public final app.lambdas.LazyDelegate messageKey =
            app.lambdas.CollectionUtils2.A1B(new app.lambdas.MessageKeyArgumentLambda(this));
    public final app.lambdas.LazyDelegate repliesTitle =
            app.lambdas.CollectionUtils2.A1B(new app.lambdas.RepliesTitleLambda(this));
    public final app.lambdas.LazyDelegate repliesCloseButton =
            app.lambdas.CollectionUtils2.A1B(new app.lambdas.RepliesCloseButtonLambda(this));
}
