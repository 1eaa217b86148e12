/*
 * Adds nothing. The constructor forwards arity and completion unchanged, so subclasses behave
 * exactly as SuspendLambda's do.
 */
package app.lambdas;

/**
 * A suspend lambda under another name; the same as {@link SuspendLambda}.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
