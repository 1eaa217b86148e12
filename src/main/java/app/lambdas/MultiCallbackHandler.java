/*
 * Implements many group, contact and selection observer callbacks in one class, and mode selects
 * the target type and how each event is handled. Most modes refresh their target by reloading it,
 * re-filtering it, notifying an adapter, or launching a job in the target's scope. Mode 23
 * forwards single jids or whole jid sets to an event bus. In each method, modes that have no case
 * go to the matching base-class method. The target's runtime type must match the mode, because
 * each branch casts it without checking.
 */
package app.lambdas;

import android.widget.BaseAdapter;

import com.zalvalix.chatinfo.ContactInfoActivity;
import com.zalvalix.chatinfo.ListChatInfoActivity;
import com.zalvalix.community.CommunityMembersViewModel;
import com.zalvalix.community.CommunityMembersViewModel$refreshCommunityMembers$1;
import com.zalvalix.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import com.zalvalix.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel$groupParticipantsObserver$1$updateIfThis$1;
import com.zalvalix.community.subgroup.CommunitySubgroupsObserver$groupParticipantsObserver$1$onMeLeavingGroup$1;
import com.zalvalix.community.subgroup.CommunitySubgroupsObserver$groupParticipantsObserver$1$onMeRemovedFromGroup$1;
import com.zalvalix.contact.picker.ContactPickerFragment;
import com.zalvalix.conversation.conversationrow.album.MediaAlbumActivity;
import com.zalvalix.conversation.conversationrow.message.MessageDetailsActivity;
import com.zalvalix.conversation.viewmodel.CommentsBottomSheetViewModel$refreshSendPermission$1$1;
import com.zalvalix.group.GroupAdminPickerActivity;
import com.zalvalix.group.GroupChatInfoActivity;
import com.zalvalix.group.HistorySettingViewModel;
import com.zalvalix.group.HistorySettingViewModel$updateEnabled$1;
import com.zalvalix.notification.PopupNotification;
import com.zalvalix.status.playback.fragment.StatusPlaybackContactFragment;
import com.lanvedor.calling.callhistory.CallLogActivity;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Set;

public class MultiCallbackHandler extends ObserverBase {

    // Selects which observer behaviour this instance implements
    public final int mode;
    public Object target;

    /**
     * track becomes mode; state must have the type that mode's branches cast to, for example an
     * EventBus2 for 23 or a Refreshable for 5 and 24.
     */
    public MultiCallbackHandler(Object state, int track) {
        super();
        this.mode = track;
        this.target = state;
    }

    @Override
    public void onEventWithContext(Viewer context, MessageEvent event) {
        // Only mode 23 maps to case 0, so every other mode goes to the base method.
        switch (23 - this.mode) {
            case 0:
                Preconditions.checkParameter(event, 0);
                // Events that are not chat jids are dropped without reaching the bus and without a
                // base fallback.
                if (event instanceof ChatJid) {
                    EventBus2.publish((EventBus2) this.target, ListFactory.singletonSet(event));
                }
                return;

            default:
                super.onEventWithContext(context, event);
                return;
        }
    }

    @Override
    public void onMemberAdded(ChatJid chatJid) {
        switch (this.mode) {
            case 5:
            case 24:
                ((Refreshable) this.target).reload();
                return;

            case 6:
                MemberSuggestedGroupsManagementViewModel suggestedGroupsManagementViewModel = (MemberSuggestedGroupsManagementViewModel) this.target;
                // When the jid is not the parent group, the event is ignored and the base method
                // is not called.
                if (Preconditions.areEqual(chatJid, suggestedGroupsManagementViewModel.parentGroupJid)) {
                    TaskScope scope = ViewModelScopes.of(suggestedGroupsManagementViewModel);
                    ListFactory.launch(new MemberSuggestedGroupsManagementViewModel$groupParticipantsObserver$1$updateIfThis$1(suggestedGroupsManagementViewModel, null), scope);
                    return;
                }
                break;

            case 19:
                HistorySettingViewModel historySettingViewModel = (HistorySettingViewModel) this.target;
                TaskScope scope2 = ViewModelScopes.of(historySettingViewModel);
                // Mode 19 relaunches its update for any jid, without comparing it to a group.
                ListFactory.launch(new HistorySettingViewModel$updateEnabled$1(historySettingViewModel, null), scope2);
                return;

            default:
                super.onMemberAdded(chatJid);
                break;
        }
    }

