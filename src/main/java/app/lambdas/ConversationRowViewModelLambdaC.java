/*
 * Builds a ChatAgeViewModel for the chat age view, combining the view's chat id and params with a
 * tracker, report config, message repository and message factory from the factory's component
 * holder.
 */
package app.lambdas;

public final class ConversationRowViewModelLambdaC extends LambdaBase implements NoArgFunction {
    public final ChatAgeView me;

    public ConversationRowViewModelLambdaC(ChatAgeView chatAgeView) {
        super(0);
        this.me = chatAgeView;
    }

    @Override
    public final Object invoke() {
        ChatAgeView view = this.me;
        ChatAgeViewModelFactory factory = view.viewModelFactory;
        ChatJid chatJid = view.chatJid;
        ChatAgeParams params = view.params;
        Tracker tracker = AtomicFactory.trackerOf(factory.component.componentHolder);
        ComponentHolder componentHolder = factory.component.componentHolder;
        ReportConfig reportConfig = AtomicFactory.reportConfigOf(componentHolder);
        MessageRepository messageRepository = AtomicFactory.messageRepositoryOf(componentHolder);
        MessageFactory messageFactory = ChatSettingsUtils.messageFactoryOf(componentHolder);
        // Params and chat id are read from the view itself, so each invoke uses whatever the view
        // holds at that moment.
        return new ChatAgeViewModel(tracker, messageRepository, messageFactory, params, chatJid, reportConfig);
    }
}
