/*
 * Holds one row of the reactions list and its controller, with the row's views looked up once.
 */
package app.lambdas;

import android.view.View;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;
import com.zalvalix.contact.FacepileView;

/**
 * A row of the reactions list: the reaction, its count, the mark of this account's own reaction
 * and the faces of the contacts who reacted (when the row has them).
 */
public class ReactionViewHolder extends RecyclerHolder {
    public final ReactionController adapter;
    public final TextView countText;
    public final View myReactionIcon;
    public final TextEmojiLabel nameLabel;
    public final FacepileView facepile;

    public ReactionViewHolder(View view, ReactionController adapter) {
        super(view);
        this.adapter = adapter;
        // The views are found once, here, and reused on every bind. findViewById gives null for
        // any id that the inflated layout lacks, so a row without faces or a name has null in
        // those fields.
        this.countText = view.findViewById(R.id.reaction_count);
        this.myReactionIcon = view.findViewById(R.id.reaction_mine);
        this.nameLabel = view.findViewById(R.id.reaction_name);
        this.facepile = view.findViewById(R.id.reaction_facepile);
    }
}
