/*
 * A FrameLayout that also carries two public fields, a row model factory and a chat id, both null
 * until set.
 */
package app.lambdas;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container view whose visibility follows a value (ViewVisibilityLambda sets it).
 */
public class ViewContainer extends FrameLayout {

    /** Makes the view model of the row the container shows. */
    public ConversationRowModelFactory viewModelFactory;
    /** The chat the row shows. */
    public ChatJid chatJid;

    public ViewContainer(Context context) {
        super(context);
    }
}
