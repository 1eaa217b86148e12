package com.zalvalix.payments.ui.mapper.register;

import app.lambdas.BaseActivity2;

/**
 * The screen that links a payments mapper id.
 */
public class IndiaUpiMapperLinkActivity extends BaseActivity2 {
}
