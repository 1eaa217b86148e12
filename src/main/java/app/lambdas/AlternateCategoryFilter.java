package app.lambdas;

/**
 * An error of a directory fetch that comes of the server being unable to answer now: the list says
 * so in its own row.
 */
public interface AlternateCategoryFilter {
}
