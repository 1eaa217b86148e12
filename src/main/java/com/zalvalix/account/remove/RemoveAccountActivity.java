package com.zalvalix.account.remove;

import app.lambdas.BaseActivity2;

/**
 * The screen that removes the account from the device; when linked devices would go with it,
 * it says so (RemoveAccountLinkedDevicesLambda).
 */
public class RemoveAccountActivity extends BaseActivity2 {
}
