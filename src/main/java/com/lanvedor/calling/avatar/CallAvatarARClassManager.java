/*
 * Loader whose suspend-style entry returns Unit.INSTANCE at once, so the continuation it is given
 * is never stored or resumed.
 */
package com.lanvedor.calling.avatar;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Loads the classes of a call's AR avatar effects.
 */
public class CallAvatarARClassManager {

    /**
     * Loads the AR classes (resumed through CallAvatarARManagerContinuation); the call's media host
     * ships no AR classes here, so it ends without suspending.
     */
    public Object loadArClasses(Continuation continuation) {
        // Returning a value instead of the suspended marker tells the caller that the call
        // finished synchronously.
        return Unit.INSTANCE;
    }
}
