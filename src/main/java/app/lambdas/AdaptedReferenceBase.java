/*
 * Base for bound function references; it passes all six values to kotlin's
 * AdaptedFunctionReference.
 */
package app.lambdas;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Base of the adapted (bound) function references: kotlin's {@link AdaptedFunctionReference}; the
 * bound receiver is {@code receiver}.
 */
public abstract class AdaptedReferenceBase extends AdaptedFunctionReference {

    public AdaptedReferenceBase(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        // The receiver is the object the reference stays bound to; the flags are passed through
        // unchanged.
        super(arity, receiver, owner, name, signature, flags);
    }
}
