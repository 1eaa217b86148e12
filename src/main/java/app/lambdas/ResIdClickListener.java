/*
 * Hands the clicked view and the stored int to ViewUtils.setVisibility on every click.
 */
package app.lambdas;

import android.view.View;

public class ResIdClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and passed unchanged on each click.
     */
    public final int value;

    public ResIdClickListener(int i) {
        this.value = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ViewUtils.setVisibility(view, this.value, null);
    }
}
