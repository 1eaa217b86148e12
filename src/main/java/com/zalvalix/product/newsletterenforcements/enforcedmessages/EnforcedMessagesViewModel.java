/*
 * Gives the enforced messages view model its feature flags and a static load in the shape of a
 * suspending call, which takes the owner and a continuation.
 */
package com.zalvalix.product.newsletterenforcements.enforcedmessages;

import app.lambdas.AbPropsHolder;
import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * View model of the enforced messages screen: the feature flags it reads and the load of the
 * messages.
 */
public class EnforcedMessagesViewModel extends app.lambdas.ViewModel {
    public AbPropsHolder abProps;

    /**
     * Loads the enforced messages (resumed through EnforcedMessagesResume); the newsletter server
     * sends none here, so it ends without suspending.
     */
    public static Object loadEnforcedMessages(Object unused, EnforcedMessagesViewModel owner, Continuation continuation) {
        // The caller resumes at once with Unit, and nothing is stored in the view model.
        return Unit.INSTANCE;
    }
}
