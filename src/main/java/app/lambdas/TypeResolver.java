/*
 * Checks whether a Class can be handled, and creates its TypeDescriptor.
 */
package app.lambdas;

public interface TypeResolver {
    TypeDescriptor createDescriptor(Class<?> cls);

    boolean canHandle(Class<?> cls);
}
