/*
 * Keeps a community's member state in an observable that starts as LOADING. The static
 * loadCommunityMembers takes the view model explicitly and replaces that state with whatever the
 * repository returns for the stored community jid, in one synchronous call.
 */
package com.zalvalix.community;

import androidx.lifecycle.ViewModel;

import app.lambdas.ChatJid;
import app.lambdas.CommunityRepository;
import app.lambdas.MembersState;
import app.lambdas.MutableState;
import app.lambdas.Observable;

import kotlin.coroutines.Continuation;

/**
 * The view model of a community's members: their state (loading, loaded, updating) as the
 * repository gives it.
 */
public class CommunityMembersViewModel extends ViewModel {
    public final CommunityRepository repository;
    public final ChatJid communityJid;
    public final Observable membersState = new MutableState(MembersState.LOADING);

    public CommunityMembersViewModel(CommunityRepository repository, ChatJid communityJid) {
        this.repository = repository;
        this.communityJid = communityJid;
    }

    /**
     * Loads the members (resumed through CommunityMembersViewModelResume) into membersState from
     * the repository's store, without suspending.
     */
    public static Object loadCommunityMembers(CommunityMembersViewModel model, Continuation continuation, Object source,
            boolean refresh) {
        // The continuation, source and refresh flag play no part in the result, so observers see
        // LOADING only until this first call and then the repository's value, whichever refresh
        // value is passed.
        model.membersState.setValue(model.repository.loadMembers(model.communityJid));
        return kotlin.Unit.INSTANCE;
    }
}
