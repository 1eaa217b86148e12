/*
 * A CategoryItem with no newsletter or contact that carries only a name.
 */
package app.lambdas;

/**
 * A category in a directory list, by its name.
 */
public class CategoryData extends CategoryItem {
    public final String name;

    public CategoryData(String name) {
        super(null, null);
        this.name = name;
    }
}
