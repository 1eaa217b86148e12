/*
 * Named resource with flush and release operations.
 */
package app.lambdas;

public interface NamedResource {
    void flush();
    String getName();
    void release();
}
