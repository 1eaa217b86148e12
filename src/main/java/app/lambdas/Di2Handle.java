/*
 * A handle that records the object it was made for.
 */
package app.lambdas;

/**
 * The handle that Di2Holder makes for itself.
 */
public class Di2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    /**
     * owner may be null; no check is made.
     */
    public Di2Handle(Object owner) {
        this.owner = owner;
    }
}