    @Override
    public void onMemberUpdated(ChatJid chatJid) {
        // The dispatch is the same as in onMemberAdded, so added and updated members trigger
        // identical reactions in modes 5, 6, 19 and 24.
        switch (this.mode) {
            case 5:
            case 24:
                ((Refreshable) this.target).reload();
                return;

            case 6:
                MemberSuggestedGroupsManagementViewModel suggestedGroupsManagementViewModel = (MemberSuggestedGroupsManagementViewModel) this.target;
                if (Preconditions.areEqual(chatJid, suggestedGroupsManagementViewModel.parentGroupJid)) {
                    TaskScope scope = ViewModelScopes.of(suggestedGroupsManagementViewModel);
                    ListFactory.launch(new MemberSuggestedGroupsManagementViewModel$groupParticipantsObserver$1$updateIfThis$1(suggestedGroupsManagementViewModel, null), scope);
                    return;
                }
                break;

            case 19:
                HistorySettingViewModel historySettingViewModel = (HistorySettingViewModel) this.target;
                TaskScope scope2 = ViewModelScopes.of(historySettingViewModel);
                ListFactory.launch(new HistorySettingViewModel$updateEnabled$1(historySettingViewModel, null), scope2);
                return;

            default:
                super.onMemberUpdated(chatJid);
                break;
        }
    }

    @Override
    public void onMemberRemovedAlt(ChatJid chatJid) {
        switch (this.mode) {
            case 4:
                GroupMembers member = (GroupMembers) this.target;
                // Mode 4 hands the work to the target's executor as an ObserverTask carrying this
                // handler and the jid, rather than handling it inline.
                member.executor.execute(new ObserverTask(this, chatJid, 21));
                return;

            case 7:
                Preconditions.checkParameter(chatJid, 0);
                CommunityController controller = (CommunityController) this.target;
                TaskScope scope = controller.scope;
                // Mode 7 launches a job bound to the controller and jid in the controller's own
                // scope, not in a view model scope.
                ListFactory.launch(new CommunitySubgroupsObserver$groupParticipantsObserver$1$onMeLeavingGroup$1(controller, chatJid, null), scope);
                return;

            case 23:
                Preconditions.checkParameter(chatJid, 0);
                // The single jid is wrapped in a one-element set so the bus receives the same
                // shape that mode 23 of onSelectionChanged publishes.
                EventBus2.publish((EventBus2) this.target, ListFactory.singletonSet(chatJid));
                return;

            default:
                super.onMemberRemovedAlt(chatJid);
                return;
        }
    }

    @Override
    public void onMemberLeft(ChatJid chatJid) {
        switch (this.mode) {
            case 4:
                GroupMembers member = (GroupMembers) this.target;
                // Only jids with a pending entry in the target are considered; any other jid ends
                // the call with no base fallback.
                if (member.pendingJids.get(chatJid) != null) {
                    GroupRepository repository = member.groupRepository;
                    Preconditions.checkParameter(chatJid, 0);
                    MembershipStore store = repository.membershipStore;
                    // Dispatches only when the membership index query for the jid returns no rows
                    // and shouldRefresh agrees, so a query returning one row skips the dispatch.
                    if (store.index.query(new QueryTask(store, 3), chatJid).size() <= 0 && GroupMembers.shouldRefresh(member, chatJid)) {
                        Dispatcher2.dispatch(member.executor, this, 16);
                        return;
                    }
                }
                break;

            case 7:
                Preconditions.checkParameter(chatJid, 0);
                CommunityController controller = (CommunityController) this.target;
                TaskScope scope = controller.scope;
                // Same shape as mode 7 of onMemberRemovedAlt, but a different job class is
                // launched.
                ListFactory.launch(new CommunitySubgroupsObserver$groupParticipantsObserver$1$onMeRemovedFromGroup$1(controller, chatJid, null), scope);
                return;

            case 23:
                Preconditions.checkParameter(chatJid, 0);
                EventBus2.publish((EventBus2) this.target, ListFactory.singletonSet(chatJid));
                return;

            default:
                super.onMemberLeft(chatJid);
                return;
        }
    }

