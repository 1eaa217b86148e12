/*
 * Receives DecoratedItem attach, detach and move events, with two ints for a move, and decorates
 * an Android View.
 */
package app.lambdas;

import android.view.View;

public interface ItemDecorator {
    void onItemAttached(DecoratedItem item);
    void onItemDetached(DecoratedItem item);
    void onItemMoved(DecoratedItem item, int second, int third);

    void onViewDecorate(View view);
}
