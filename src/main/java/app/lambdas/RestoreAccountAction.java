/*
 * Restores an account through the account manager of the account-switching provider, using the
 * identifier held in the captured holder, and returns Unit.
 */
package app.lambdas;

import com.zalvalix.accountswitching.AccountSwitchingContentProvider;

public final class RestoreAccountAction extends LambdaBase implements NoArgFunction {
    public final AccountSwitchingContentProvider this$0;
    public final JobHolder $restoreAccountLid;

    public RestoreAccountAction(AccountSwitchingContentProvider accountSwitchingContentProvider, JobHolder jobHolder) {
        super(0);
        this.this$0 = accountSwitchingContentProvider;
        this.$restoreAccountLid = jobHolder;
    }

    @Override
    public Object invoke() {
        // The holder's element is read at invoke time and cast to String, so whatever value it
        // holds then is the one restored.
        ContextUtils2.getAccountManager(this.this$0).restoreAccount((String) this.$restoreAccountLid.element);
        return Unit.INSTANCE;
    }
}