    @Override
    public void onSelectionChanged(Set set) {
        BaseAdapter adapter;

        switch (this.mode) {
            case 0:
                CallLogActivity.refreshCalls((CallLogActivity) this.target);
                return;

            case 1:
                ContactInfoActivity activity = (ContactInfoActivity) this.target;
                activity.infoHelper.refresh();
                activity.updateViews();
                return;

            case 2:
                ListChatInfoActivity.refreshParticipants((ListChatInfoActivity) this.target);
                return;

            case 3:
                Preconditions.checkParameter(set, 0);
                // The set is copied so that retainAll leaves the caller's set untouched, and what
                // remains are the changed jids that are participants of the parent community.
                AbstractCollection hashSet = new HashSet<>(set);
                CommunityMembersViewModel communityMembersViewModel = (CommunityMembersViewModel) this.target;
                hashSet.retainAll(communityMembersViewModel.participantStore.getParticipants(communityMembersViewModel.parentJid));
                // Refreshes only if a changed jid is a member; for example, changes {a, b} with
                // participants {b, c} leave {b} and trigger a refresh.
                if (CommonUtils.isNotEmpty(hashSet)) {
                    TaskScope animationScope = ViewModelScopes.of(communityMembersViewModel);
                    CollectionUtils2.launchWith(communityMembersViewModel.dispatcher, new CommunityMembersViewModel$refreshCommunityMembers$1(communityMembersViewModel, null), animationScope);
                    return;
                }
                return;

            case 5:
            case 9:
            case 24:
                ((Refreshable) this.target).reload();
                return;

            case 8:
                ContactPickerFragment fragment = (ContactPickerFragment) this.target;
                // refreshDisabled is static, so it suppresses the refresh for every picker
                // fragment at once.
                if (!ContactPickerFragment.refreshDisabled) {
                    ContactPickerFragment.refreshContacts(fragment);
                    return;
                }
                return;

            case 10:
                ((ListPresenter) this.target).refreshList();
                return;

            case 11:
                AdapterController.refresh((AdapterController) this.target);
                return;

            case 12:
                adapter = ((MediaAlbumActivity) this.target).adapter;
                break;

            case 13:
                adapter = ((MessageDetailsActivity) this.target).adapter;
                break;

            case 14:
                ((AdapterHolder) this.target).adapter.notifyDataSetChanged();
                return;

            case 15:
                CommentsViewModel viewModel = (CommentsViewModel) this.target;
                // The prompt comes from the view model's current state value; with no prompt,
                // nothing is launched.
                ActionPrompt prompt = ((StateHolder) viewModel.state.getValue()).prompt;
                if (prompt != null) {
                    TaskScope scope = ViewModelScopes.of(viewModel);
                    CollectionUtils2.launchWith(viewModel.dispatcher, new CommentsBottomSheetViewModel$refreshSendPermission$1$1(viewModel, prompt, null), scope);
                    return;
                }
                return;

            case 16:
                AdminPicker picker = (AdminPicker) this.target;
                picker.refresh();
                ChipUtils.signal(picker.changes);
                return;

            case 17:
                GroupAdminPickerActivity activity2 = (GroupAdminPickerActivity) this.target;
                // Re-applies the stored filter text so that the list is rebuilt against the
                // current data.
                GroupAdminPickerActivity.filterList(activity2, activity2.filterText);
                return;

            case 18:
                GroupChatInfoActivity activity3 = (GroupChatInfoActivity) this.target;
                // Refreshes only when the changed set includes this screen's group jid.
                if (set.contains(activity3.groupJid)) {
                    GroupChatInfoActivity.refreshParticipants(activity3);
                    return;
                }
                return;

            case 20:
                PopupNotification notification = (PopupNotification) this.target;
                PopupNotification.refresh(notification);
                return;

            case 21:
                StatusPlaybackContactFragment fragment2 = (StatusPlaybackContactFragment) this.target;
                StatusPlaybackContactFragment.refresh(fragment2);
                return;

            case 22:
                MessagesAdapter messagesAdapter = ((SheetHolder) this.target).adapter;
                // A missing adapter is raised as an uninitialized-state exception instead of being
                // skipped.
                if (messagesAdapter == null) {
                    throw ExceptionUtils.newUninitializedException();
                }
                messagesAdapter.notifyChanged();
                return;

            case 23:
                Preconditions.checkParameter(set, 0);
                // Unlike the member callbacks, mode 23 publishes the whole set as it is received.
                EventBus2.publish((EventBus2) this.target, set);
                return;

            default:
                super.onSelectionChanged(set);
                return;
        }

        // Shared tail for modes 12 and 13, the only cases that break instead of returning; they
        // differ only in which activity supplies the adapter.
        adapter.notifyDataSetChanged();
    }
}
