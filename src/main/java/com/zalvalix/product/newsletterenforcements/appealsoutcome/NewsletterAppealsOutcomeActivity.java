/*
 * Builds the appeal-outcome screen from the shared enforcement layout and keeps it in step with
 * its view model's state. Every change of that state builds the screen state again through a
 * lambda and shows it in the description, the loading stub and the review stub. The guidelines
 * link and the load start only on a first creation, so a recreated activity neither adds the link
 * again nor loads again.
 */
package com.zalvalix.product.newsletterenforcements.appealsoutcome;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.lambdas.ActivityHost;
import app.lambdas.CollectionUtils2;
import app.lambdas.ComponentHolder;
import app.lambdas.LazyDelegate;
import app.lambdas.MutableState;
import app.lambdas.NewsletterAppealsOutcomeDescriptionLambda;
import app.lambdas.NewsletterAppealsOutcomeStateLambda;
import app.lambdas.NewsletterAppealsOutcomeViewModel;
import app.lambdas.NewsletterAppealsOutcomeViewModelFactory;
import app.lambdas.NewsletterAppealsOutcomeViewModelLambda;
import app.lambdas.NewsletterStateBuilder;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

/**
 * The outcome of a newsletter's appeal, opened with its jid ("newsletter_jid"): loading until the
 * server's outcome came, then its description (or nothing when there is none), the review button
 * while the appeal is not closed, and the guidelines link.
 */
public class NewsletterAppealsOutcomeActivity extends ActivityHost {
    public View rootView;
    public NewsletterAppealsOutcomeViewModelFactory viewModelFactory;
    public LazyDelegate newsletterJid;
    public MutableState stateFlow;
    public NewsletterAppealsOutcomeViewModel viewModel;
    /** What the screen shows now. */
    public NewsletterStateBuilder.ScreenState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentHolder holder = ComponentHolder.get();
        // The factory takes the newsletter client from the shared component holder; the same
        // holder later supplies the executor that the load runs on.
        viewModelFactory = new NewsletterAppealsOutcomeViewModelFactory(holder.newsletterClient);
        newsletterJid = CollectionUtils2.A1B(() -> getIntent().getStringExtra("newsletter_jid"));
        // The layout is inflated with no parent and then set as content, and the stubs are looked
        // up in rootView below.
        rootView = getLayoutInflater().inflate(R.layout.newsletter_enforcement_info, null);
        setContentView(rootView);
        viewModel = (NewsletterAppealsOutcomeViewModel) new NewsletterAppealsOutcomeViewModelLambda(this).invoke();
        stateFlow = viewModel.state;
        ViewStub loading = rootView.findViewById(R.id.description_loading_state_view_stub);
        ViewStub review = rootView.findViewById(R.id.review_button_view_stub);
        // The observed value is not used itself; on each change a lambda given this activity
        // builds the state again from scratch, rather than patching the old one. The fourth stub,
        // which the suspension screen fills with its delete button, is null here.
        stateFlow.observe(this, value -> {
            state = (NewsletterStateBuilder.ScreenState) new NewsletterAppealsOutcomeStateLambda(this).invoke();
            state.showIn((TextView) new NewsletterAppealsOutcomeDescriptionLambda(this).invoke(), loading, review, null);
        });
        // savedInstanceState is null only when the activity is first created. The guidelines
        // fragment is added with kind "appeal" and the intent's jid.
        if (savedInstanceState == null) {
            NewsletterGuidelinesFragment.showGuidelines(this, "appeal");
            viewModel.load(holder.backgroundExecutor);
        }
    }
}
