/*
 * Checks the home's ghost mode, airplane mode and day/night switches. Before each test it clears
 * AppCompat's static list of activity delegates, gives yo.sql a fresh store and builds a home.
 * After each test the default night mode goes back to following the system, since that mode is
 * static and would carry into later tests. Switches are driven through bottom sheets whose mEnable
 * and mDisable buttons are found by name. A switch that takes effect starts the home anew, which
 * homeRestarted reads from the started intents.
 */
package com.zalvalix.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.HomeUI;
import com.zalvalix.chat.MessageStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collection;

/** The home's ghost mode, airplane mode (quick action) and day/night switches. */
@RunWith(RobolectricTestRunner.class)
public class ModesTest {

    private HomeActivity home;

    @Before
    public void start() throws Exception {
        forgetActivities();
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** AppCompat switches every activity it ever saw, those of earlier tests too: only the next home. */
    private static void forgetActivities() throws Exception {
        // The field is read by reflection because the test has no other way to reach AppCompat's
        // static set of delegates.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    @After
    public void followTheSystemTheme() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Clicks the sheet's button (mEnable, mDisable) of the latest bottom sheet. */
    private static void sheetButton(String id) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Button ids are looked up by name at run time through yo.getResID rather than R
        // constants.
        sheet.findViewById(yo.getResID(id, "id")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers whether the home was restarted since the last call. */
    private static boolean homeRestarted() {
        // Reading the intent removes it, so each call sees only starts made since the previous
        // call.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // True only for a start of HomeActivity carrying FLAG_ACTIVITY_CLEAR_TASK. A plain start
        // of the home gives false.
        return next != null && next.getComponent().getClassName().equals(HomeActivity.class.getName())
                && (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
    }

    @Test
    public void ghostModeTurnsOnAndOff() {
        home.findViewById(R.id.home_ghost).performClick();
        // The first ghost click opens a sheet, and mDisable there leaves ghost mode off.
        sheetButton("mDisable");
        assertFalse(HomeUI.ANGhostMode());
        sheetButton("mEnable");
        assertTrue(HomeUI.ANGhostMode());
        // Turning ghost mode on restarts the home.
        assertTrue(homeRestarted());
        // Once ghost mode is on, a click turns it off at once with no sheet, and again restarts
        // the home.
        home.findViewById(R.id.home_ghost).performClick();
        assertFalse(HomeUI.ANGhostMode());
        assertTrue(homeRestarted());
    }

    @Test
    public void airplaneModeTurnsOnAndOffFromTheQuickAction() {
        // With on true, quick action item 1 opens a sheet that needs mEnable. With on false, the
        // same item turns airplane mode off directly. Both passes restart the home.
        for (boolean on : new boolean[]{true, false}) {
            home.findViewById(R.id.home_quick_action).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            if (on) sheetButton("mEnable");
            assertEquals(on, yo.getAirplaneMode());
            assertTrue(homeRestarted());
        }
    }

    @Test
    public void theThemeSheetSwitchesDayAndNight() {
        for (boolean night : new boolean[]{true, false}) {
            // Clicks through yo.Homeac rather than the home built in start, so the second pass
            // acts on whatever home yo holds after the first switch.
            yo.Homeac.findViewById(R.id.home_theme).performClick();
            // mEnable flips the theme: the first pass goes to night, the second back to day.
            sheetButton("mEnable");
            assertEquals(night, yo.isNightModeActive());
            // shp stores night_mode as 2 for night and 1 for day. 1 is also the default read when
            // nothing is stored.
            assertEquals(night ? 2 : 1, shp.getIntPriv("night_mode", 1));
        }
    }

    @Test
    public void theNightChoiceHoldsAfterANewStart() throws Exception {
        home.findViewById(R.id.home_theme).performClick();
        sheetButton("mEnable");
        // A new start: the app's process, and AppCompat's mode with it, begins anew
        forgetActivities();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // After a reset to follow-system, building a home must restore MODE_NIGHT_YES from the
        // stored choice, and its configuration must report night.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES, again.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
