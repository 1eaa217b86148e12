/*
 * Shows a fixed message on the single-selected-message activity when it receives true. False does
 * nothing, and null fails the not-null check.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.selection.SingleSelectedMessageActivity;

public final class SelectedMessageToastHandler extends LambdaBase implements CreationCallback {
    public final SingleSelectedMessageActivity owner;

    public SelectedMessageToastHandler(SingleSelectedMessageActivity singleSelectedMessageActivity) {
        super(1);
        this.owner = singleSelectedMessageActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        Preconditions.checkNotNull(value);
        // The Boolean is auto-unboxed here, which relies on the not-null check above.
        if (value) {
            owner.showMessage(R.string.str14cf);
        }
        return Unit.INSTANCE;
    }
}
