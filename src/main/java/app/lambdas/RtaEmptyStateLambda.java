/*
 * Looks up the report messages activity's empty state view inside the content view it holds as a
 * BaseActivity2, repeating the lookup on every invoke rather than caching it.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class RtaEmptyStateLambda extends LambdaBase implements NoArgFunction {
    public final ReportToAdminMessagesActivity me;

    public RtaEmptyStateLambda(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(0);
        this.me = reportToAdminMessagesActivity;
    }

    @Override
    public final Object invoke() {
        return ArrayUtils.findViewById(((BaseActivity2) this.me).contentView, R.id.rta_messages_empty_state);
    }
}
