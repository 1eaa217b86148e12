/*
 * Binds an untyped Object or an Android View, and reports the item type.
 */
package app.lambdas;

import android.view.View;

public interface ViewHolderBinder {
    void bindItem(Object obj);
    int getItemType();

    void bindView(View view);
}
