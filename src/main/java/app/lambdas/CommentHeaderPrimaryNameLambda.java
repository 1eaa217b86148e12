/*
 * Finds the primary contact name text view inside the comment header, sets its gravity from the
 * view's own locale, and returns that same view.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.WaTextView;
import com.zalvalix.conversation.comments.CommentHeader;

public final class CommentHeaderPrimaryNameLambda extends LambdaBase implements NoArgFunction {
    public final CommentHeader me;

    public CommentHeaderPrimaryNameLambda(CommentHeader commentHeader) {
        super(0);
        this.me = commentHeader;
    }

    @Override
    public final Object invoke() {
        WaTextView findTextView = CollectionUtils2.findTextView(this.me, R.id.comment_header_contact_name_primary);
        // Passes 1 to the gravity helper when the locale is right-to-left and 0 otherwise.
        findTextView.setGravity(LayoutInflaterUtils.gravity(CommonUtils.isRtl(findTextView.getWhatsAppLocale()) ? 1 : 0));
        return findTextView;
    }
}
