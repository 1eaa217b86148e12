/*
 * Routes one stored integer code to a single handleCallback call on a stored object, so one
 * callback class can serve many activity types. The static register method builds an instance
 * whose target is the host it is added to. When run is later called, it switches on the code,
 * casts the target to the class that code names and calls that object's handleCallback. The code
 * and the target's runtime class must agree, and a mismatch only fails at the cast inside run, not
 * at registration. Codes 0 through 48 each name one class, and every other value, negative or
 * larger, goes to the default branch.
 */
package app.lambdas;

import android.content.Context;

public class ConversationActivityCallback implements ActivityCallback {
    /**
     * Selects the switch branch in run. Because it is final, one instance always dispatches to the
     * same class. The constructor sets it once and never checks it against a range.
     */
    public final int kind;
    /**
     * The object that the chosen branch casts and calls. It is public and not final, so code
     * holding the instance can replace it before run, and the replacement must still be of the
     * type the kind selects.
     */
    public Object target;

    /**
     * Stores the pair without validation, so a wrong kind or target only shows up when run
     * performs its cast.
     */
    public ConversationActivityCallback(Object t, int k) {
        kind = k;
        target = t;
    }

    /**
     * Uses the host itself as the target, so the host's runtime class must be the one selected by
     * k. For example, a host that is a ConversationListBaseActivity is registered with k = 8.
     */
    public static void register(ActivityHost t, int k) {
        t.addActivityCallback(new ConversationActivityCallback(t, k));
    }

