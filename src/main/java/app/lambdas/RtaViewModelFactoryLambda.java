/*
 * Builds a view model map for the report messages activity holding one entry: an RtaModelFactory
 * keyed by the ReportMessagesViewModel class.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class RtaViewModelFactoryLambda extends LambdaBase implements NoArgFunction {
    public final ReportToAdminMessagesActivity me;

    public RtaViewModelFactoryLambda(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(0);
        this.me = reportToAdminMessagesActivity;
    }

    @Override
    public final Object invoke() {
        ReportToAdminMessagesActivity reportToAdminMessagesActivity = this.me;
        RtaFactory rtaFactory = reportToAdminMessagesActivity.rtaViewModelFactory;
        // The factory field is checked first; a null value throws before the chat id is read from
        // the intent.
        if (rtaFactory == null) {
            throw AppContext.propertyNotInitialized("rtaViewModelFactory");
        }
        ChatJidCompanion companion = ChatJid.Companion;
        // The chat id comes from the activity's intent, so each built factory targets the chat
        // that intent names.
        ChatJid fromIntent = ChatJidCompanion.fromIntent(LayoutInflaterUtils.intentOf(reportToAdminMessagesActivity));
        ViewModelMapBuilder viewModelMapBuilder = new ViewModelMapBuilder();
        viewModelMapBuilder.put(new RtaModelFactory(rtaFactory, fromIntent), CollectionUtils2.keyFor(ReportMessagesViewModel.class));
        return viewModelMapBuilder.build();
    }
}
