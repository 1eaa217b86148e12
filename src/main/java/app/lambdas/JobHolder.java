/*
 * A mutable single-slot box; element starts as null and is not synchronized.
 */
package app.lambdas;

/**
 * A value that a lambda and its creator share and either may replace (a captured local).
 */
public final class JobHolder {
    public Object element;
}
