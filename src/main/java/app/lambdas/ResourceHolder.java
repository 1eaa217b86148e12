/*
 * Attaches a HeldResource, sets a handler, and offers acquire and release calls.
 */
package app.lambdas;

public interface ResourceHolder {
    void attachResource(HeldResource resource);

    void acquire();

    void setHandler(ResourceHandler handler);
    void release();
}
