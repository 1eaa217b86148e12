/*
 * A TextView for a group's subtitle; its viewModelFactory and chatJid fields are set from outside
 * after construction.
 */
package app.lambdas;

import android.content.Context;
import android.widget.TextView;

/**
 * The subtitle line of a group's header.
 */
public class GroupSubtitleView extends TextView {

    /** Makes the subtitle's view model. */
    public GroupSubtitleViewModelFactory viewModelFactory;
    /** The group the subtitle is of. */
    public ChatJid chatJid;

    public final Context context;

    public GroupSubtitleView(Context context) {
        super(context);
        // Kept as a final field of its own, next to the context the view already holds.
        this.context = context;
    }

    public void setSubtitle(String subtitle) {
        // Replaces whatever text was shown before.
        setText(subtitle);
    }
}
