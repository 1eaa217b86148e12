package app.lambdas;

import shared.CoroutineContinuation;

/**
 * The continuation of a suspended call: kotlin's own {@code Continuation}, so the tree's frames
 * and lambdas are continuations the runtime resumes. It is also each of the other names the tree
 * gives that type ({@link SuspendContinuation}, {@link CoroutineContinuation}), so
 * one can be passed wherever those are asked for. A continuation made by the runtime becomes one
 * through {@link RuntimeContinuation#of}.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object>, SuspendContinuation,
        CoroutineContinuation {
}
