/*
 * Immutable holder of the owner given at construction; the owner may be null.
 */
package app.lambdas;

/**
 * The handle that Do2Holder makes for itself.
 */
public class Do2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    public Do2Handle(Object owner) {
        this.owner = owner;
    }
}
