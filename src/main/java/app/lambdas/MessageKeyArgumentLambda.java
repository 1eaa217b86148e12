/*
 * Reads the message key from the comments sheet's arguments bundle through IntentExtras.getKey. A
 * null bundle or a null key throws the missing-argument error, so invoke either returns a key or
 * fails.
 */
package app.lambdas;

import android.os.Bundle;

import com.zalvalix.conversation.CommentsBottomSheet;

public final class MessageKeyArgumentLambda extends LambdaBase implements NoArgFunction {
    public final CommentsBottomSheet me;

    public MessageKeyArgumentLambda(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.me = commentsBottomSheet;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.me.getArguments();
        if (bundle != null) {
            FMessageKey key = IntentExtras.getKey(bundle, "");
            if (key != null) {
                return key;
            }
        }
        throw ArgsFactory.missingArgument("Could not retrieve message key from arguments bundle.");
    }
}
