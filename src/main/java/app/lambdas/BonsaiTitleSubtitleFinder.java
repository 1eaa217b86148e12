/*
 * Resolves the bonsai conversation title and subtitle text view under the owning header's rootView
 * via ListFactory.requireView, once per invoke call.
 */
package app.lambdas;

import com.zalvalix.R;

public final class BonsaiTitleSubtitleFinder extends LambdaBase implements NoArgFunction {
    public final ConversationHeader this$0;

    public BonsaiTitleSubtitleFinder(ConversationHeader owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return ListFactory.requireView(this$0.rootView, R.id.bonsai_conversation_title_subtitle_textview);
    }
}
