/*
 * A RecyclerHolder for one row of a reactions list; it looks up its four child views once, in the
 * constructor, and keeps them with the adapter it serves.
 */
package app.lambdas;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;

/**
 * A contact's row of the reactions list: the contact's avatar and name, the reaction, and the
 * thumbnail of the message reacted to.
 */
public class ImageBinding extends RecyclerHolder {
    public final ReactionsAdapter adapter;
    public final ImageView avatar;
    public final TextEmojiLabel label;
    public final TextView nameText;
    public final ImageView thumbnail;

    public ImageBinding(View view, ReactionsAdapter adapter) {
        super(view);
        this.adapter = adapter;
        // Views are found by id once here, so binding a row later needs no further lookups; a
        // layout without one of these ids leaves that field null.
        this.avatar = view.findViewById(R.id.reaction_avatar);
        this.label = view.findViewById(R.id.reaction_name);
        this.nameText = view.findViewById(R.id.reaction_contact_name);
        // Unlike the three lookups above, the thumbnail goes through ArrayUtils.findImageView.
        this.thumbnail = ArrayUtils.findImageView(view, R.id.media_thumbnail);
    }
}
