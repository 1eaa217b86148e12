/*
 * Wraps the recommended newsletters' list; CategoryAdapter adds these items before the category
 * rows.
 */
package app.lambdas;

import java.util.List;

/**
 * The recommended newsletters of the directory, as {@link CategoryItem}s.
 */
public class CategoryInfo {
    public final List items;

    public CategoryInfo(List items) {
        this.items = items;
    }
}
