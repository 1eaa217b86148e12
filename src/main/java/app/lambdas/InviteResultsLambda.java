/*
 * Collects one invite outcome per call into a shared results list and acts once the list size
 * equals the number of invitees. At that point it runs the sender with code 32 on its owner and
 * keeps the outcomes that are InviteResult instances. It calls onPartialFailure when at least one
 * such instance exists and onFailure otherwise, in both cases with the full list. A null callback
 * is skipped.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

public final class InviteResultsLambda
extends LambdaBase
implements CreationCallback {
    public final List $results;
    public final List $inviteeJids;
    public final InviteSender this$0;
    public final InviteCallback $callback;

    public InviteResultsLambda(InviteCallback inviteCallback, InviteSender inviteSender, List list, List list2) {
        super(1);
        this.$results = list;
        this.$inviteeJids = list2;
        this.this$0 = inviteSender;
        this.$callback = inviteCallback;
    }

    @Override
    public Object invoke(Object object) {
        Checks.checkParam(object, 0);
        this.$results.add(object);
        // The test is for equality: with 3 invitees the third call completes, and a fourth would
        // find 4 != 3 and do nothing more. With zero invitees the first call gives 1 != 0, so
        // completion never runs.
        if (this.$results.size() == this.$inviteeJids.size()) {
            InviteSender inviteSender = this.this$0;
            AtomicFactory.execute(inviteSender.owner, inviteSender, 32);
            List list = this.$results;
            ArrayList inviteResults = ArgsFactory.newList();
            for (Object result : list) {
                if (result instanceof InviteResult) {
                    inviteResults.add(result);
                }
            }
            // The filtered list only decides which callback runs; both callbacks receive the
            // unfiltered results.
            boolean hasInviteResults = CommonUtils.isNonEmpty(inviteResults);
            InviteCallback inviteCallback = this.$callback;
            if (hasInviteResults) {
                if (inviteCallback != null) {
                    inviteCallback.onPartialFailure(this.$results);
                }
            } else if (inviteCallback != null) {
                inviteCallback.onFailure(this.$results);
            }
        }
        return Unit.INSTANCE;
    }
}
