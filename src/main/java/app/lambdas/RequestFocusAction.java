/*
 * Deferred action that changes the focus of an AndroidComposeView according to a flag captured at
 * construction.
 */
package app.lambdas;

import androidx.compose.ui.platform.AndroidComposeView;

public final class RequestFocusAction extends LambdaBase implements NoArgFunction {
    public final boolean $gainFocus;
    public final AndroidComposeView this$0;

    public RequestFocusAction(AndroidComposeView androidComposeView, boolean z) {
        super(0);
        this.$gainFocus = z;
        this.this$0 = androidComposeView;
    }

    @Override
    public Object invoke() {
        boolean gainFocus = this.$gainFocus;
        AndroidComposeView androidComposeView = this.this$0;
        // A true $gainFocus takes the clearFocus branch and false takes requestFocus; both
        // branches return Unit and change nothing else.
        if (gainFocus) {
            androidComposeView.clearFocus();
            return Unit.INSTANCE;
        }
        androidComposeView.requestFocus();
        return Unit.INSTANCE;
    }
}
