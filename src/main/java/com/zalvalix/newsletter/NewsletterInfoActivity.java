/*
 * Builds the screen in code, makes a NewsletterViewModel from the app's shared components, and
 * renders three of its LiveData streams: the newsletter itself, the similar newsletters and dialog
 * events. The view model is registered as a listener on the actions' storage in onCreate and
 * removed in onDestroy, so those two calls must stay paired. A follow tap reads the cached
 * newsletter to choose between leaving and joining.
 */
package com.zalvalix.newsletter;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import app.lambdas.ActivityHost;
import app.lambdas.CategoryItem;
import app.lambdas.CommonUtils;
import app.lambdas.ComponentHolder;
import app.lambdas.DialogEvent;
import app.lambdas.ListFactory;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterJid;
import app.lambdas.NewsletterProfileLambda;
import app.lambdas.NewsletterRole;
import app.lambdas.PresenterFactory;
import app.lambdas.ViewModelScopes;

import com.zalvalix.R;
import com.zalvalix.newsletter.viewmodel.NewsletterViewModel;
import com.zalvalix.newsletter.viewmodel.NewsletterViewModel$fetchSimilarNewsletters$1;

import java.util.List;

/**
 * A newsletter's info screen, opened with its jid under "newsletter_jid": its name, a button that
 * follows or leaves it, and the newsletters like it, each with a button that follows it.
 */
public class NewsletterInfoActivity extends ActivityHost {
    public NewsletterViewModel newsletterViewModel;
    public NewsletterJid jid;
    public TextView nameView;
    public Button followButton;
    public LinearLayout similarList;
    private NewsletterActions actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must parse to a NewsletterJid, since the cast fails for any other jid kind.
        jid = (NewsletterJid) CommonUtils.parseJid(getIntent().getStringExtra("newsletter_jid"));
        ComponentHolder holder = ComponentHolder.get();
        actions = holder.getNewsletterActions(this);
        // ViewModelProvider calls this factory only when no model exists yet for this activity, so
        // after a configuration change the earlier model is returned unchanged.
        newsletterViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new NewsletterViewModel(new PresenterFactory(actions), holder.contactStore, jid,
                        holder.newsletterRepository, holder.newsletterCache, actions));
            }
        }).get(NewsletterViewModel.class);
        // Removed again in onDestroy; without that, the storage would keep calling a model whose
        // screen is gone.
        actions.storage.addListener(newsletterViewModel);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        nameView = new TextView(this);
        followButton = new Button(this);
        followButton.setOnClickListener(v -> toggleFollow());
        similarList = new LinearLayout(this);
        similarList.setOrientation(LinearLayout.VERTICAL);
        root.addView(nameView);
        root.addView(followButton);
        root.addView(similarList);
        setContentView(root);

        // getCategories values are read as this newsletter's NewsletterInfo and categoriesState
        // values as the list of similar items; observing with this as owner stops delivery when
        // the activity is destroyed.
        newsletterViewModel.getCategories().observe(this, value -> showNewsletter((NewsletterInfo) value));
        newsletterViewModel.categoriesState.observe(this, value -> showSimilar((List) value));
        newsletterViewModel.dialogState.observe(this, value -> showDialog((DialogEvent) value));
        // Runs after the observers are attached. It asks the presenter to update this jid's info
        // and launches the similar-newsletters fetch in the view model's scope.
        newsletterViewModel.presenter.infoUpdater.update(jid);
        ListFactory.launch(new NewsletterViewModel$fetchSimilarNewsletters$1(newsletterViewModel, null),
                ViewModelScopes.of(newsletterViewModel));
    }

    @Override
    protected void onDestroy() {
        actions.storage.removeListener(newsletterViewModel);
        super.onDestroy();
    }

    /**
     * A null value leaves the views as they are.
     */
    private void showNewsletter(NewsletterInfo info) {
        if (info == null) {
            return;
        }
        nameView.setText(info.name);
        // Only SUBSCRIBED shows the unfollow label; every other role shows follow.
        followButton.setText(info.role == NewsletterRole.SUBSCRIBED ? R.string.newsletter_unfollow : R.string.newsletter_follow);
    }

    /** Leaves the newsletter when it is followed, else follows it. */
    private void toggleFollow() {
        // The decision comes from the actions' cache, not from the last value shown, so a
        // newsletter that is not cached makes the tap do nothing.
        NewsletterInfo info = actions.cache.get(jid);
        if (info == null) {
            return;
        }
        if (info.role == NewsletterRole.SUBSCRIBED) {
            newsletterViewModel.presenter.followActions.leave(jid);
        } else {
            // The two nulls and the callback that returns Unit mean the join result is not used
            // here.
            newsletterViewModel.presenter.join(info, null, null, result -> kotlin.Unit.INSTANCE);
        }
    }

    private void showSimilar(List items) {
        // Clearing first means every update rebuilds the whole list, and a null list leaves it
        // empty.
        similarList.removeAllViews();
        if (items == null) {
            return;
        }
        for (Object item : items) {
            CategoryItem categoryItem = (CategoryItem) item;
            LinearLayout row = new LinearLayout(this);
            TextView name = new TextView(this);
            name.setText(categoryItem.newsletter.name);
            Button follow = new Button(this);
            boolean followed = categoryItem.newsletter.role == NewsletterRole.SUBSCRIBED;
            follow.setText(followed ? R.string.newsletter_following : R.string.newsletter_follow);
            // A followed newsletter shows the following label and is disabled. An unfollowed one
            // that is still loading shows follow but is also disabled.
            follow.setEnabled(!followed && !categoryItem.loading);
            // The tap hands the row's newsletter, this activity and a null to
            // NewsletterProfileLambda, then invokes it with null.
            follow.setOnClickListener(v -> new NewsletterProfileLambda(categoryItem.newsletter, this, null).invoke(null));
            row.addView(name);
            row.addView(follow);
            similarList.addView(row);
        }
    }

    private void showDialog(DialogEvent event) {
        // A null event shows nothing; each non-null event opens a new dialog with its title and
        // message.
        if (event == null) {
            return;
        }
        new AlertDialog.Builder(this).setTitle(event.title).setMessage(event.message).show();
    }
}
