/*
 * Builds a GroupDescriptionAddUpsellContextCardBodyViewModel for the payment controller's chat id.
 * Every other dependency is reached through the controller's view model factory and its component
 * holder, and a new model is made on each invoke.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.components.contextcard.GroupDescriptionAddUpsellContextCardBodyViewModel;
import com.lanvedor.protocol.SetGroupDescriptionProtocolHelper;

public final class GroupDescriptionUpsellViewModelLambda extends LambdaBase implements NoArgFunction {
    public final PaymentController me;

    public GroupDescriptionUpsellViewModelLambda(PaymentController paymentController) {
        super(0);
        this.me = paymentController;
    }

    @Override
    public final Object invoke() {
        PaymentController paymentController = this.me;
        GroupDescriptionUpsellViewModelFactory factory = paymentController.viewModelFactory;
        ChatJid chatJid = paymentController.chatJid;
        ReportConfig reportConfig = AtomicFactory.reportConfigOf(factory.component.componentHolder);
        ComponentHolder componentHolder = factory.component.componentHolder;
        MessageRepository messageRepositoryOf = AtomicFactory.messageRepositoryOf(componentHolder);
        // The validator and the protocol helper come from the holder's provider set and are cast
        // on retrieval, so a provider of the wrong type fails here with a ClassCastException.
        ProviderSet providers = componentHolder.providers;
        GroupDescriptionValidator groupDescriptionValidator = (GroupDescriptionValidator) providers.groupDescriptionValidator.get();
        SetGroupDescriptionProtocolHelper setGroupDescriptionProtocolHelper = (SetGroupDescriptionProtocolHelper) providers.setGroupDescriptionHelper.get();
        BackgroundContext backgroundContext = ChatSettingsUtils.contextOf(componentHolder);
        // Constructor order is repository, validator, chat id, protocol helper, report config, and
        // the background context last.
        return new GroupDescriptionAddUpsellContextCardBodyViewModel(messageRepositoryOf, groupDescriptionValidator, chatJid, setGroupDescriptionProtocolHelper, reportConfig, backgroundContext);
    }
}
