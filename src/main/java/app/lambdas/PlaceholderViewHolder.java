/*
 * Placeholder row holder that only wraps the given view, with no binding.
 */
package app.lambdas;

import android.view.View;

public final class PlaceholderViewHolder extends RecyclerViewHolder {
    public PlaceholderViewHolder(View placeholder) {
        super(placeholder);
    }
}
