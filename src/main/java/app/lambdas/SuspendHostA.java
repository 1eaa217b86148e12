/*
 * Stateless. resumeSuspended ignores both arguments and returns Unit.INSTANCE, never the suspended
 * marker, so callers always get a finished result.
 */
package app.lambdas;

/**
 * A host of one suspending step that its resume continuations re-enter. The step has no work of
 * its own here: it finishes at once.
 */
public class SuspendHostA {

    /** Runs (or, with {@code continuation}'s frame, resumes) the step; it ends without suspending. */
    public Object resumeSuspended(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
