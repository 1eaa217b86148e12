/*
 * Starts an activity for the user id held by a privacy info bottom sheet and then dismisses the
 * sheet; invoke returns the unit value either way.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.bottomsheets.GenericSystemInfoBottomSheet;
import com.zalvalix.conversation.conversationrow.bottomsheets.PrivacyInfoBottomSheet;
import com.lanvedor.jid.UserJid;

public final class PrivacyInfoJidLambda extends LambdaBase implements NoArgFunction {
    public final PrivacyInfoBottomSheet me;

    public PrivacyInfoJidLambda(PrivacyInfoBottomSheet privacyInfoBottomSheet) {
        super(0);
        this.me = privacyInfoBottomSheet;
    }

    @Override
    public final Object invoke() {
        UserJidCompanion companion = UserJid.Companion;
        UserJid nullable = UserJidCompanion.fromNullable(this.me.jidValue);
        // If the jid value converts to no user id, nothing is started and the sheet stays open.
        if (nullable != null) {
            // A null intent provider field throws before any intent is built.
            if (((GenericSystemInfoBottomSheet) this.me).activityIntentProvider == null) {
                throw ExceptionUtils.uninitializedActivityIntentProvider();
            }
            PrivacyInfoBottomSheet privacyInfoBottomSheet = this.me;
            privacyInfoBottomSheet.startActivity(ActivityIntentProvider.createIntent(privacyInfoBottomSheet.requireContext(), nullable));
            this.me.dismiss();
        }
        return UnitValue.INSTANCE;
    }
}
