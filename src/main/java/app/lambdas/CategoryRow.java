/*
 * Immutable category entry. CategoryAdapter binds only its title, as a type 1 text row.
 */
package app.lambdas;

import java.util.List;

/**
 * One category of the directory: its title, the filter that lists it whole, and the newsletters
 * it previews.
 */
public class CategoryRow {
    public final String title;
    public final DirectoryFilter filter;
    /**
     * The previewed items are kept as given, not copied.
     */
    public final List items;

    public CategoryRow(String title, DirectoryFilter filter, List items) {
        this.title = title;
        this.filter = filter;
        this.items = items;
    }
}
