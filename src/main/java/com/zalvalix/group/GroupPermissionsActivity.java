/*
 * Holds a group's permissions controller in a public field.
 */
package com.zalvalix.group;

import app.lambdas.BaseActivity2;
import app.lambdas.GroupPermissionsController;
import app.lambdas.GroupPermissionsHost;

/**
 * The screen of a group's permissions; its controller is set once the group is loaded.
 */
public class GroupPermissionsActivity extends BaseActivity2 implements GroupPermissionsHost {
    /**
     * Stays null until something assigns it; nothing here sets it.
     */
    public GroupPermissionsController controller;
}
