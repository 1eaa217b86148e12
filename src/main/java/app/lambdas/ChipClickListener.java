/*
 * One click listener class that serves several kinds of row, where kind picks which fields mean
 * what and which action runs.
 */
package app.lambdas;

import android.view.View;

/**
 * A click listener of the directory's chips; kind 7 hands the chip's category row to the click
 * handler, kind 8 (a directory row's follow button) follows the row's newsletter, kind 9 (a
 * contact's row of the reactions sheet) opens the chat with the contact.
 */
public final class ChipClickListener implements View.OnClickListener {
    public final Object view;
    public final Object handler;
    public final Object value;
    public final int kind;

    public ChipClickListener(Object view, Object handler, Object value, int kind) {
        this.view = view;
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // Kinds other than 7, 8 and 9 ignore clicks; each branch casts its untyped fields, so
        // mismatched arguments throw ClassCastException only at click time.
        if (kind == 7) {
            ((CreationCallback) handler).invoke(value);
        } else if (kind == 8) {
            ((ClickCallbacks) value).onFollowClick((NewsletterDirectoryViewHolder) view);
        } else if (kind == 9) {
            // The row's own context starts the chat screen for the contact's jid.
            android.content.Context context = ((androidx.recyclerview.widget.RecyclerView.ViewHolder) handler).itemView.getContext();
            context.startActivity(ActivityIntentProvider.createIntent(context, (com.lanvedor.jid.UserJid) value));
        }
    }
}
