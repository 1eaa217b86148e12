/*
 * A view model for one conversation row. It holds the message repository, the chat source, the jid
 * and file stores, the report config and the chat's jid. All of these are final, set once from the
 * constructor.
 */
package app.lambdas;

/**
 * The view model of a conversation row: the chat it shows and where its data comes from.
 */
public class ConversationRowModel extends ViewModel {
    public final MessageRepository messageRepository;
    public final ChatSource chatSource;
    public final JidStore jidStore;
    public final FileStorage fileStorage;
    /**
     * The chat this row shows. The field is final, so showing another chat needs a new model.
     */
    public final ChatJid chatJid;
    public final ReportConfig reportConfig;

    public ConversationRowModel(MessageRepository messageRepository, ChatSource chatSource, JidStore jidStore,
            FileStorage fileStorage, ChatJid chatJid, ReportConfig reportConfig) {
        this.messageRepository = messageRepository;
        this.chatSource = chatSource;
        this.jidStore = jidStore;
        this.fileStorage = fileStorage;
        this.chatJid = chatJid;
        this.reportConfig = reportConfig;
    }
}
