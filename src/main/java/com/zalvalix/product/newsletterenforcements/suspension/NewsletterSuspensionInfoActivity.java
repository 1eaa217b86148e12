/*
 * Builds the suspension info screen in onCreate. It reads the flags and the "can_delete" extra,
 * inflates the shared enforcement layout, gets the view model from a store and a factory that
 * lambdas supply, and then builds and shows the screen state once with the description, loading,
 * review and delete stubs. Next it adds the guidelines link if the state asks for it. Last, it
 * binds the title to the loaded newsletter and launches the load in the view model's scope.
 */
package com.zalvalix.product.newsletterenforcements.suspension;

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
import app.lambdas.NewsletterSuspensionDeleteButtonLambda;
import app.lambdas.NewsletterSuspensionFlagLambda;
import app.lambdas.NewsletterSuspensionLoadingStateLambda;
import app.lambdas.NewsletterSuspensionReviewButtonLambda;
import app.lambdas.NewsletterSuspensionStateLambda;
import app.lambdas.NewsletterSuspensionViewModelProviderLambda;
import app.lambdas.NewsletterSuspensionViewModelStoreLambda;

import com.zalvalix.R;
import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

/**
 * The info screen of a suspended newsletter, opened with its jid ("newsletter_jid") and whether it
 * may be deleted ("can_delete"): its name, and the buttons to ask for a review (when ab property
 * 5973 is on) and to delete it.
 */
public class NewsletterSuspensionInfoActivity extends ActivityHost {
    public AbPropsHolder abProps;
    public View rootView;
    /** The newsletter may be deleted. */
    public LazyDelegate canDelete;
    public NewsletterSuspensionInfoViewModel viewModel;
    /** What the screen opened with. */
    public NewsletterStateBuilder.ScreenState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abProps = ComponentHolder.get().abProps;
        // A missing extra reads as false.
        canDelete = CollectionUtils2.A1B(() -> getIntent().getBooleanExtra("can_delete", false));
        rootView = getLayoutInflater().inflate(R.layout.newsletter_enforcement_info, null);
        setContentView(rootView);
        // The fields above are set before this point, since each lambda from here on is given this
        // activity.
        viewModel = new ViewModelProvider((ViewModelStore) new NewsletterSuspensionViewModelStoreLambda(this).invoke(),
                (ViewModelProvider.Factory) new NewsletterSuspensionViewModelProviderLambda(this).invoke())
                .get(NewsletterSuspensionInfoViewModel.class);
        state = (NewsletterStateBuilder.ScreenState) new NewsletterSuspensionStateLambda(this).invoke();
        // If the flag lambda returns false, showIn gets null for the review stub. The delete stub
        // is always passed, so showIn and the state decide whether it shows.
        boolean reviewable = (Boolean) new NewsletterSuspensionFlagLambda(this).invoke();
        state.showIn(rootView.findViewById(R.id.newsletter_appeal_outcome_description),
                (ViewStub) new NewsletterSuspensionLoadingStateLambda(this).invoke(),
                reviewable ? (ViewStub) new NewsletterSuspensionReviewButtonLambda(this).invoke() : null,
                (ViewStub) new NewsletterSuspensionDeleteButtonLambda(this).invoke());
        // The guidelines fragment is added with kind "suspension" and the jid from the intent.
        if (state.tertiaryFlag) {
            NewsletterGuidelinesFragment.showGuidelines(this, "suspension");
        }
        TextView title = rootView.findViewById(R.id.newsletter_appeal_outcome_title);
        // The title is cleared while info is null, which covers both the time before the load and
        // a server error.
        viewModel.info.observe(this, info -> title.setText(info == null ? null : ((NewsletterInfo) info).name));
        // Launched in the view model's scope on every onCreate; nothing checks savedInstanceState,
        // so a recreated screen loads again.
        ListFactory.launch((scope, continuation) -> NewsletterSuspensionInfoViewModel.loadSuspensionInfo(null, viewModel, (Continuation) continuation), ViewModelScopes.of(viewModel));
    }
}
