/*
 * Holds, in a final field set once by its constructor, the account switcher that switch and
 * restore requests go through.
 */
package com.zalvalix.accountswitching;

import app.lambdas.AccountSwitcher;

/**
 * The provider that other installs ask to switch or restore accounts; it works through the
 * account switcher.
 */
public class AccountSwitchingContentProvider {
    public final AccountSwitcher accountManager;

    public AccountSwitchingContentProvider(AccountSwitcher accountManager) {
        this.accountManager = accountManager;
    }
}
