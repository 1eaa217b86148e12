package com.zalvalix.product.newsletterenforcements.userreports.review;

import app.lambdas.ActivityHost2;

/**
 * Where a newsletter admin picks why a user report should be reviewed again; the reason picked
 * last (ReportReasonCheckListener) is the one sent.
 */
public class NewsletterUserReportsReviewSelectReasonFragment extends ActivityHost2 {
    /** The reason picked, or null before one is. */
    public String selectedReason;
}
