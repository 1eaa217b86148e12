/*
 * Holds a row that only shows its layout's text, keeping the adapter it belongs to; the view goes
 * to RecyclerHolder.
 */
package app.lambdas;

import android.view.View;

/**
 * A row of the reactions list that shows only its layout's text (no reactions yet, the footer).
 */
public class ReactionTextHolder extends RecyclerHolder {
    public final ReactionsAdapter adapter;

    public ReactionTextHolder(View view, ReactionsAdapter adapter) {
        super(view);
        this.adapter = adapter;
    }
}
