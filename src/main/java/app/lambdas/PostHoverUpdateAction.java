/*
 * Reacts to the view's last stored motion event: for hover events it records the current uptime in
 * the view and posts a runnable held by the view.
 */
package app.lambdas;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class PostHoverUpdateAction extends LambdaBase implements NoArgFunction {
    public final AndroidComposeView view;

    public PostHoverUpdateAction(AndroidComposeView androidComposeView) {
        super(0);
        this.view = androidComposeView;
    }

    @Override
    public Object invoke() {
        MotionEvent motionEvent = this.view.A03;
        // With no stored event, or with any other action such as a press, nothing is recorded or
        // posted.
        if (motionEvent != null) {
            int actionMasked = motionEvent.getActionMasked();
            // ACTION_HOVER_MOVE (7) or ACTION_HOVER_ENTER (9)
            if (actionMasked == 7 || actionMasked == 9) {
                AndroidComposeView androidComposeView = this.view;
                androidComposeView.A01 = SystemClock.uptimeMillis();
                androidComposeView.post(androidComposeView.A0l);
            }
        }
        return Unit.INSTANCE;
    }
}
