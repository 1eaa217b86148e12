/*
 * Shows a linked-devices note on the remove-account screen when the received list has entries.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.WaTextView;
import com.zalvalix.account.remove.RemoveAccountActivity;

import java.util.List;

public final class RemoveAccountLinkedDevicesLambda extends LambdaBase implements Function1 {
    public final RemoveAccountActivity this$0;
    public final WaTextView $removeAccountLinkedDevicesInfoTextView;

    public RemoveAccountLinkedDevicesLambda(WaTextView waTextView, RemoveAccountActivity removeAccountActivity) {
        super(1);
        this.$removeAccountLinkedDevicesInfoTextView = waTextView;
        this.this$0 = removeAccountActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // Null and empty lists leave the text view as it was; this code never hides it.
        if (list != null && !list.isEmpty()) {
            // 0 is View.VISIBLE; the text is then filled from string str1d65.
            this.$removeAccountLinkedDevicesInfoTextView.setVisibility(0);
            FragmentUtils.applyText(this.this$0, this.$removeAccountLinkedDevicesInfoTextView, ListFactory.getString(this.this$0, R.string.str1d65));
        }
        return Unit.INSTANCE;
    }
}
