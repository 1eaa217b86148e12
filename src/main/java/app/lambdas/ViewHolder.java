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
}
