/*
 * Opens the reason-picking screen and, right after the base onCreate, keeps the appeal request its
 * lambda returns; the field stays null until onCreate has run, and the lambda is given this
 * activity.
 */
package com.zalvalix.product.integrityappeals;

import android.os.Bundle;

import app.lambdas.ActivityHost;
import app.lambdas.AppealRequest;
import app.lambdas.NewsletterRequestReviewSelectReasonViewModelLambda;

/**
 * The screen that picks why a newsletter's enforcement should be reviewed, opened with the request in its intent ("appeal-request").
 */
public class NewsletterRequestReviewSelectReasonActivity extends ActivityHost {
    /** The request this screen was opened with. */
    public AppealRequest appealRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appealRequest = (AppealRequest) new NewsletterRequestReviewSelectReasonViewModelLambda(this).invoke();
    }
}
