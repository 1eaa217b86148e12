/*
 * Shows a fixed message string through the sheet's host activity when invoked; the argument is
 * ignored.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.newsletter.ui.reactions.NewsletterReactionsSheet;

public final class ReactionsErrorNotifier extends LambdaBase implements CreationCallback {

    public final NewsletterReactionsSheet owner;

    public ReactionsErrorNotifier(NewsletterReactionsSheet sheet) {
        super(1);
        this.owner = sheet;
    }

    @Override
    public Object invoke(Object obj) {
        FragmentHost host = this.owner.getHostActivity();
        BaseActivity2 baseActivity2 = null;
        // A host that is not a BaseActivity2, including a null host, gets no message and the call
        // just returns.
        if(host instanceof BaseActivity2) {
            baseActivity2 = (BaseActivity2) host;
        }

        if(baseActivity2 != null) {
            baseActivity2.showMessage(R.string.str14cf);
        }

        return Unit.INSTANCE;
    }
}
