/*
 * Reacts to passkey creation events for the education screen by posting work to the UI thread: a
 * created event posts a runnable on the screen, a failed event posts one that also carries the
 * event, and all other events are ignored.
 */
package app.lambdas;

import android.app.Activity;

import com.zalvalix.passkey.PasskeyCreateEducationScreen;

public final class PasskeyEventHandler extends LambdaBase implements CreationCallback {

    public final PasskeyCreateEducationScreen screen;

    public PasskeyEventHandler(PasskeyCreateEducationScreen screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object obj) {
        Activity activity;
        Preconditions.checkNotNullParameter(obj, 0);
        if(obj instanceof PasskeyCreated) {
            activity = this.screen;
            activity.runOnUiThread(new OneArgRunnable(this.screen, 17));
        }
        else if(obj instanceof PasskeyFailed) {
            activity = this.screen;
            activity.runOnUiThread(new TwoArgRunnable(this.screen, obj, 24));
        }

        return Unit.INSTANCE;
    }
}
