/*
 * Either part may be null. CategoryAdapter then skips it, and shows the error rows if both give
 * nothing.
 */
package app.lambdas;

import java.util.List;

/**
 * What the directory's categories screen shows: the recommended newsletters and the category
 * rows.
 */
public class CategoryState {
    public final CategoryInfo info;
    public final List rows;

    public CategoryState(CategoryInfo info, List rows) {
        this.info = info;
        this.rows = rows;
    }
}
