/*
 * Looks up the secondary contact name view inside the comment header on each invoke and returns it
 * unchanged, with no gravity or locale adjustment.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.conversation.comments.CommentHeader;

public final class CommentHeaderSecondaryNameLambda extends LambdaBase implements NoArgFunction {
    public final CommentHeader me;

    public CommentHeaderSecondaryNameLambda(CommentHeader commentHeader) {
        super(0);
        this.me = commentHeader;
    }

    @Override
    public final Object invoke() {
        return this.me.findViewById(R.id.comment_header_contact_name_secondary);
    }
}
