/*
 * Offers two static data calls for a flow's web view, both returning Unit.INSTANCE at once, so a
 * caller's continuation is never held.
 */
package com.zalvalix.flows.webview.bridge;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * The data a flow's web view shows.
 */
public class FlowsWebViewDataRepository {

    /**
     * Fetches a flow's data (resumed through FlowsWebViewDataRepositoryContinuation); the flows
     * server is not reached here, so it ends without suspending.
     */
    public static Object fetchFlowData(Object flowId, Object screen, FlowsWebViewDataRepository repository, Object data,
                                       Object token, Continuation continuation, Object extras) {
        // Takes the repository as its third argument; the result is the same Unit.INSTANCE
        // whatever flowId, screen or token is given.
        return Unit.INSTANCE;
    }

    /**
     * Loads a flow's data (resumed through FlowsWebViewDataRepositoryIntContinuation); ends without
     * suspending.
     */
    public static Object loadFlowData(FlowsWebViewDataRepository repository, Object flowId, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
