/*
 * Puts the guidelines link on an enforcement screen. showGuidelines packs the kind and the
 * screen's intent jid into a bundle, forEnforcement stores that bundle as the fragment's argument,
 * and a replace transaction puts the fragment in the screen's guidelines container. When the view
 * is made, lambdas read the argument back and decide visibility, and the fragment returns a bare
 * TextView as its whole view.
 */
package com.zalvalix.product.newsletterenforcements.newsletterguidelines;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.lambdas.AbPropsHolder;
import app.lambdas.ActivityHost;
import app.lambdas.ActivityHost2;
import app.lambdas.ComponentHolder;
import app.lambdas.NewsletterGuidelinesFlagLambda;
import app.lambdas.NewsletterGuidelinesParcelableLambda;
import app.lambdas.NewsletterGuidelinesViewModelLambda;

import com.zalvalix.R;

/**
 * The link to the channel guidelines below an enforcement screen, made for the enforcement it
 * explains ("newsletter-enforcement"). It shows only while ab properties 5959 and 6321 are on.
 */
public class NewsletterGuidelinesFragment extends ActivityHost2 {
    public AbPropsHolder abProps;
    public Parcelable enforcement;

    public static NewsletterGuidelinesFragment forEnforcement(Parcelable enforcement) {
        NewsletterGuidelinesFragment fragment = new NewsletterGuidelinesFragment();
        Bundle args = new Bundle();
        // The enforcement travels in the arguments rather than in a field, so it is still there
        // when the fragment is recreated from saved state.
        args.putParcelable("newsletter-enforcement", enforcement);
        fragment.setArguments(args);
        return fragment;
    }

    /** Shows the guidelines link in the screen's guidelines container, for its enforcement of {@code kind}. */
    public static void showGuidelines(ActivityHost screen, String kind) {
        Bundle enforcement = new Bundle();
        enforcement.putString("kind", kind);
        enforcement.putString("newsletter_jid", screen.getIntent().getStringExtra("newsletter_jid"));
        screen.getSupportFragmentManager().beginTransaction()
                .replace(R.id.newsletter_guidelines_container, forEnforcement(enforcement)).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        abProps = ComponentHolder.get().abProps;
        enforcement = (Parcelable) new NewsletterGuidelinesParcelableLambda(this).invoke();
        // Both lambdas must return true for the link to show; the && skips the flag lambda when
        // the first one is false.
        boolean shown = (Boolean) new NewsletterGuidelinesViewModelLambda(this).invoke()
                && (Boolean) new NewsletterGuidelinesFlagLambda(this).invoke();
        TextView link = new TextView(inflater.getContext());
        link.setText(R.string.newsletter_guidelines);
        // GONE rather than INVISIBLE means a hidden link takes no space on the screen.
        link.setVisibility(shown ? View.VISIBLE : View.GONE);
        return link;
    }
}
