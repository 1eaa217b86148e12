/*
 * Reacts to the current members state after a user is picked. If members have loaded but the list
 * is empty, it records the picked user as the community's members in the store and resets the view
 * model's state to empty. In every other case it sets a state update for that user, carrying error
 * and success callbacks bound to the view model.
 */
package app.lambdas;

import com.zalvalix.community.CommunityMembersViewModel;
import com.lanvedor.jid.UserJid;

import java.util.Collections;

public final class CommunityMemberSelectLambda extends LambdaBase implements Function1 {
    public final UserJid $selectedUserJid;
    public final CommunityMembersViewModel this$0;

    public CommunityMemberSelectLambda(CommunityMembersViewModel communityMembersViewModel, UserJid userJid) {
        super(1);
        this.this$0 = communityMembersViewModel;
        this.$selectedUserJid = userJid;
    }

    @Override
    public final Object invoke(Object obj) {
        MembersState membersState = (MembersState) obj;
        Preconditions.checkNotNull(membersState, 0);
        // Any state other than a loaded, empty list takes the else branch, including a loaded list
        // that has members.
        if ((membersState instanceof MembersLoadedState) && ((MembersData) ((MembersLoadedState) membersState).data).members.isEmpty()) {
            CommunityMembersViewModel communityMembersViewModel = this.this$0;
            CommunityRepository communityRepository = communityMembersViewModel.repository;
            ChatJid chatJid = communityMembersViewModel.communityJid;
            UserJid userJid = this.$selectedUserJid;
            CommunityRepositoryImpl communityRepositoryImpl = (CommunityRepositoryImpl) communityRepository;
            Preconditions.checkNotNull(userJid, 1);
            MembersStore membersStore = communityRepositoryImpl.membersStore;
            // The store is updated while its monitor is held, so the update does not interleave
            // with other code synchronized on the same store.
            synchronized (membersStore) {
                membersStore.updateMembers(chatJid, Collections.singletonList(userJid));
            }
            Observable observable = this.this$0.membersState;
            // compareAndSet against the value just read retries until no other writer has changed
            // the state in between, so the new state replaces exactly the value that was read.
            while (!observable.compareAndSet(observable.getValue(), EmptyMembersState.INSTANCE)) {
            }
        } else {
            CommunityMembersViewModel communityMembersViewModel2 = this.this$0;
            UserJid userJid = this.$selectedUserJid;
            Observable observable2 = communityMembersViewModel2.membersState;
            while (!observable2.compareAndSet(observable2.getValue(), new MembersStateUpdate(userJid, new MembersErrorCallback(communityMembersViewModel2), new MembersSuccessCallback(communityMembersViewModel2)))) {
            }
        }
        return Unit.INSTANCE;
    }
}
