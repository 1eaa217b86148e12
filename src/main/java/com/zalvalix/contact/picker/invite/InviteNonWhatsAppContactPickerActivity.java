/*
 * Shows or hides a single share link row; the static configureShareLink takes the screen
 * explicitly and does nothing while the row is null.
 */
package com.zalvalix.contact.picker.invite;

import android.view.View;

import app.lambdas.BaseActivity2;

/**
 * The screen that invites contacts who don't use the app; its share link row shows when sharing
 * is possible and not hidden.
 */
public class InviteNonWhatsAppContactPickerActivity extends BaseActivity2 {
    public View shareLinkRow;

    /** Shows the share link row when {@code canShare} and not {@code hide}. */
    public static void configureShareLink(InviteNonWhatsAppContactPickerActivity activity, boolean canShare, boolean hide) {
        if (activity.shareLinkRow != null) {
            // Only canShare true with hide false shows it; any other pair gives GONE, which frees
            // its space.
            activity.shareLinkRow.setVisibility(canShare && !hide ? View.VISIBLE : View.GONE);
        }
    }
}
