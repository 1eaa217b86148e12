/*
 * Shows a dialog after a block or unblock attempt on a user. The dialog state and message depend
 * on the result code and on the user's current block-list membership, and an event is logged for
 * two reason codes. The state and stringResId fields are overwritten on every call before the
 * dialog reads them.
 */
package app.lambdas;

import android.os.Bundle;

import com.zalvalix.R;
import com.lanvedor.jid.UserJid;

public final class JidBlockNotifier {
    public int stringResId;
    public int state;
    public final JidBlockPresenter presenter;

    public JidBlockNotifier(JidBlockPresenter jidBlockPresenter) {
        this.presenter = jidBlockPresenter;
    }

    public void onResult(UserJid userJid, Integer num, int i) {
        Preconditions.checkArgNotNull(userJid, 1);
        // Result 1 sets state 2 and a fixed message. Any other result sets state 4 and a message
        // chosen by whether the user is now on the block list.
        if (i == 1) {
            this.state = 2;
            this.stringResId = R.string.str07c2;
        } else {
            this.state = 4;
            JidBlockPresenter jidBlockPresenter = this.presenter;
            boolean zIsBlocked = jidBlockPresenter.blockList.isBlocked(userJid);
            this.stringResId = zIsBlocked ? R.string.str07be : R.string.str07bd;
            // Logging happens only for blocked users with a non-null reason. Reason 3 logs an
            // event stamped with the current time and with enabled set false, reason 4 logs
            // through EventBuilder.log with 5, and any other value logs nothing.
            if (zIsBlocked && num != null) {
                int iIntValue = num.intValue();
                if (iIntValue == 3) {
                    JidBlockState jidBlockState = (JidBlockState) jidBlockPresenter.stateLazy.getValue();
                    EventBuilder eventBuilderCreate = EventBuilder.create(jidBlockState);
                    eventBuilderCreate.timestamp = ListFactory.currentTimestamp();
                    eventBuilderCreate.enabled = false;
                    jidBlockState.eventLogger.log(eventBuilderCreate);
                } else if (iIntValue == 4) {
                    JidBlockState jidBlockState2 = (JidBlockState) jidBlockPresenter.stateLazy.getValue();
                    EventBuilder.log(jidBlockState2, EventBuilder.create(jidBlockState2), 5);
                }
            }
        }
        JidBlockDialog jidBlockDialog = new JidBlockDialog(this.state);
        JidBlockPresenter jidBlockPresenter2 = this.presenter;
        HostActivity hostActivity = jidBlockPresenter2.activity;
        String string = ListFactory.getString(hostActivity, this.stringResId);
        Bundle bundle = jidBlockDialog.args;
        bundle.putCharSequence("message", string);
        // The message goes into the dialog's argument bundle before putDetails adds the user's
        // details and showDialog displays the dialog from the host activity.
        JidBlockDialog.putDetails(bundle, jidBlockDialog, jidBlockPresenter2, userJid);
        JidBlockDialog.showDialog(bundle, hostActivity, jidBlockDialog, R.string.str07c3);
    }
}
