/*
 * Row holder with no fields or binding logic beyond wrapping itemView.
 */
package app.lambdas;

import android.view.View;

public final class EmptyViewHolder extends RecyclerViewHolder {
    public EmptyViewHolder(View itemView) {
		super(itemView);
	}
}
