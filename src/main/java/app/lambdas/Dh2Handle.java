/*
 * A handle that records the object it was made for.
 */
package app.lambdas;

/**
 * The handle that Dh2Holder makes for itself.
 */
public class Dh2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    /**
     * owner may be null; no check is made.
     */
    public Dh2Handle(Object owner) {
        this.owner = owner;
    }
}
