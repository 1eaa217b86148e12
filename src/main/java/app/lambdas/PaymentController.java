package app.lambdas;

/**
 * The context card of a group chat that offers to add a description: the chat and the factory of
 * the card's view model.
 */
public class PaymentController {
    public final GroupDescriptionUpsellViewModelFactory viewModelFactory;
    public final ChatJid chatJid;

    public PaymentController(GroupDescriptionUpsellViewModelFactory viewModelFactory, ChatJid chatJid) {
        this.viewModelFactory = viewModelFactory;
        this.chatJid = chatJid;
    }
}
