/*
 * Base of the row holders in the reactions list, passing the row view on to
 * RecyclerView.ViewHolder. EMPTY_PAYLOADS is immutable, so binds must not add to it.
 */
package app.lambdas;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * A row of a reactions list.
 */
public abstract class RecyclerHolder extends RecyclerView.ViewHolder {
    /** The payloads of a full bind. */
    public static final List EMPTY_PAYLOADS = Collections.emptyList();

    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
