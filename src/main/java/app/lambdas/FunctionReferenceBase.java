/*
 * Passes both constructor forms straight to the Kotlin runtime, so subclasses describe a
 * referenced function without keeping any state of their own.
 */
package app.lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the callable references: kotlin's {@link FunctionReferenceImpl}, which keeps the arity,
 * the owner class, the name and the JVM signature of the referenced function.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * This form makes a bound reference: the receiver is fixed in advance and is not counted as a
     * call argument.
     */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
