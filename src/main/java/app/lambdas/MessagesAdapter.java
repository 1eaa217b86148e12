/*
 * Gives the adapter's item count under the name itemCount; subclasses supply getItemCount.
 */
package app.lambdas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter of a screen's results.
 */
public abstract class MessagesAdapter extends RecyclerView.Adapter {

    public int itemCount() {
        return getItemCount();
    }
}
