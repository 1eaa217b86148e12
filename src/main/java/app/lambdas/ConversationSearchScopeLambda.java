/*
 * Reads one A/B property value, identified by the number 6478, from the search fragment's
 * properties holder; if the holder is still null at invoke time, it throws the uninitialized-props
 * error instead.
 */
package app.lambdas;

import com.zalvalix.conversation.ConversationSearchFragment;

public final class ConversationSearchScopeLambda extends LambdaBase implements NoArgFunction {
    public final ConversationSearchFragment self;

    public ConversationSearchScopeLambda(ConversationSearchFragment conversationSearchFragment) {
        super(0);
        this.self = conversationSearchFragment;
    }

    @Override
    public final Object invoke() {
        AbPropsHolder abPropsHolder = this.self.abProps;
        if (abPropsHolder == null) {
            throw ExceptionUtils.uninitializedAbProps();
        }
        return ChatSettingsUtils.getAbValue(abPropsHolder, 6478);
    }
}
