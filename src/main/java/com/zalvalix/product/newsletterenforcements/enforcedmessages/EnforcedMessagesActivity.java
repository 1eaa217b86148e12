/*
 * Holds only the enforced-messages screen's root view and its feature flags and adds no behaviour
 * to BaseActivity2.
 */
package com.zalvalix.product.newsletterenforcements.enforcedmessages;

import android.view.View;

import app.lambdas.AbPropsHolder;
import app.lambdas.BaseActivity2;

/**
 * The screen of a newsletter's enforced messages: its root view and the feature flags it reads.
 */
public class EnforcedMessagesActivity extends BaseActivity2 {
    public View rootView;
    public AbPropsHolder abProps;
}
