/*
 * Holds the state of the updates tab and pushes it to observers through LiveData and MutableState.
 * loadUpdates rebuilds the updates list from MessageStore.getStatusAuthors and publishes a copy,
 * and refresh clears the pending-refresh flag before loading. The recommended-newsletter section
 * is filled through onReceived, filtered against hiddenNewsletters. Join failures reach the screen
 * as a newsletter-and-failure pair in joinErrorState. The LiveData writes use setValue, so these
 * methods belong on the main thread.
 */
package com.zalvalix.updates.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.lambdas.BloksScreenParams;
import app.lambdas.CategoryItem;
import app.lambdas.CollectionUtils2;
import app.lambdas.JoinFailure;
import app.lambdas.LifecycleHost;
import app.lambdas.MutableState;
import app.lambdas.NewsletterPresenter;
import app.lambdas.NewslettersListener;

import com.zalvalix.chat.MessageStore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The view model of the updates tab: the list of updates it shows ({@code updatesLiveData}: the
 * jids of the contacts with statuses, the latest first), the recommended newsletters, and when it
 * loads them again. Its lambdas reload on the events they hear (UpdatesRefreshLambda,
 * UpdatesRefreshIfIdleLambda, UpdatesFirstFlagLambda, UpdatesEmptyStateLambda ...).
 */
public class UpdatesViewModel extends ViewModel implements NewslettersListener {

    /** Whether the device is online. */
    public interface Connectivity {
        boolean isOnline();
    }

    /** The updates shown, in order. */
    public final MutableLiveData<List> updatesLiveData = new MutableLiveData<>();
    /** The updates that the next load publishes. */
    public final List updates = new ArrayList();
    public Connectivity connectivity;
    public Supplier<Object> searchUsecaseProvider;
    public LifecycleHost searchResultLifecycleOwner;
    /** A refresh was asked for while the list was empty. */
    public boolean pendingRefresh;
    /** A load is running. */
    public boolean isBusy;
    public boolean hasFirstFlag;
    public boolean hasSecondFlag;
    /** Whether the last load came after a status was read. */
    public boolean lastLoadAfterRead;
    /** The recommended newsletters shown (their CategoryItems), null while there are none. */
    public final MutableState recommendedState = CollectionUtils2.createState();
    /** The newsletters left out of the recommendations, most recent first. */
    public final List hiddenNewsletters = new ArrayList();
    /** Joins the recommended newsletters; the fragment sets it when it makes this view model. */
    public NewsletterPresenter joinRequester;
    /** The last join that failed, with the newsletter it was for. */
    public final MutableState joinErrorState = CollectionUtils2.createState();

    /** Tells the observers again what the list holds, so they redraw with the current flags. */
    public static void notifyChanged(UpdatesViewModel viewModel) {
        // Setting the same list instance again makes LiveData dispatch to every active observer
        // even though nothing changed; no data is reloaded.
        viewModel.updatesLiveData.setValue(viewModel.updatesLiveData.getValue());
    }

    /** Reads the contacts with statuses and publishes them anew; {@code afterRead} tells that a status was read. */
    public static void loadUpdates(UpdatesViewModel viewModel, boolean afterRead) {
        // isBusy goes true and back to false within this one call, so only code running during the
        // load sees it true, such as an observer called from the setValue below.
        viewModel.isBusy = true;
        viewModel.lastLoadAfterRead = afterRead;
        // Clearing first keeps only the latest authors; without it each load would append the same
        // authors again.
        viewModel.updates.clear();
        viewModel.updates.addAll(MessageStore.getStatusAuthors());
        // A copy is published so later changes to updates do not alter the list observers already
        // hold; an empty result publishes an empty list, not null.
        viewModel.updatesLiveData.setValue(new ArrayList(viewModel.updates));
        viewModel.isBusy = false;
    }

    /** Loads the updates again, the pending refresh included. */
    public static void refresh(UpdatesViewModel viewModel) {
        // The flag is cleared before loading, so a refresh that was asked for while the list was
        // empty counts as handled once this load runs.
        viewModel.pendingRefresh = false;
        loadUpdates(viewModel, false);
    }

    /** Drops the recommended newsletters shown. */
    public static void resetRecommended(UpdatesViewModel viewModel) {
        viewModel.recommendedState.setValue(null);
    }

    /** Loads the list again after a join. */
    public static void refreshList(UpdatesViewModel viewModel) {
        refresh(viewModel);
    }

    /** Tells the screen that the join of {@code newsletter} failed. */
    public static void showJoinError(BloksScreenParams newsletter, JoinFailure failure, UpdatesViewModel viewModel) {
        // The pair travels as a two-element array: index 0 is the newsletter and index 1 the
        // failure, and readers must cast each back.
        viewModel.joinErrorState.setValue(new Object[] {newsletter, failure});
    }

    /** Shows the recommended newsletters received (CategoryItems), less the hidden ones. */
    @Override
    public void onReceived(List items) {
        List shown = new ArrayList();
        for (Object item : items) {
            // Each item is matched against the hidden entries by its newsletter's Bloks params
            // using equals; the cast fails if items holds anything other than CategoryItem.
            if (!hiddenNewsletters.contains(((CategoryItem) item).newsletter.getBloksParams())) {
                shown.add(item);
            }
        }
        // When every item is hidden, this stores an empty list, so the state is not null even
        // though nothing is shown.
        recommendedState.set(shown);
    }

    /** Handles a request of the screen: a refresh request loads the list again. */
    public void dispatch(Object request) {
        // The request is not inspected: any request triggers a full refresh.
        refresh(this);
    }
}
