/*
 * Leaves finding an owner to a function; resolveOwner calls it anew each time and keeps no result.
 */
package app.lambdas;

/**
 * Finds the owner of something on demand.
 */
public class OwnerHolder {
    public final NoArgFunction ownerProducer;

    public OwnerHolder(NoArgFunction ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    public static Object resolveOwner(OwnerHolder holder) {
        return holder.ownerProducer.invoke();
    }
}
