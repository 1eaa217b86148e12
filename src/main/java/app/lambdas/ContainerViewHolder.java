/*
 * Holds a container item view and the TileAnimator passed in, exposing both as public final fields
 * with no binding logic.
 */
package app.lambdas;

import android.view.View;

public final class ContainerViewHolder extends RecyclerViewHolder {
    public final View containerView;
    public final TileAnimator listener;

    public ContainerViewHolder(View containerView, TileAnimator tileAnimator) {
        super(containerView);
        Preconditions.A0C(containerView, 1);
        this.containerView = containerView;
        this.listener = tileAnimator;
    }
}
