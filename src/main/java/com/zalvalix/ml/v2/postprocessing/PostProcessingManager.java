/*
 * Offers one post-processing step that returns a value directly.
 */
package com.zalvalix.ml.v2.postprocessing;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Post-processes the output of an on-device model; re-entered by
 * PostProcessingManagerContinuation. This build ships no model: it ends at once.
 */
public class PostProcessingManager {

    /** Post-processes {@code output} (or resumes from {@code continuation}'s frame). */
    public Object postProcess(Object output, Continuation continuation) {
        // Returns Unit.INSTANCE for any output, and the continuation is not called.
        return Unit.INSTANCE;
    }
}
