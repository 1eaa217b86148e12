/*
 * Pairs a context with a text view. forView finds the view under a row and hands it to a factory.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Controls a text view that shows a name with emoji.
 */
public class TextEmojiLabelViewController {
    public final Context context;
    public final TextView textView;

    public TextEmojiLabelViewController(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    /** The controller of the view {@code id} under {@code itemView}. */
    public static TextEmojiLabelViewController forView(View itemView, TextEmojiLabelControllerFactory factory, int id) {
        // findViewById returns null when no view has that id. The cast then passes null, so the
        // controller is built with a null textView.
        return factory.create(itemView.getContext(), itemView.findViewById(id));
    }
}
