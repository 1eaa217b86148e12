/*
 * Gives the key request a single instance method that returns Unit.INSTANCE at once instead of a
 * key, leaving the continuation untouched.
 */
package com.zalvalix.flows.webview.bridge.factory.impl;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * The flows web view's call that fetches the server's public key.
 */
public class FlowsGetPublicKey {

    /**
     * Fetches the key (resumed through FlowsGetPublicKeyContinuation); the flows server is not
     * reached here, so it ends without suspending.
     */
    public Object fetchPublicKey(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
