/*
 * Reacts to the outcome of a chat-lock authentication. An AuthSuccess reports SUCCESS to the
 * callback's listener and then tells the ChatLockManager it is authenticated. Any other outcome
 * reports failure and shows an alert dialog with a single dismiss button. On both paths the raw
 * outcome is then stored in the ResultHolder.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ChatLockAuthResultLambda
extends LambdaBase
implements CreationCallback {
    public final ChatLockAuthCallback $chatLockAuthCallback;
    public final ChatLockManager this$0;
    public final HostActivity $activity;
    public final ResultHolder $result;

    public ChatLockAuthResultLambda(HostActivity hostActivity, ResultHolder resultHolder, ChatLockAuthCallback chatLockAuthCallback, ChatLockManager chatLockManager) {
        super(1);
        this.$chatLockAuthCallback = chatLockAuthCallback;
        this.this$0 = chatLockManager;
        this.$activity = hostActivity;
        this.$result = resultHolder;
    }

    @Override
    public Object invoke(Object object) {
        Checks.checkParam(object, 0);
        // Only AuthSuccess counts as success, so every other non-null result type takes the
        // failure branch.
        boolean authenticated = object instanceof AuthSuccess;
        ChatLockAuthCallback chatLockAuthCallback = this.$chatLockAuthCallback;
        // The callback is cast to ChatLockAuthCallbackImpl for the success report, and the
        // listener hears SUCCESS before the manager's onAuthenticated runs.
        if (authenticated) {
            ((ChatLockAuthCallbackImpl) chatLockAuthCallback).listener.onResult(new ChatLockResult(AuthResult.SUCCESS, null, null));
            this.this$0.onAuthenticated();
        } else {
            chatLockAuthCallback.onFailure();
            AlertDialogBuilder alertDialogBuilder = AlertDialogBuilder.forActivity(this.$activity);
            alertDialogBuilder.setTitle(R.string.str1147);
            alertDialogBuilder.setMessage(R.string.str1148);
            alertDialogBuilder.setPositiveButton(DismissListener.INSTANCE, R.string.str1146);
            alertDialogBuilder.create();
            alertDialogBuilder.show();
        }
        // The holder is set only after the success or failure handling, so on both paths its value
        // is written last.
        this.$result.setValue(object);
        return Unit.INSTANCE;
    }
}
