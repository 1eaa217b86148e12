/*
 * Immutable holder of the owner given at construction; the owner may be null.
 */
package app.lambdas;

/**
 * The handle that Dm2Holder makes for itself.
 */
public class Dm2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    public Dm2Handle(Object owner) {
        this.owner = owner;
    }
}
