/*
 * Builds a GroupSubtitleViewModel for the subtitle view's chat id, taking its dependencies from
 * the view model factory's component holder.
 */
package app.lambdas;

public final class ConversationRowViewModelLambdaB extends LambdaBase implements NoArgFunction {
    public final GroupSubtitleView me;

    public ConversationRowViewModelLambdaB(GroupSubtitleView groupSubtitleView) {
        super(0);
        this.me = groupSubtitleView;
    }

    @Override
    public final Object invoke() {
        GroupSubtitleView view = this.me;
        GroupSubtitleViewModelFactory factory = view.viewModelFactory;
        ChatJid chatJid = view.chatJid;
        ReportConfig reportConfig = AtomicFactory.reportConfigOf(factory.component.componentHolder);
        ComponentHolder componentHolder = factory.component.componentHolder;
        MessageRepository messageRepository = AtomicFactory.messageRepositoryOf(componentHolder);
        JidStore jidStore = AtomicFactory.jidStoreOf(componentHolder);
        // The scroll persistence comes straight from the holder's provider and is cast, so a
        // provider that returns another type fails here with a ClassCastException.
        ScrollPersistence scrollPersistence = (ScrollPersistence) componentHolder.scrollProvider.get();
        return new GroupSubtitleViewModel(messageRepository, scrollPersistence, jidStore, chatJid, reportConfig);
    }
}
