/*
 * A view holder that keeps its root view so the row's stubs can be found from it.
 */
package app.lambdas;

import android.view.View;

/**
 * The row of the updates tab that offers to share to other apps: its stubs sit under rootView.
 */
public class CrosspostingHolder extends BaseViewHolder {
    public final View rootView;

    public CrosspostingHolder(View rootView) {
        // Passes the same view to the base holder.
        super(rootView);
        this.rootView = rootView;
    }
}
