/*
 * Static helpers that the home screen calls. The title handlers take the app bar's collapse
 * fraction, from 0 when expanded to 1 when fully collapsed, and write the alpha of the home
 * activity's two title views. The dialog colour helpers switch on night mode. checkForUpdates
 * starts two background tasks, then compares the saved remote version numbers with the build's
 * own.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;

import com.zalvalix.HomeActivity;
import com.zalvalix.youbasha.task.utils;

/**
 * The add-on parts of the home screen: the collapsing title, the colours of the add-on dialogs,
 * ghost mode and "message any number".
 */
public class HomeUI {

    /** Share of the app bar's scroll range past which the big title is hidden. */
    private static final float HIDE_TITLE_CONTAINER = 0.3f;
    /** Share of the app bar's scroll range past which the tool bar title shows. */
    private static final float SHOW_TOOLBAR_TITLE = 0.9f;

    /** True once the home has built its add-on parts (HomeActivity.onCreate). */
    public static boolean initialized;
    public static boolean homeFlag;
    public static boolean titleFlag;
    public static boolean stateFlag;
    public static boolean flag;
    public static boolean enabled;

    /** Fades the big title out as the app bar collapses and records whether it still shows. */
    public static void handleAlphaOnTitle(float fraction) {
        HomeActivity home = yo.Homeac;
        // At fraction 0.25 the big title has alpha 0.75 and is still counted visible; from 0.3 on
        // it is counted hidden, although its alpha is still 0.7.
        home.mTitle2.setAlpha(1f - fraction);
        home.mIsTheTitleContainerVisible = fraction < HIDE_TITLE_CONTAINER;
    }

    /** Shows the tool bar title only when the app bar is (nearly) collapsed. */
    public static void handleToolbarTitleVisibility(float fraction) {
        // No fade here: the tool bar title jumps from hidden to shown at the threshold, so 0.89
        // hides it and 0.9 shows it.
        yo.Homeac.mTitle.setAlpha(fraction >= SHOW_TOOLBAR_TITLE ? 1f : 0f);
    }

    public static int dialogTextColor() {
        // White text in night mode, to stand on the dark background of dialog_bg.
        return yo.isNightModeActive() ? Color.WHITE : Color.BLACK;
    }

    public static int dialog_bg() {
        // A dark grey in night mode, so the white text of dialogTextColor stays readable.
        return yo.isNightModeActive() ? Color.rgb(0x1f, 0x1f, 0x1f) : Color.WHITE;
    }

    public static boolean ANGhostMode() {
        // Ghost mode is off unless the setting was stored as true.
        return shp.getBoolean("ammar_ghost", false);
    }

    /**
     * The update check at the home's start: the release check (ListSetter), quiet unless a newer
     * version is offered, the update downloader (UpdateDownloader with ResponseHandler), and the
     * update header on the chat list while the last check found a newer version.
     */
    public static void checkForUpdates(Activity home) {
        new ListSetter(home, false).execute(new Void[0]);
        new UpdateDownloader().execute();
        // The versions the last check saved (ListSetter.saveRemoteVersions); the local build when none.
        int major = shp.getIntPriv("remote_ver1", utils.buildNo1);
        int minor = shp.getIntPriv("remote_ver2", utils.buildNo2);
        // Newer means a higher major, or an equal major with a higher minor. With build 5.2, saved
        // 5.3 or 6.0 shows the header, while 5.2 or 4.9 does not.
        if (major > utils.buildNo1 || major == utils.buildNo1 && minor > utils.buildNo2) {
            // runOnUiThread runs the styler at once on the UI thread, and posts it from any other
            // thread.
            home.runOnUiThread(new UpdateHeaderStyler(home, 1));
        }
    }

    /** Asks for a phone number and opens the chat with it, saved as a contact or not. */
    public static void anyNum() {
        HomeActivity home = yo.Homeac;
        EditText number = new EditText(home);
        // The phone input type brings up a number keypad.
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(home)
                .setTitle(yo.getString("home_menu_any_number"))
                .setView(number)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Everything but digits is dropped, so "+12 345-678" becomes "12345678".
                    String digits = number.getText().toString().replaceAll("[^0-9]", "");
                    // An empty or digit-free entry only closes the dialog.
                    if (!digits.isEmpty()) {
                        // The jid is the digits followed by a fixed server suffix.
                        home.startActivity(dep.getChatIntentByJID(digits + "@s.whatsapp.net"));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
