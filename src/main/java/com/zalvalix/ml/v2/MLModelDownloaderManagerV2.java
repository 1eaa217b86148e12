/*
 * Offers two model steps, one on the instance and one static taking the manager first, both
 * returning a value directly.
 */
package com.zalvalix.ml.v2;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Fetches and downloads the on-device ML models. Its suspending steps re-enter with their
 * continuation frames (MLModelDownloaderManagerContinuation, MLModelDownloaderAltContinuation).
 * This build ships no model server: each step ends at once without suspending.
 */
public class MLModelDownloaderManagerV2 {

    /** Downloads a model (or, with {@code continuation}'s frame, resumes the download). */
    public Object downloadModel(Object model, Object options, Continuation continuation, Object listener) {
        // Returns Unit.INSTANCE for any model, options or listener, and the continuation is not
        // resumed.
        return Unit.INSTANCE;
    }

    /** Fetches a model through {@code manager} (or resumes the fetch from {@code continuation}'s frame). */
    public static Object fetchModel(MLModelDownloaderManagerV2 manager, Object model, Object options,
            Continuation continuation) {
        // Gives the same Unit.INSTANCE result as downloadModel.
        return Unit.INSTANCE;
    }
}
