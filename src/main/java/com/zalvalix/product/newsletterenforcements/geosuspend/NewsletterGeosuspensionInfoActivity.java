/*
 * Builds the geosuspension info screen in onCreate in a fixed order. It reads the flags and intent
 * extras into fields, inflates the shared enforcement layout, and gets the view model from a store
 * and a factory that lambdas supply. It then builds the screen state once, shows it, and adds the
 * guidelines link when the state asks for it. Last, it binds the title to the view model's info
 * and launches the load in the view model's scope. The state is not built again as data arrives;
 * only the title follows the loaded newsletter.
 */
package com.zalvalix.product.newsletterenforcements.geosuspend;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.lambdas.AbPropsHolder;
import app.lambdas.ActivityHost;
import app.lambdas.CollectionUtils2;
import app.lambdas.ComponentHolder;
import app.lambdas.LazyDelegate;
import app.lambdas.ListFactory;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterStateBuilder;
import app.lambdas.ViewModelScopes;
import app.lambdas.Continuation;
import app.lambdas.NewsletterGeosuspensionFlagLambda;
import app.lambdas.NewsletterGeosuspensionLoadingStateLambda;
import app.lambdas.NewsletterGeosuspensionReviewButtonLambda;
import app.lambdas.NewsletterGeosuspensionStateLambda;
import app.lambdas.NewsletterGeosuspensionViewModelProviderLambda;
import app.lambdas.NewsletterGeosuspensionViewModelStoreLambda;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

/**
 * The info screen of a newsletter suspended in some countries, opened with its jid
 * ("newsletter_jid") and whether its guidelines link shows ("is_enabled"): its name, its jid as
 * the body, and the button to ask for a review (when ab property 6147 is on).
 */
public class NewsletterGeosuspensionInfoActivity extends ActivityHost {
    public AbPropsHolder abProps;
    public View rootView;
    /** The newsletter's jid as text. */
    public LazyDelegate jid;
    public LazyDelegate isEnabledExtra;
    public NewsletterGeosuspensionInfoViewModel viewModel;
    /** What the screen opened with. */
    public NewsletterStateBuilder.ScreenState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abProps = ComponentHolder.get().abProps;
        jid = CollectionUtils2.A1B(() -> getIntent().getStringExtra("newsletter_jid"));
        // A missing extra reads as false.
        isEnabledExtra = CollectionUtils2.A1B(() -> getIntent().getBooleanExtra("is_enabled", false));
        rootView = getLayoutInflater().inflate(R.layout.newsletter_enforcement_info, null);
        setContentView(rootView);
        // Every lambda used from here on is given this activity, so the fields above are set
        // before any of them runs.
        viewModel = new ViewModelProvider((ViewModelStore) new NewsletterGeosuspensionViewModelStoreLambda(this).invoke(),
                (ViewModelProvider.Factory) new NewsletterGeosuspensionViewModelProviderLambda(this).invoke())
                .get(NewsletterGeosuspensionInfoViewModel.class);
        state = (NewsletterStateBuilder.ScreenState) new NewsletterGeosuspensionStateLambda(this).invoke();
        // When the flag lambda returns false, the review stub is passed as null, so showIn has no
        // review button to show.
        boolean reviewable = (Boolean) new NewsletterGeosuspensionFlagLambda(this).invoke();
        state.showIn(rootView.findViewById(R.id.newsletter_appeal_outcome_description),
                (ViewStub) new NewsletterGeosuspensionLoadingStateLambda(this).invoke(),
                reviewable ? (ViewStub) new NewsletterGeosuspensionReviewButtonLambda(this).invoke() : null, null);
        // The guidelines fragment is added with kind "geosuspension" and the jid from the intent.
        if (state.tertiaryFlag) {
            NewsletterGuidelinesFragment.showGuidelines(this, "geosuspension");
        }
        TextView title = rootView.findViewById(R.id.newsletter_appeal_outcome_title);
        // A null info, before the load ends or after a server error, clears the title.
        viewModel.info.observe(this, info -> title.setText(info == null ? null : ((NewsletterInfo) info).name));
        // The load is launched in ViewModelScopes.of(viewModel), not in a scope of this activity.
        // Nothing checks savedInstanceState, so every onCreate starts a new load, recreation
        // included.
        ListFactory.launch((scope, continuation) -> NewsletterGeosuspensionInfoViewModel.loadGeosuspensionInfo(null, viewModel, null, (Continuation) continuation), ViewModelScopes.of(viewModel));
    }
}
