/*
 * Offers one metadata fetch step that returns a value directly.
 */
package com.zalvalix.ml.graphql;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Fetches the metadata of the ML models from the server. This build ships no such server: the
 * fetch ends at once without suspending.
 */
public class MLModelMetadataGraphqlFetcher {

    /** Fetches the metadata (or resumes the fetch from {@code continuation}'s frame). */
    public Object fetchMetadata(Object request, Object options, Continuation continuation, int flags) {
        // Returns Unit.INSTANCE for any request, options or flags, and never touches the
        // continuation.
        return Unit.INSTANCE;
    }
}
