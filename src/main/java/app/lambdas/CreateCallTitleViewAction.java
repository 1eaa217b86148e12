/*
 * Lazily builds the TextEmojiLabelViewController for the call title inside a list item, using the
 * captured factory, and returns that controller unchanged.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

public final class CreateCallTitleViewAction extends LambdaBase implements NoArgFunction {
    public final TextEmojiLabelControllerFactory $textEmojiLabelViewControllerFactory;
    public final View $itemView;

    public CreateCallTitleViewAction(View view, TextEmojiLabelControllerFactory textEmojiLabelControllerFactory) {
        super(0);
        this.$textEmojiLabelViewControllerFactory = textEmojiLabelControllerFactory;
        this.$itemView = view;
    }

    @Override
    public Object invoke() {
        // forView receives the item view, the factory and R.id.call_title. Unlike the contact-name
        // actions, no single-line setting is applied to the result.
        return TextEmojiLabelViewController.forView(this.$itemView, this.$textEmojiLabelViewControllerFactory, R.id.call_title);
    }
}
