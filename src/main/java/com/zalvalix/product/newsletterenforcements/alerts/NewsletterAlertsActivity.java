/*
 * Sets up the alerts screen in onCreate: it makes the view model factory, wraps the intent's
 * newsletter jid in a LazyDelegate, and then gets the view model through a provider whose factory
 * a lambda supplies.
 */
package com.zalvalix.product.newsletterenforcements.alerts;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.lambdas.ActivityHost;
import app.lambdas.CollectionUtils2;
import app.lambdas.LazyDelegate;
import app.lambdas.NewsletterAlertsViewModel;
import app.lambdas.NewsletterAlertsViewModelFactory;
import app.lambdas.NewsletterAlertsViewModelLambda;

/**
 * The alerts of a newsletter, opened with its jid ("newsletter_jid").
 */
public class NewsletterAlertsActivity extends ActivityHost {
    public NewsletterAlertsViewModelFactory viewModelFactory;
    public LazyDelegate newsletterJid;
    public NewsletterAlertsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModelFactory = new NewsletterAlertsViewModelFactory();
        newsletterJid = CollectionUtils2.A1B(() -> getIntent().getStringExtra("newsletter_jid"));
        // The factory and jid fields are assigned before this lambda, which is given this
        // activity, is invoked.
        viewModel = new ViewModelProvider(this, (ViewModelProvider.Factory) new NewsletterAlertsViewModelLambda(this).invoke())
                .get(NewsletterAlertsViewModel.class);
    }
}
