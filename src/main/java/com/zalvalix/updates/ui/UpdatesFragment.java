/*
 * onCreateView builds a scrolling column with two headed lists and a directory button, then
 * observes the view model. updatesLiveData fills the status rows and recommendedState fills the
 * newsletter rows, each rebuild clearing the old rows first. Recommendations are fetched only
 * while the model's state is still null, so once per model. getViewModel creates the model lazily
 * and attaches its join requester once. onResume runs UpdatesFragmentRefresher each time the tab
 * comes back.
 */
package com.zalvalix.updates.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.lambdas.CategoryItem;
import app.lambdas.ComponentHolder;
import app.lambdas.GetRecommendedNewslettersUseCase;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterRole;
import app.lambdas.PresenterFactory;
import app.lambdas.UpdatesFragmentRefresher;
import app.lambdas.UpdatesRecommendedJoinLambda;
import app.lambdas.ViewModelScopes;

import com.zalvalix.R;
import com.zalvalix.base.WaFragment;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;
import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;
import com.zalvalix.status.playback.StatusPlaybackActivity;
import com.zalvalix.updates.viewmodels.UpdatesViewModel;

import java.util.List;

/**
 * The updates tab: the contacts with statuses (a tap plays theirs), the recommended newsletters,
 * each with a button that follows it, and a button that opens the newsletter directory.
 */
public class UpdatesFragment extends WaFragment {
    public UpdatesViewModel viewModel;
    public LinearLayout statusList;
    public LinearLayout recommendedList;
    public Button directoryButton;

    public UpdatesViewModel getViewModel() {
        // The model is made when first asked for, not at construction.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(UpdatesViewModel.class);
            // Set only when absent, so a model kept across recreation keeps its requester.
            if (viewModel.joinRequester == null) {
                viewModel.joinRequester = new PresenterFactory(ComponentHolder.get().getNewsletterActions(requireContext()))
                        .create(ViewModelScopes.of(viewModel));
            }
        }
        return viewModel;
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        statusList = new LinearLayout(requireContext());
        statusList.setOrientation(LinearLayout.VERTICAL);
        recommendedList = new LinearLayout(requireContext());
        recommendedList.setOrientation(LinearLayout.VERTICAL);
        directoryButton = new Button(requireContext());
        directoryButton.setText(R.string.updates_find_channels);
        directoryButton.setOnClickListener(v -> startActivity(new Intent(requireContext(), NewsletterDirectoryCategoriesActivity.class)));
        root.addView(header(R.string.updates_status));
        root.addView(statusList);
        root.addView(header(R.string.updates_channels));
        root.addView(recommendedList);
        root.addView(directoryButton);
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(root);

        UpdatesViewModel model = getViewModel();
        // Observing with the view's lifecycle ends these observers with the view, so a new view
        // does not add a second set.
        model.updatesLiveData.observe(getViewLifecycleOwner(), jids -> showStatuses(jids));
        model.recommendedState.observe(getViewLifecycleOwner(), items -> showRecommended((List) items));
        // Null means never loaded. A retained model that already holds recommendations skips the
        // fetch.
        if (model.recommendedState.getValue() == null) {
            ComponentHolder holder = ComponentHolder.get();
            NewsletterActions actions = holder.getNewsletterActions(requireContext());
            new GetRecommendedNewslettersUseCase(holder.newsletterClient, holder.contactStore, actions.executor)
                    .invoke(model, ViewModelScopes.of(model));
        }
        return scroll;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first.
        new UpdatesFragmentRefresher(this).invoke();
    }

    private TextView header(int text) {
        TextView header = new TextView(requireContext());
        header.setText(text);
        return header;
    }

    /** One row a contact with statuses, by its name or else its number; a tap plays its statuses. */
    private void showStatuses(List jids) {
        statusList.removeAllViews();
        // A null list leaves the section empty.
        if (jids == null) {
            return;
        }
        for (Object jid : jids) {
            String name = MessageStore.getContactName((String) jid);
            TextView row = new TextView(requireContext());
            // Falls back to the number from stripJID when the contact has no stored name.
            row.setText(name != null ? name : yo.stripJID((String) jid));
            // Each row captures its own jid for the playback extra.
            row.setOnClickListener(v -> startActivity(new Intent(requireContext(), StatusPlaybackActivity.class).putExtra("jid", (String) jid)));
            statusList.addView(row);
        }
    }

    private void showRecommended(List items) {
        recommendedList.removeAllViews();
        if (items == null) {
            return;
        }
        for (Object item : items) {
            CategoryItem categoryItem = (CategoryItem) item;
            LinearLayout row = new LinearLayout(requireContext());
            TextView name = new TextView(requireContext());
            name.setText(categoryItem.newsletter.name);
            Button follow = new Button(requireContext());
            // Only SUBSCRIBED counts as followed.
            boolean followed = categoryItem.newsletter.role == NewsletterRole.SUBSCRIBED;
            follow.setText(followed ? R.string.newsletter_following : R.string.newsletter_follow);
            // Disabled when already followed or while the item is loading, so the button cannot be
            // tapped again meanwhile.
            follow.setEnabled(!followed && !categoryItem.loading);
            // The click hands this row's newsletter and this fragment to
            // UpdatesRecommendedJoinLambda.
            follow.setOnClickListener(v -> new UpdatesRecommendedJoinLambda(categoryItem.newsletter, this, null).invoke(null));
            row.addView(name);
            row.addView(follow);
            recommendedList.addView(row);
        }
    }
}
