/*
 * Starts an activity for the user id held by a business transition bottom sheet, then dismisses
 * the sheet; invoke always returns the unit value.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.bottomsheets.BusinessTransitionInfoBottomSheet;
import com.zalvalix.conversation.conversationrow.bottomsheets.GenericSystemInfoBottomSheet;
import com.lanvedor.jid.UserJid;

public final class BusinessTransitionJidLambda extends LambdaBase implements NoArgFunction {
    public final BusinessTransitionInfoBottomSheet me;

    public BusinessTransitionJidLambda(BusinessTransitionInfoBottomSheet businessTransitionInfoBottomSheet) {
        super(0);
        this.me = businessTransitionInfoBottomSheet;
    }

    @Override
    public final Object invoke() {
        UserJidCompanion companion = UserJid.Companion;
        UserJid nullable = UserJidCompanion.fromNullable(this.me.jidValue);
        // If the jid value does not convert to a user id, this is a no-op: no activity is started
        // and the sheet stays open.
        if (nullable != null) {
            if (((GenericSystemInfoBottomSheet) this.me).activityIntentProvider == null) {
                throw ExceptionUtils.uninitializedActivityIntentProvider();
            }
            BusinessTransitionInfoBottomSheet businessTransitionInfoBottomSheet = this.me;
            businessTransitionInfoBottomSheet.startActivity(ActivityIntentProvider.createIntent(businessTransitionInfoBottomSheet.requireContext(), nullable));
            // Because dismissal comes after startActivity, a failure while building or starting
            // the intent leaves the sheet open.
            this.me.dismiss();
        }
        return UnitValue.INSTANCE;
    }
}
