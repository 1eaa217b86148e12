/*
 * Resolves the back_container view under the owning header's rootView through
 * ListFactory.requireView, repeating the lookup on every invoke.
 */
package app.lambdas;

import com.zalvalix.R;

public final class BackContainerFinder extends LambdaBase implements NoArgFunction {
    public final ConversationHeader this$0;

    public BackContainerFinder(ConversationHeader owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return ListFactory.requireView(this$0.rootView, R.id.back_container);
    }
}
