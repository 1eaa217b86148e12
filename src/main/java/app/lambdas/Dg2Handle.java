/*
 * A handle that records the object it was made for.
 */
package app.lambdas;

/**
 * The handle that Dg2Holder makes for itself.
 */
public class Dg2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    /**
     * owner may be null; no check is made.
     */
    public Dg2Handle(Object owner) {
        this.owner = owner;
    }
}
