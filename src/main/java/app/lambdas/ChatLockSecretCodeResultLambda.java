/*
 * Handles the result of a chat-lock secret-code check. On success it sets result code 2, logs an
 * event only on the confirm step and closes the activity; on failure it shows an error and keeps
 * the screen open.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.chatlock.ChatLockCreateSecretCodeActivity;

public final class ChatLockSecretCodeResultLambda extends LambdaBase implements Function1 {
    public final boolean $isConfirmAction;
    public final ChatLockCreateSecretCodeActivity this$0;

    public ChatLockSecretCodeResultLambda(ChatLockCreateSecretCodeActivity chatLockCreateSecretCodeActivity, boolean z) {
        super(1);
        this.this$0 = chatLockCreateSecretCodeActivity;
        this.$isConfirmAction = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is read as a boolean success flag.
        boolean z = ArgsFactory.toBoolean(obj);
        ChatLockCreateSecretCodeActivity chatLockCreateSecretCodeActivity = this.this$0;
        if (z) {
            chatLockCreateSecretCodeActivity.setResult(2);
            if (this.$isConfirmAction) {
                MediaSelectionManager chatLockLogger = this.this$0.chatLockLogger;
                if (chatLockLogger == null) {
                    // The logger is injected late; reaching this branch before it is set throws
                    // the lateinit error instead of skipping the log.
                    throw AppContext.lateinitError("chatLockLogger");
                }
                chatLockLogger.logEvent(ListFactory.defaultValue(), 1);
            }
            // finish runs after setResult, so the caller receives code 2.
            this.this$0.finish();
        } else {
            chatLockCreateSecretCodeActivity.showError(R.string.str213d);
        }
        return Unit.INSTANCE;
    }
}
