package app.lambdas;

/**
 * The descriptor that a TypeResolver creates for a class.
 */
public class TypeDescriptor {
}
