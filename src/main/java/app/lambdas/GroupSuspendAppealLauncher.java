/*
 * Opens the support flow for appealing a suspended group. The group JID goes into a bundle under
 * the describe-problem suspended-entity key, and SupportIntentFactory picks the target screen
 * using the "group-suspend-appeal" source and the account's group-appeal setting.
 */
package app.lambdas;

import android.os.Bundle;

public class GroupSuspendAppealLauncher {
    public final AppealFlags flags;
    public final SupportIntentFactory intentFactory;
    public final AccountInfo accountInfo;

    public GroupSuspendAppealLauncher(SupportIntentFactory supportIntentFactory, AppealFlags appealFlags, AccountInfo accountInfo) {
        this.intentFactory = supportIntentFactory;
        this.accountInfo = accountInfo;
        this.flags = appealFlags;
    }

    public void openAppeal(BaseActivity2 baseActivity2, GroupChatJid groupChatJid) {
        Bundle bundleNewBundle = ArgsFactory.newBundle();
        bundleNewBundle.putParcelable("com.zalvalix.support.DescribeProblemActivity.suspendedEntityJid", groupChatJid);
        // If the factory takes its contact-us path, it copies the JID to that screen's own key;
        // otherwise the whole bundle travels as extras.
        baseActivity2.startActivity(this.intentFactory.createIntent(baseActivity2, bundleNewBundle, null, null, "group-suspend-appeal", null, null, null, this.accountInfo.isGroupAppealEnabled()));
    }
}
