/*
 * Stateless factory. Each call makes a new controller.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Makes the controllers of the text views that show names with emoji.
 */
public class TextEmojiLabelControllerFactory {

    public TextEmojiLabelViewController create(Context context, View view) {
        // The cast throws ClassCastException when view is not a TextView. A null view passes as
        // null.
        return new TextEmojiLabelViewController(context, (TextView) view);
    }
}
