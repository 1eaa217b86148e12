/*
 * Finishes the held AccountSwitchingRoutingActivity when invoked and returns Unit, so closing the
 * screen can be passed around as a no-argument callback.
 */
package app.lambdas;

import com.zalvalix.accountswitching.routing.AccountSwitchingRoutingActivity;

public final class FinishActivityAction extends LambdaBase implements NoArgFunction {
    public final AccountSwitchingRoutingActivity activity;

    public FinishActivityAction(AccountSwitchingRoutingActivity accountSwitchingRoutingActivity) {
        super(0);
        this.activity = accountSwitchingRoutingActivity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
