/*
 * Only the view model factory and the chat are set at construction; the context, dialog factory,
 * count provider and global UI are public fields filled in afterwards.
 */
package app.lambdas;

/**
 * The context card of a group chat that offers to add a description: the chat and the factory of
 * the card's view model.
 */
public class PaymentController {
    public final GroupDescriptionUpsellViewModelFactory viewModelFactory;
    public final ChatJid chatJid;
    /** The context the card shows in. */
    public android.content.Context context;
    public PaymentDialogFactory dialogFactory;
    /** Gives the longest description allowed. */
    public CountProvider countProvider;
    public GlobalUi globalUi;

    public PaymentController(GroupDescriptionUpsellViewModelFactory viewModelFactory, ChatJid chatJid) {
        this.viewModelFactory = viewModelFactory;
        this.chatJid = chatJid;
    }

    public android.content.res.Resources getResources() {
        // context must be set first; until then this throws a NullPointerException.
        return context.getResources();
    }
}
