/*
 * A view model for one newsletter, built on NewsletterListViewModel. It limits the inherited error
 * and subscription handling to events whose jid matches this view model's resolved newsletter. It
 * also maps the cache state into categories and joins newsletters listed in its category state
 * through a presenter created for its own scope. followedEvents and categoriesEvents are the very
 * objects held in followedState and categoriesState, exposed as EventBus.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.CategoryItem;
import app.lambdas.ChatJid;
import app.lambdas.CollectionUtils2;
import app.lambdas.DelegatingFunction;
import app.lambdas.EventBus;
import app.lambdas.FollowAction;
import app.lambdas.JoinSource;
import app.lambdas.MapEntryValue;
import app.lambdas.MessageRepository;
import app.lambdas.MutableState;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterCache;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterJid;
import app.lambdas.NewsletterJoinResultLambda;
import app.lambdas.NewsletterPresenter;
import app.lambdas.NewsletterRepository;
import app.lambdas.NewsletterResolver;
import app.lambdas.NoArgFunction;
import app.lambdas.PresenterFactory;
import app.lambdas.Preconditions;
import app.lambdas.ReadOnlyState;
import app.lambdas.StateNotifier;
import app.lambdas.Transformations;
import app.lambdas.ViewModelScopes;

import java.util.Iterator;
import java.util.List;

public final class  NewsletterViewModel extends NewsletterListViewModel {
    public final MessageRepository messageRepository;
    public final NewsletterJid jid;
    public final MutableState followedState;
    public final EventBus followedEvents;
    public final MutableState categoriesState;
    public final EventBus categoriesEvents;
    public final NewsletterPresenter presenter;

    public NewsletterViewModel(PresenterFactory presenterFactory, MessageRepository messageRepository, NewsletterJid newsletterJid, NewsletterRepository newsletterRepository, NewsletterCache newsletterCache, NewsletterActions newsletterActions) {
        super(newsletterRepository, newsletterCache, newsletterActions);
        this.messageRepository = messageRepository;
        jid = newsletterJid;
        followedState = CollectionUtils2.createState();
        followedEvents = followedState;
        categoriesState = CollectionUtils2.createState();
        categoriesEvents = categoriesState;
        // The presenter is created from this view model's scope, so join work started through it
        // is bound to that scope.
        presenter = presenterFactory.create(ViewModelScopes.of(this));
    }

    public final ReadOnlyState getCategories() {
        MutableState state = super.cache.state;
        // Each call returns a new mapped state over cache.state, using DelegatingFunction(this,
        // 11).
        return Transformations.map(new DelegatingFunction(this, 11), state);
    }

    /**
     * Only newsletters already in categoriesState can be joined. The item with the same id is
     * found and marked loading, the state is republished, and then presenter.join starts. If the
     * list is null or no id matches, nothing happens and onJoined is never called here.
     */
    public final void joinNewsletter(NewsletterInfo newsletterInfo, JoinSource joinSource, ChatJid l, NoArgFunction onJoined) {
        Preconditions.checkNotNull(newsletterInfo, 0);
        ChatJid id = newsletterInfo.getId();
        Preconditions.requireNonNull(id);
        MutableState state = this.categoriesState;
        List list = MapEntryValue.getValue(state);
        CategoryItem item = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Preconditions.areEqual(((CategoryItem) next).newsletter.getId(), id)) {
                        item = (CategoryItem) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            CategoryItem foundItem = item;
            if (foundItem != null) {
                // loading is changed inside the existing list object, so StateNotifier.publish is
                // what lets observers see the change.
                foundItem.loading = true;
                StateNotifier.publish(state);
                this.presenter.join(newsletterInfo, joinSource, l, new NewsletterJoinResultLambda(this, foundItem, onJoined));
            }
        }
    }

    @Override 
    public void onNewsletterError(NewsletterJid newsletterJid, FollowAction followAction, Throwable th) {
        // Events for other newsletters stop here, so the base class's dialog and subscription
        // logic runs only for this view model's own newsletter.
        if (Preconditions.areEqual(newsletterJid, NewsletterResolver.of(this).getJid())) {
            super.onNewsletterError(newsletterJid, followAction, th);
        }
    }

    @Override 
    public void onSubscriptionChanged(NewsletterJid newsletterJid, FollowAction followAction) {
        if (Preconditions.areEqual(newsletterJid, NewsletterResolver.of(this).getJid())) {
            super.onSubscriptionChanged(newsletterJid, followAction);
        }
    }
}
