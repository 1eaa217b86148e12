/*
 * Function reference that turns a MexErrorSummary into a failed resumption of a stored
 * continuation, then returns false.
 */
package app.lambdas;

public final class ErrorHandlerFunction extends FunctionReferenceBase implements CreationCallback {
    public final Continuation continuation;

    public ErrorHandlerFunction(Continuation continuation) {
        // Arity 1; the JVM descriptor names a Continuation and a MexErrorSummary parameter with a
        // boolean result.
        super(1, MexErrorHandler.class, "errorHandler",
                "invoke$errorHandler(Lkotlin/coroutines/Continuation;Lcom/lanvedor/infra/graphql/error/MexErrorSummary;)Z",
                0);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object error) {
        // Any argument that is not a MexErrorSummary fails this cast with ClassCastException.
        MexErrorSummary summary = (MexErrorSummary) error;
        Preconditions.checkNotNull(summary, 0);
        // resume the waiting coroutine with the error as a failure
        continuation.resumeWith(ResultFactory.createFailure(new MexErrorResult(summary)));
        return false;
    }
}
