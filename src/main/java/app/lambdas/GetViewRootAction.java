/*
 * Forwards to a static helper on AndroidComposeView with the held view and returns that helper's
 * result unchanged on each invoke.
 */
package app.lambdas;

import androidx.compose.ui.platform.AndroidComposeView;

public final class GetViewRootAction extends LambdaBase implements NoArgFunction {
    public final AndroidComposeView view;

    public GetViewRootAction(AndroidComposeView androidComposeView) {
        super(0);
        this.view = androidComposeView;
    }

    @Override
    public Object invoke() {
        return AndroidComposeView.A04(this.view);
    }
}
