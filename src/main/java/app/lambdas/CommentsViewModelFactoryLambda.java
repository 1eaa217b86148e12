/*
 * Builds a CommentsFactory from the comments sheet's global UI, shared preferences and mention
 * span factory fields.
 */
package app.lambdas;

import com.zalvalix.conversation.CommentsBottomSheet;

public final class CommentsViewModelFactoryLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public CommentsViewModelFactoryLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        // Each field is checked in turn, and the first null one throws its own uninitialized
        // error, so no factory is ever built with a missing dependency.
        GlobalUi globalUi = this.me.globalUi;
        if (globalUi == null) {
            throw ExceptionUtils.uninitializedGlobalUi();
        }
        MentionSpanFactory mentionSpanFactory = this.me.mentionSpanFactory;
        if (mentionSpanFactory == null) {
            throw ExceptionUtils.uninitializedMentionSpanFactory();
        }
        SharedPreferencesStore sharedPreferences = this.me.sharedPreferences;
        if (sharedPreferences == null) {
            throw AppContext.propertyNotInitialized("sharedPreferences");
        }
        // The argument order differs from the check order: preferences come before the span
        // factory.
        return new CommentsFactory(globalUi, sharedPreferences, mentionSpanFactory);
    }
}
