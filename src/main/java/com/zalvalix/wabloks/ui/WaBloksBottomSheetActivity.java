package com.zalvalix.wabloks.ui;

import app.lambdas.BaseActivity2;

/**
 * The screen that shows a server-described bottom sheet; a contact picked in it opens that
 * contact's chat.
 */
public class WaBloksBottomSheetActivity extends BaseActivity2 {
}
