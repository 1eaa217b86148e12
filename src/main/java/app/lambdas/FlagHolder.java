package app.lambdas;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holder for an atomic flag
 */
public final class FlagHolder {
    public final AtomicBoolean flag;

    public FlagHolder() {
        // Created once here, so all users share one flag.
        this.flag = AtomicFactory.newAtomicBoolean();
    }
}
