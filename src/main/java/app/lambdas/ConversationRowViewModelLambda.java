/*
 * Builds a ConversationRowModel for the container's chat id, taking the report config, message
 * repository, file storage, chat source and jid store from the factory's component holder.
 */
package app.lambdas;

public final class ConversationRowViewModelLambda extends LambdaBase implements NoArgFunction {
    public final ViewContainer me;

    public ConversationRowViewModelLambda(ViewContainer viewContainer) {
        super(0);
        this.me = viewContainer;
    }

    @Override
    public final Object invoke() {
        ViewContainer viewContainer = this.me;
        ConversationRowModelFactory factory = viewContainer.viewModelFactory;
        ChatJid chatJid = viewContainer.chatJid;
        ReportConfig reportConfig = AtomicFactory.reportConfigOf(factory.component.componentHolder);
        ComponentHolder componentHolder = factory.component.componentHolder;
        MessageRepository messageRepository = AtomicFactory.messageRepositoryOf(componentHolder);
        FileStorage fileStorage = ArrayUtils.fileStorageOf(componentHolder);
        ChatSource chatSource = ChatUtils.chatSource(componentHolder);
        JidStore jidStore = AtomicFactory.jidStoreOf(componentHolder);
        // Dependencies are fetched in one order and passed in another: the constructor expects the
        // repository, chat source, jid store, storage, chat id and then the report config.
        return new ConversationRowModel(messageRepository, chatSource, jidStore, fileStorage, chatJid, reportConfig);
    }
}
