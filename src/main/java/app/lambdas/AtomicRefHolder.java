/*
 * Shares one raw AtomicReference; the field is final but the reference's contents stay mutable.
 */
package app.lambdas;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicRefHolder {
    public final AtomicReference reference;

    public AtomicRefHolder(AtomicReference atomicReference) {
        this.reference = atomicReference;
    }
}
