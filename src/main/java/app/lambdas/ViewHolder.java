package app.lambdas;

import android.view.View;

/**
 * View holder
 */
public class ViewHolder {
    /**
     * Null until assigned.
     */
    public View view;

    public ViewHolder() {
    }

    /** A holder of {@code view}. */
    public ViewHolder(View view) {
        this.view = view;
    }
}
