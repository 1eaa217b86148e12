/*
 * Shows one directory category as a RecyclerView of newsletters fed by the view model's state
 * data. The rows are kept current from two other sources: subscription changes from the actions'
 * storage and the app's cache of loaded newsletters. Clicks arrive through the callback interfaces
 * this activity implements and are resolved to a newsletter by the adapter. The storage listener
 * is added in onCreate and removed in onDestroy.
 */
package com.zalvalix.newsletter.ui.directory;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lambdas.ActionListener;
import app.lambdas.ClickCallbacks;
import app.lambdas.ComponentActivityBase;
import app.lambdas.ComponentHolder;
import app.lambdas.DirectoryCallbacks;
import app.lambdas.FollowHelper;
import app.lambdas.GetDirectoryCategoriesPreviewUseCase;
import app.lambdas.GetRecommendedNewslettersUseCase;
import app.lambdas.MapEntryValue;
import app.lambdas.MediaHelper;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterDirectoryAdapter;
import app.lambdas.NewsletterDirectoryItem;
import app.lambdas.NewsletterDirectoryRefresher;
import app.lambdas.NewsletterDirectoryViewHolder;
import app.lambdas.NewsletterDirectoryViewModel;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterStateData;
import app.lambdas.PresenterFactory;
import app.lambdas.SubscriptionEvent;
import app.lambdas.SubscriptionHelper;
import app.lambdas.SubscriptionListener;
import app.lambdas.SubscriptionStateUpdater;

import com.zalvalix.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The plain newsletter directory: one category whole (extra "title"), a row a newsletter. A click on
 * a row opens the newsletter, one on its quick follow icon follows it. The rows follow the
 * subscription changes (SubscriptionStateUpdater) and the newsletters the app loads
 * (NewsletterDirectoryRefresher). A category that fails to load, or a follow that can't start, shows
 * the error dialog.
 */
public class NewsletterDirectoryActivity extends ComponentActivityBase
        implements DirectoryCallbacks, ActionListener, FollowHelper, ClickCallbacks {
    public NewsletterDirectoryViewModel viewModel;
    public NewsletterDirectoryAdapter directoryAdapter;
    private NewsletterActions actions;
    /**
     * Kept in a field so the same instance goes to addListener and removeListener; a fresh lambda
     * at removal would not match. Each change is wrapped in a SubscriptionEvent and passed to a
     * new SubscriptionStateUpdater.
     */
    private final SubscriptionListener subscriptionListener =
            (jid, action) -> new SubscriptionStateUpdater(this).invoke(new SubscriptionEvent(jid, action));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentHolder holder = ComponentHolder.get();
        actions = holder.getNewsletterActions(this);
        // The factory runs only when the provider has no model yet. Both use cases share the same
        // client, contact store and executor.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new NewsletterDirectoryViewModel(new PresenterFactory(actions),
                        new GetDirectoryCategoriesPreviewUseCase(holder.newsletterClient, holder.contactStore, actions.executor),
                        new GetRecommendedNewslettersUseCase(holder.newsletterClient, holder.contactStore, actions.executor)));
            }
        }).get(NewsletterDirectoryViewModel.class);
        // The same "title" extra is also the category key loaded at the end of onCreate, so it
        // must name a category.
        setTitle(getIntent().getStringExtra("title"));

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself fills several of the adapter's callback roles, which is how row
        // clicks reach onNewsletterClick and onFollowClick.
        directoryAdapter = new NewsletterDirectoryAdapter(this, this, new MediaHelper(holder.abProps),
                new SubscriptionHelper(actions.storage), this, this);
        list.setAdapter(directoryAdapter);
        setContentView(list);

        // A null state is skipped; each non-null state replaces all the rows.
        viewModel.stateHolder.data.observe(this, data -> showNewsletters((NewsletterStateData) data));
        // Any non-null error shows the same fixed title and message, so what the error holds is
        // never shown.
        viewModel.errorState.observe(this, error -> {
            if (error != null) {
                new AlertDialog.Builder(this).setTitle(R.string.str25a1).setMessage(R.string.str1bb9).show();
            }
        });
        // Every cache change copies the whole map and hands the copy to a new refresher.
        actions.cache.state.observe(this, loaded -> new NewsletterDirectoryRefresher(this).invoke(entries((Map) loaded)));
        actions.storage.addListener(subscriptionListener);
        // Loading starts only after all observers and the listener are in place.
        viewModel.loadCategory(getIntent().getStringExtra("title"));
    }

    @Override
    protected void onDestroy() {
        actions.storage.removeListener(subscriptionListener);
        super.onDestroy();
    }

    private void showNewsletters(NewsletterStateData data) {
        if (data == null) {
            return;
        }
        // Rows keep the order of data.newsletters, one item per newsletter.
        List items = new ArrayList();
        for (Object newsletter : data.newsletters) {
            items.add(new NewsletterDirectoryItem((NewsletterInfo) newsletter));
        }
        NewsletterDirectoryAdapter.submitItems(directoryAdapter, items);
    }

    /** The newsletters the app has loaded, by jid, as the refresher reads them. */
    private static ConcurrentHashMap entries(Map loaded) {
        // A fresh copy on each call, so later changes to the loaded map don't reach the refresher.
        // Keys must be non-null, because ConcurrentHashMap.put throws on a null key; values are
        // never null since each is wrapped in a MapEntryValue.
        ConcurrentHashMap entries = new ConcurrentHashMap();
        for (Object entry : loaded.entrySet()) {
            entries.put(((Map.Entry) entry).getKey(), new MapEntryValue((NewsletterInfo) ((Map.Entry) entry).getValue()));
        }
        return entries;
    }

    @Override
    public void onNewsletterClick(NewsletterDirectoryViewHolder holder) {
        // The adapter maps the view holder back to its item, whose info is the newsletter that
        // opens.
        ComponentActivityBase.openNewsletter(directoryAdapter.itemOf(holder).info, this);
    }

    @Override
    public void onFollowClick(NewsletterDirectoryViewHolder holder) {
        // The join gets two nulls and a callback that ignores its result, so nothing here reacts
        // when the join finishes.
        viewModel.joinRequester.join(directoryAdapter.itemOf(holder).info, null, null, result -> kotlin.Unit.INSTANCE);
    }

    @Override
    public NewsletterDirectoryViewModel getViewModel() {
        // The callback interfaces read the view model through this getter.
        return viewModel;
    }
}
