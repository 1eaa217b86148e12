/*
 * A horizontally scrolling strip whose single child is the LinearLayout that holds the chips.
 */
package app.lambdas;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * The row of category chips above the directory's list; container holds the chips.
 */
public class CategoryChipList extends HorizontalScrollView {
    public final LinearLayout container;

    public CategoryChipList(Context context) {
        super(context);
        container = new LinearLayout(context);
        // A HorizontalScrollView takes one direct child, so chips go into container, not into this
        // view.
        addView(container);
    }
}
