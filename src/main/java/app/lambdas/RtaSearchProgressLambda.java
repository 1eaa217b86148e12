/*
 * Looks up the search progress view inside the report messages activity's content view, reached by
 * casting the activity to BaseActivity2; the lookup runs again on every invoke.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class RtaSearchProgressLambda extends LambdaBase implements NoArgFunction {
    public final ReportToAdminMessagesActivity me;

    public RtaSearchProgressLambda(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(0);
        this.me = reportToAdminMessagesActivity;
    }

    @Override
    public final Object invoke() {
        return ArrayUtils.findViewById(((BaseActivity2) this.me).contentView, R.id.rta_messages_search_progress);
    }
}
