/*
 * Lets a suspend lambda's create be written against CoroutineContinuation. The final override of
 * the base create casts its completion and calls the new overload, which by default calls the base
 * class's create. Subclasses override the CoroutineContinuation overload. The completion passed
 * must be both kinds of continuation, because each path casts it.
 */
package shared;

import app.lambdas.Continuation;
import app.lambdas.SuspendLambda;

/**
 * A suspend lambda whose {@code create} is written against {@link CoroutineContinuation}; the same
 * as {@link SuspendLambda}, whose {@code create} hands on to it.
 */
public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block for {@code value}, completing into {@code completion}. */
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // The super call goes straight to SuspendLambda's create and skips the final override
        // below, so this default does not loop back into itself.
        return super.create(value, (Continuation) completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The result is cast back as well, so the overload must return an app.lambdas
        // Continuation.
        return (Continuation) create(value, (CoroutineContinuation) completion);
    }
}
