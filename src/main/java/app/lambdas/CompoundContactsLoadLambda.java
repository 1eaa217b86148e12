/*
 * Maps each contacts result to a new flow that carries the result, the group jid and the
 * dispatcher into the contact-loading block.
 */
package app.lambdas;

import com.zalvalix.contact.picker.CompoundContactsLoader$loadContacts$2$1$1;

public final class CompoundContactsLoadLambda extends LambdaBase implements Function1 {
    public final ChatJid $groupJid;
    public final Dispatcher $dispatcher;

    public CompoundContactsLoadLambda(ChatJid chatJid, Dispatcher dispatcher) {
        super(1);
        this.$groupJid = chatJid;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        ContactsResult contactsResult = (ContactsResult) obj;
        // A null result fails this check instead of building a flow.
        Preconditions.checkNotNull(contactsResult, 0);
        return new FlowWrapper(new CompoundContactsLoader$loadContacts$2$1$1(contactsResult, this.$groupJid, null, this.$dispatcher));
    }
}
