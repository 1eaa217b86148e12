/*
 * A Runnable that, when run, asks the given view model to load its community members again.
 */
package app.lambdas;

import com.zalvalix.community.CommunityMembersViewModel;

/**
 * Adding a member failed: the member list is loaded again as it is.
 */
public class MembersErrorCallback implements Runnable {
    public final CommunityMembersViewModel viewModel;

    public MembersErrorCallback(CommunityMembersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // This is the same call MembersSuccessCallback makes, so the list is reloaded after either
        // outcome.
        CommunityMembersViewModel.loadCommunityMembers(viewModel, null, null, true);
    }
}
