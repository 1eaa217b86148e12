/*
 * Lazily creates the TextEmojiLabelViewController for the contact-name view of an item through
 * forView, then sets single-line mode on its text view and returns it.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

public final class CreateContactNameTitleAction extends LambdaBase implements NoArgFunction {
    public final TextEmojiLabelControllerFactory $textEmojiLabelViewControllerFactory;
    public final View $itemView;

    public CreateContactNameTitleAction(View view, TextEmojiLabelControllerFactory textEmojiLabelControllerFactory) {
        super(0);
        this.$textEmojiLabelViewControllerFactory = textEmojiLabelControllerFactory;
        this.$itemView = view;
    }

    @Override
    public Object invoke() {
        TextEmojiLabelViewController controller = TextEmojiLabelViewController.forView(this.$itemView, this.$textEmojiLabelViewControllerFactory, R.id.contact_name);
        // Every invocation sets single-line mode, so a long name is kept to one line rather than
        // wrapped onto several.
        controller.textView.setSingleLine(true);
        return controller;
    }
}
