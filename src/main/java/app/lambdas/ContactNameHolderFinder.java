/*
 * Finds conversation_contact_name_holder under the header's rootView with plain findViewById, so a
 * missing view gives null to the caller.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ContactNameHolderFinder extends LambdaBase implements NoArgFunction {
    public final ConversationHeader this$0;

    public ContactNameHolderFinder(ConversationHeader owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return this$0.rootView.findViewById(R.id.conversation_contact_name_holder);
    }
}
