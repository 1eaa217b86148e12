/*
 * Immutable holder of the owner given at construction; the owner may be null.
 */
package app.lambdas;

/**
 * The handle that Dk2Holder makes for itself.
 */
public class Dk2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    public Dk2Handle(Object owner) {
        this.owner = owner;
    }
}
