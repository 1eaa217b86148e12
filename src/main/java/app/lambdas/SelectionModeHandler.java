/*
 * Reacts to a new selected-message count on the report-to-admin screen. It always refreshes the
 * adapter. For a nonzero count it builds a selection action executor and a fresh state, then
 * starts an action mode. That mode's callback receives the message repository, message factory,
 * executor, state, modified-messages repository, chat session and selection handler. The returned
 * action mode is stored in the activity components.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class SelectionModeHandler extends LambdaBase implements CreationCallback {
    public final ReportToAdminMessagesActivity owner;

    public SelectionModeHandler(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(1);
        this.owner = reportToAdminMessagesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        ReportToAdminMessagesActivity reportToAdminMessagesActivity = owner;
        int selectedCount = ChatUtils.toInt((Number) obj);
        MessagesAdapter messagesAdapter = reportToAdminMessagesActivity.adapter;
        if (messagesAdapter != null) {
            messagesAdapter.refresh();
            // A count of zero only refreshes the adapter; in that case this handler neither starts
            // nor finishes an action mode.
            if (selectedCount != 0) {
                SelectionHandler selectionHandler = ((BaseActivity2) reportToAdminMessagesActivity).selectionHandler;
                ActivityComponents activityComponents = ((ActivityBase) reportToAdminMessagesActivity).components;
                MessageRepository messageRepository = activityComponents.messageRepository;
                MessageFactory messageFactory = activityComponents.messageFactory;
                ChatSession chatSession = ((ActivityComponentHost) reportToAdminMessagesActivity).chatSession;
                SelectionActionFactory actionFactory = reportToAdminMessagesActivity.coreMessageSelectionActionExecutorFactory;
                // Both injected properties must be set, or an error naming the missing one is
                // thrown. The factory is checked first, and the adapter has already been refreshed
                // by then.
                if (actionFactory != null) {
                    SelectionActionExecutor executor = actionFactory.create(reportToAdminMessagesActivity);
                    SelectionActionState state = new SelectionActionState();
                    ModifiedMessagesRepository repository = reportToAdminMessagesActivity.modifiedMessagesMessageSelectionActionRepository;
                    // Each nonzero count calls beginActionMode again and stores whatever it
                    // returns in components.actionMode.
                    if (repository != null) {
                        ((ActivityBase) reportToAdminMessagesActivity).components.actionMode = reportToAdminMessagesActivity.beginActionMode(new ModifiedMessagesCallback(messageRepository, messageFactory, owner, executor, state, repository, chatSession, selectionHandler));
                    } else {
                        throw AppContext.uninitializedProperty("modifiedMessagesMessageSelectionActionRepository");
                    }
                } else {
                    throw AppContext.uninitializedProperty("coreMessageSelectionActionExecutorFactory");
                }
            }
        } else {
            throw ExceptionUtils.notInitialized();
        }
        return Unit.INSTANCE;
    }
}
