/*
 * Zero-argument callback that shows a toast from a fixed string resource on the captured activity,
 * then clears the helper's dialog-shown flag through a static setter, and returns UnitResult.
 */
package app.lambdas;

import com.zalvalix.R;

// Shows the str07fe message, then marks the dialog as not shown.
public final class DialogDismissAction extends LambdaBase implements NoArgFunction {
    public final BaseActivity2 dialogActivity;
    public final ChatDialogHelper helper;
    public DialogDismissAction(BaseActivity2 d, ChatDialogHelper h) { super(0); this.dialogActivity = d; this.helper = h; }
    @Override
    public Object invoke() { BaseActivity2 a = dialogActivity;
        a.showToast(R.string.str07fe); ChatDialogHelper.setDialogShown(helper, false);
        return UnitResult.INSTANCE;
    }
}
