/*
 * Fetches the MessageSelectionViewModel through the view model provider that CollectionUtils2
 * builds for the report messages activity, with that activity as the owner the provider is built
 * from.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.MessageSelectionViewModel;
import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class MessageSelectionViewModelLambda extends LambdaBase implements NoArgFunction {
    public final ReportToAdminMessagesActivity me;

    public MessageSelectionViewModelLambda(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(0);
        this.me = reportToAdminMessagesActivity;
    }

    @Override
    public final Object invoke() {
        return CollectionUtils2.viewModelProvider(this.me).get(MessageSelectionViewModel.class);
    }
}
