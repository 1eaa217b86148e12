/*
 * Holds the reported-messages screen's state: the list adapter, the factory for its view model,
 * and two lazy delegates built by CollectionUtils2.A1B from lambdas that hold this activity.
 */
package com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist;

import app.lambdas.BaseActivity2;
import app.lambdas.CollectionUtils2;
import app.lambdas.LazyDelegate;
import app.lambdas.ReportAdapter;
import app.lambdas.RtaEmptyStateLambda;
import app.lambdas.RtaFactory;
import app.lambdas.RtaSearchProgressLambda;

/**
 * The screen of the messages reported to a group's admins: the list of them, its empty state and
 * the progress shown while the reports load.
 */
public class ReportToAdminMessagesActivity extends BaseActivity2 {
    /** The list of reported messages; null until the screen has made it. */
    public ReportAdapter adapter;
    /** The empty state and the progress, found in the content view on first use. */
    public final LazyDelegate emptyStateStub = CollectionUtils2.A1B(new RtaEmptyStateLambda(this));
    /**
     * Built the same way as emptyStateStub; being field initializers, both delegates exist before
     * any constructor body or onCreate runs.
     */
    public final LazyDelegate progressStub = CollectionUtils2.A1B(new RtaSearchProgressLambda(this));
    /** Makes the screen's view model for a group; null until injected. */
    public RtaFactory rtaViewModelFactory;
}
