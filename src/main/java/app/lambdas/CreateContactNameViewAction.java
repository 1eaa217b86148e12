/*
 * Lazily creates a TextEmojiLabelViewController for the contact-name view by calling the factory
 * directly, then limits its text view to a single line before returning it.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

public final class CreateContactNameViewAction extends LambdaBase implements NoArgFunction {
    public final TextEmojiLabelControllerFactory $textEmojiLabelViewControllerFactory;
    public final View $itemView;

    public CreateContactNameViewAction(View view, TextEmojiLabelControllerFactory textEmojiLabelControllerFactory) {
        super(0);
        this.$textEmojiLabelViewControllerFactory = textEmojiLabelControllerFactory;
        this.$itemView = view;
    }

    @Override
    public Object invoke() {
        // CommonUtils.findViewById looks up R.id.contact_name under $itemView, and the factory
        // receives that view together with $itemView's context.
        TextEmojiLabelViewController controller = this.$textEmojiLabelViewControllerFactory.create(this.$itemView.getContext(), CommonUtils.findViewById(this.$itemView, R.id.contact_name));
        controller.textView.setSingleLine(true);
        return controller;
    }
}
