/*
 * Grid cell holder that keeps its TileAnimator and layout spec and wires the item's click with
 * code 33. When the spec is non-null, it sets the item's width from the spec's A01 and its height
 * from A00.
 */
package app.lambdas;

import android.view.View;

public final class StatusGridViewHolder extends RecyclerViewHolder {
    public final TileAnimator tileAnimator;
    public final TileLayoutSpec layoutSpec;

    public StatusGridViewHolder(View itemView, TileLayoutSpec layoutSpec, TileAnimator tileAnimator) {
        super(itemView);
        Preconditions.A0C(itemView, 1);
        this.tileAnimator = tileAnimator;
        this.layoutSpec = layoutSpec;
        ClickBinder.A00(itemView, this, 33);
        if (layoutSpec != null) {
            View layout = this.itemView;
            layout.getLayoutParams().width = layoutSpec.A01;
            layout.getLayoutParams().height = layoutSpec.A00;
        }
    }
}
