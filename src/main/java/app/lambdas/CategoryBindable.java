package app.lambdas;

/**
 * A row of the newsletter directory that shows a category.
 */
public interface CategoryBindable {
}
