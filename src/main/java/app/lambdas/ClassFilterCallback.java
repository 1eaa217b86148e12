/*
 * Tests whether a Class is supported, and resolves its ClassHandler.
 */
package app.lambdas;

public interface ClassFilterCallback {
    boolean isSupported(Class<?> cls);

    ClassHandler resolveHandler(Class<?> cls);
}
