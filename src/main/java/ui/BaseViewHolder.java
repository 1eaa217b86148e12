/*
 * A plain RecyclerView holder of one row view that adds nothing to the base class.
 */
package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of a list row of the add-on screens.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
