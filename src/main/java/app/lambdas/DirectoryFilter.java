/*
 * Lists which newsletters a directory shows; only filtering by category exists.
 */
package app.lambdas;

/**
 * Which newsletters a directory list shows.
 */
public enum DirectoryFilter {
    CATEGORY
}
