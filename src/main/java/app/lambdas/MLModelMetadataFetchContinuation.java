package app.lambdas;

import com.zalvalix.ml.graphql.MLModelMetadataGraphqlFetcher;

/**
 * Continuation frame for the metadata fetch, carrying an int, three objects and the label across
 * suspensions of the fetch.
 */
public final class MLModelMetadataFetchContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public int stateInt0;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public final MLModelMetadataGraphqlFetcher fetcher;

    public MLModelMetadataFetchContinuation(MLModelMetadataGraphqlFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // The null and zero arguments are passed only to re-enter; the fetch reads its values back
        // from this frame.
        Object output = fetcher.fetchMetadata(null, null, this, 0);
        // a finished value is boxed in a result; the suspend marker passes through
        if (output != CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            // Only a finished value is wrapped, so a caller can tell it apart from the suspend
            // marker returned below.
            return new SuccessResult(output);
        }
        return output;
    }
}
