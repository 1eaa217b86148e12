/*
 * Starts the activity named by an action prompt's destination, launching it from the stored dialog
 * activity.
 */
package app.lambdas;

import android.content.Context;

public final class DialogStartActivityLambda extends LambdaBase implements Function1 {
    public final BaseActivity2 $dialogActivity;
    public final DialogLauncher this$0;

    public DialogStartActivityLambda(BaseActivity2 baseActivity2, DialogLauncher dialogLauncher) {
        super(1);
        this.$dialogActivity = baseActivity2;
        this.this$0 = dialogLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionPrompt actionPrompt = (ActionPrompt) obj;
        Preconditions.checkNotNull(actionPrompt, 0);
        Context context = this.$dialogActivity;
        // The intent provider is fetched from its provider on every invoke instead of being held
        // by the lambda.
        ActivityIntentProvider activityIntentProvider = this.this$0.activityIntentProvider.get();
        // The dialog activity is both the Context that starts the intent and the one passed in to
        // build it.
        context.startActivity(ChatUtils.createIntent(this.$dialogActivity, activityIntentProvider, actionPrompt.destination));
        return Unit.INSTANCE;
    }
}
