/*
 * Reads a community's members into a loaded state.
 */
package app.lambdas;

import java.util.List;

/**
 * The community repository over the app's store of members.
 */
public class CommunityRepositoryImpl implements CommunityRepository {
    public final MembersStore membersStore;

    public CommunityRepositoryImpl(MembersStore membersStore) {
        this.membersStore = membersStore;
    }

    @Override
    public MembersState loadMembers(ChatJid communityJid) {
        List members;
        // The lock is on the store object itself, so this read runs one at a time with any other
        // code that locks the same store; the wrapping happens after the lock is released.
        synchronized (membersStore) {
            members = membersStore.getMembers(communityJid);
        }
        return new MembersLoadedState(new MembersData(members));
    }
}
