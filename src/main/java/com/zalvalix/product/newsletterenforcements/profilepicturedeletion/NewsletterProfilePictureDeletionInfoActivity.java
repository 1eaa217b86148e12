/*
 * Builds the profile-picture-deletion screen: it inflates the shared enforcement layout, gets the
 * view model from a lambda, and shows the review stub if the flag lambda allows. It then ties both
 * the loading stub and the title to the view model's info before starting the load. Unlike the
 * suspension screens, it builds no screen state and adds no guidelines link.
 */
package com.zalvalix.product.newsletterenforcements.profilepicturedeletion;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.lambdas.AbPropsHolder;
import app.lambdas.ActivityHost;
import app.lambdas.ComponentHolder;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterProfilePictureDeletionFlagLambda;
import app.lambdas.NewsletterProfilePictureDeletionLoadingStateLambda;
import app.lambdas.NewsletterProfilePictureDeletionReviewButtonLambda;
import app.lambdas.NewsletterProfilePictureDeletionViewModelLambda;

import com.zalvalix.R;

/**
 * The screen telling that a newsletter's profile picture was deleted, opened with its jid
 * ("newsletter_jid"): loading until the newsletter came, then its name, and the button to ask for a
 * review when ab property 7552 is on.
 */
public class NewsletterProfilePictureDeletionInfoActivity extends ActivityHost {
    public AbPropsHolder abProps;
    public View rootView;
    public NewsletterProfilePictureDeletionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abProps = ComponentHolder.get().abProps;
        rootView = getLayoutInflater().inflate(R.layout.newsletter_enforcement_info, null);
        setContentView(rootView);
        viewModel = (NewsletterProfilePictureDeletionViewModel) new NewsletterProfilePictureDeletionViewModelLambda(this).invoke();
        ViewStub loading = (ViewStub) new NewsletterProfilePictureDeletionLoadingStateLambda(this).invoke();
        // The review stub is made visible only here, at creation, and is never hidden again.
        if ((Boolean) new NewsletterProfilePictureDeletionFlagLambda(this).invoke()) {
            ((ViewStub) new NewsletterProfilePictureDeletionReviewButtonLambda(this).invoke()).setVisibility(View.VISIBLE);
        }
        TextView title = rootView.findViewById(R.id.newsletter_appeal_outcome_title);
        viewModel.info.observe(this, info -> {
            // Loading shows while info is null. A server error leaves info null, so after a
            // failure the loading state stays up.
            loading.setVisibility(info == null ? View.VISIBLE : View.GONE);
            title.setText(info == null ? null : ((NewsletterInfo) info).name);
        });
        // Nothing checks savedInstanceState, so every onCreate, recreation included, loads again.
        viewModel.load();
    }
}
