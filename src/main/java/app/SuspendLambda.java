/*
 * Passes the arity and the completion to the parent and adds no behaviour.
 */
package app;

/**
 * A suspend lambda under another name; the same as {@link app.lambdas.SuspendLambda}.
 */
public abstract class SuspendLambda extends app.lambdas.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
