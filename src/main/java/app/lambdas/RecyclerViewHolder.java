/*
 * Base of the app's list rows; it only hands the row view on to RecyclerView.ViewHolder.
 */
package app.lambdas;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the app's list row holders.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
