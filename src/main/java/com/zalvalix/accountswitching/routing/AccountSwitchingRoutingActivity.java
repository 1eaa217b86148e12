package com.zalvalix.accountswitching.routing;

import app.lambdas.BaseActivity2;

/**
 * The screen that routes to the account being switched to, and closes when done.
 */
public class AccountSwitchingRoutingActivity extends BaseActivity2 {
}
