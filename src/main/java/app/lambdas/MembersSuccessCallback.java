/*
 * A Runnable that, when run, asks the given view model to reload its community members.
 */
package app.lambdas;

import com.zalvalix.community.CommunityMembersViewModel;

/**
 * A member was added: the member list is loaded again with it.
 */
public class MembersSuccessCallback implements Runnable {
    public final CommunityMembersViewModel viewModel;

    public MembersSuccessCallback(CommunityMembersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // Passes the same arguments as MembersErrorCallback, so both outcomes end in the same
        // reload.
        CommunityMembersViewModel.loadCommunityMembers(viewModel, null, null, true);
    }
}
