/*
 * Lazily builds a TextEmojiLabelViewController for the contact-name view of a list item and
 * switches its text view to single-line mode before returning the controller.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

public final class CreateContactNameLabelAction extends LambdaBase implements NoArgFunction {
    public final TextEmojiLabelControllerFactory $textEmojiLabelViewControllerFactory;
    public final View $itemView;

    public CreateContactNameLabelAction(View view, TextEmojiLabelControllerFactory textEmojiLabelControllerFactory) {
        super(0);
        this.$textEmojiLabelViewControllerFactory = textEmojiLabelControllerFactory;
        this.$itemView = view;
    }

    @Override
    public Object invoke() {
        TextEmojiLabelViewController controller = TextEmojiLabelViewController.forView(this.$itemView, this.$textEmojiLabelViewControllerFactory, R.id.contact_name);
        // Single-line mode is applied to each controller this action creates, so a long contact
        // name stays on one line instead of wrapping.
        controller.textView.setSingleLine(true);
        return controller;
    }
}
