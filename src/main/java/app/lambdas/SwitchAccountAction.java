/*
 * Switches to the captured account record through the account manager that ContextUtils2 gets for
 * the account-switching provider, then returns Unit.
 */
package app.lambdas;

import com.zalvalix.accountswitching.AccountSwitchingContentProvider;

public final class SwitchAccountAction extends LambdaBase implements NoArgFunction {
    public final AccountSwitchingContentProvider this$0;
    public final AccountRecord $currentAccount;

    public SwitchAccountAction(AccountSwitchingContentProvider accountSwitchingContentProvider, AccountRecord accountRecord) {
        super(0);
        this.this$0 = accountSwitchingContentProvider;
        this.$currentAccount = accountRecord;
    }

    @Override
    public Object invoke() {
        // The record captured at construction is passed as is; if the manager's state has changed
        // since then, nothing here looks it up again.
        ContextUtils2.getAccountManager(this.this$0).switchTo(this.$currentAccount);
        return Unit.INSTANCE;
    }
}
