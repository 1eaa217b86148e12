/*
 * Opens the review-request screen and, right after the base onCreate, keeps the appeal request its
 * lambda returns; the field stays null until onCreate has run.
 */
package com.zalvalix.product.integrityappeals;

import android.os.Bundle;

import app.lambdas.ActivityHost;
import app.lambdas.AppealRequest;
import app.lambdas.NewsletterRequestReviewViewModelLambda;

/**
 * The screen that asks for a review of a newsletter's enforcement, opened with the request in its intent ("appeal-request").
 */
public class NewsletterRequestReviewActivity extends ActivityHost {
    /** The request this screen was opened with. */
    public AppealRequest appealRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appealRequest = (AppealRequest) new NewsletterRequestReviewViewModelLambda(this).invoke();
    }
}