    @Override
    public void run(Context ctx) {
        // No branch uses the Context passed in; only kind and target decide what runs.
        switch (kind) {
            // Each case performs a checked cast, so a target of another class throws
            // ClassCastException before handleCallback is reached. A null target passes the cast
            // and throws NullPointerException at the call instead.
            case 0:
                ((com.zalvalix.conversation.selection.SingleSelectedMessageActivity) target).handleCallback();
                // Every branch ends with break, so each call to run invokes exactly one
                // handleCallback.
                break;
            case 1:
                ((com.zalvalix.conversationslist.ArchiveNotificationSettingActivity) target).handleCallback();
                break;
            case 2:
                ((com.zalvalix.conversationslist.ArchivedConversationsActivity) target).handleCallback();
                break;
            case 3:
                ((com.zalvalix.conversationslist.InteropConversationsActivity) target)
                        .handleCallback();
                break;
            case 4:
                ((com.zalvalix.conversationslist.LockedConversationsActivity) target).handleCallback();
                break;
            case 5:
                ((com.zalvalix.corruptinstallation.CorruptInstallationActivity) target)
                        .handleCallback();
                break;
            case 6:
                ((com.zalvalix.crop.CropImage) target).handleCallback();
                break;
            case 7:
                ((com.zalvalix.datasharingdisclosure.ui.ConsumerDisclosureActivity) target)
                        .handleCallback();
                break;
            // Kind 8 traced: the switch jumps here, target is cast to
            // ConversationListBaseActivity, and that object's handleCallback runs. An instance of
            // any subclass of that base also passes the cast.
            case 8:
                ((ConversationListBaseActivity) target).handleCallback();
                break;
            case 9:
                ((com.zalvalix.dmsetting.ChangeDMSettingActivity) target).handleCallback();
                break;
            case 10:
                ((com.zalvalix.dmsetting.DisappearingMessagesSettingActivity) target)
                        .handleCallback();
                break;
            case 11:
                ((com.zalvalix.documentpicker.AudioPickerBottomSheetActivity) target)
                        .handleCallback();
                break;
            // Kind 12 casts to a base type rather than to one concrete activity, so any subclass
            // instance registered with 12 reaches its own handleCallback through ordinary virtual
            // dispatch.
            case 12:
                ((ArchiveBaseActivity) target).handleCallback();
                break;
            case 13:
                ((com.zalvalix.documentpicker.DocumentPickerBottomSheetActivity) target)
                        .handleCallback();
                break;
            case 14:
                ((com.zalvalix.email.EmailVerificationActivity) target).handleCallback();
                break;
            case 15:
                ((com.zalvalix.email.UpdateEmailActivity) target).handleCallback();
                break;
            case 16:
                ((com.zalvalix.email.VerifyEmailActivity) target).handleCallback();
                break;
            case 17:
                ((com.zalvalix.ephemeral.ChangeEphemeralSettingActivity) target)
                        .handleCallback();
                break;
            case 18:
                ((com.zalvalix.event.EventsActivity) target).handleCallback();
                break;
            case 19:
                ((com.zalvalix.events.EventCreationActivity) target).handleCallback();
                break;
            case 20:
                ((com.zalvalix.expiringgroups.ChangeExpiringGroupsSettingActivity) target)
                        .handleCallback();
                break;
            case 21:
                ((com.zalvalix.flows.webview.WaFlowsWebViewBottomsheetModalActivity) target)
                        .handleCallback();
                break;
            case 22:
                ((com.zalvalix.framework.alerts.ui.AlertCardListActivity) target)
                        .handleCallback();
                break;
            case 23:
                ((SupportBaseActivity) target).handleCallback();
                break;
            case 24:
                ((PrivacyBaseActivity) target).handleCallback();
                break;
            case 25:
                ((MediaBaseActivity) target).handleCallback();
                break;
            case 26:
                ((com.zalvalix.greenalert.GreenAlertActivity) target).handleCallback();
                break;
            case 27:
                ((com.zalvalix.group.EditGroupAdminsSelector) target).handleCallback();
                break;
            case 28:
                ((com.zalvalix.group.GroupAddPrivacyActivity) target).handleCallback();
                break;
            case 29:
                ((com.zalvalix.group.GroupAdminPickerActivity) target).handleCallback();
                break;
            case 30:
                ((com.zalvalix.group.GroupChatInfoActivity) target).handleCallback();
                break;
            case 31:
                ((com.zalvalix.group.GroupMembersSelector) target).handleCallback();
                break;
            case 32:
                ((com.zalvalix.group.GroupPendingParticipantsActivity) target).handleCallback();
                break;
            case 33:
                ((com.zalvalix.group.GroupProfileEmojiEditor) target).handleCallback();
                break;
            case 34:
                ((com.zalvalix.group.HistorySettingActivity) target).handleCallback();
                break;
            case 35:
                ((com.zalvalix.group.newgroup.NewGroup) target).handleCallback();
                break;
            case 36:
                ((com.zalvalix.identity.IdentityVerificationActivity) target).handleCallback();
                break;
            case 37:
                ((com.zalvalix.identity.ScanQrCodeActivity) target).handleCallback();
                break;
            case 38:
                ((com.zalvalix.inappbugreporting.BugReportingCategoriesActivity) target)
                        .handleCallback();
                break;
            case 39:
                ((com.zalvalix.inappbugreporting.InAppBugReportingActivity) target)
                        .handleCallback();
                break;
            case 40:
                ((com.zalvalix.inappsupport.ui.ContactUsActivity) target).handleCallback();
                break;
            case 41:
                ((com.zalvalix.inappsupport.ui.FaqItemActivityV2) target).handleCallback();
                break;
            case 42:
                ((com.zalvalix.inappsupport.ui.SupportAiActivity) target).handleCallback();
                break;
            case 43:
                ((BugReportBaseActivity) target).handleCallback();
                break;
            case 44:
                ((com.zalvalix.inappsupport.ui.SupportVideoActivity) target).handleCallback();
                break;
            case 45:
                ((com.zalvalix.instrumentation.ui.InstrumentationAuthActivity) target)
                        .handleCallback();
                break;
            case 46:
                ((com.zalvalix.insufficientstoragespace.InsufficientStorageSpaceActivity) target)
                        .handleCallback();
                break;
            case 47:
                ((com.zalvalix.interopui.compose.InteropComposeEnterInfoActivity) target)
                        .handleCallback();
                break;
            case 48:
                ((com.zalvalix.interopui.compose.InteropComposeSelectIntegratorActivity) target)
                        .handleCallback();
                break;
            // Catches every kind outside 0 to 48, such as -1 or 49, so this class is also the
            // required target type for any unlisted code.
            default:
                ((com.zalvalix.interopui.optin.InteropOptInSelectIntegratorsActivity) target)
                        .handleCallback();
                break;
        }
    }
}
