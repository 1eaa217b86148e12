/*
 * The base class for suspend-function frames, joining Kotlin's ContinuationImpl to the tree's
 * Continuation type.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the tree's continuation frames (the state kept by a suspend function across its
 * suspensions): kotlin's own {@link ContinuationImpl}. The runtime resumes a frame through
 * {@code resumeWith}, which calls the frame's {@code invokeSuspend} and hands its result on to
 * the completion.
 */
public abstract class ContinuationImplBase extends ContinuationImpl implements Continuation {

    /**
     * A frame keeps its completion for its whole life and takes the completion's coroutine context
     * as its own.
     */
    public ContinuationImplBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
