/*
 * A row holder base with one shared, empty payload list for full binds.
 */
package app.lambdas;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The base of the directory's list row holders.
 */
public class BaseViewHolder extends RecyclerViewHolder {
    /** The payloads of a full bind: none. */
    public static final List payloads = Collections.emptyList();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
