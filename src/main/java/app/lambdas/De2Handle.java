/*
 * A handle that records the object it was made for.
 */
package app.lambdas;

/**
 * The handle that De2Holder makes for itself.
 */
public class De2Handle {
    /** What the handle was made for; the holder passes null. */
    public final Object owner;

    public De2Handle(Object owner) {
        this.owner = owner;
    }
}
