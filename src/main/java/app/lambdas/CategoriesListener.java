package app.lambdas;

/**
 * Gets the directory's categories, or the error of fetching them.
 */
public interface CategoriesListener {
}
