package app.lambdas;

/**
 * An error of a directory fetch that comes of the connection: the list says so in its own row.
 */
public interface CategoryFilter {
}
