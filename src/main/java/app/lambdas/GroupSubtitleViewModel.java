/*
 * Holds the five dependencies a group subtitle's view model is given at construction. All are
 * final, so one instance serves one chat and one set of sources for its whole life.
 */
package app.lambdas;

/**
 * The view model of a group's subtitle: the group and where its data comes from.
 */
public class GroupSubtitleViewModel extends ViewModel {
    public final MessageRepository messageRepository;
    public final ScrollPersistence scrollPersistence;
    public final JidStore jidStore;
    /**
     * The chat is fixed, so a different group needs a new view model.
     */
    public final ChatJid chatJid;
    public final ReportConfig reportConfig;

    public GroupSubtitleViewModel(MessageRepository messageRepository, ScrollPersistence scrollPersistence,
            JidStore jidStore, ChatJid chatJid, ReportConfig reportConfig) {
        this.messageRepository = messageRepository;
        this.scrollPersistence = scrollPersistence;
        this.jidStore = jidStore;
        this.chatJid = chatJid;
        this.reportConfig = reportConfig;
    }
}
