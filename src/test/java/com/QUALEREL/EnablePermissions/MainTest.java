/*
 * Launches the Main activity and follows its permission flow. It first requests storage, gets both
 * permissions denied under request code 1000, then requests contacts and finishes. Because the
 * follow-up happens after the result callback returns, the test polls the main looper.
 */
package com.QUALEREL.EnablePermissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Main asks for storage, then (answered) for contacts, and closes. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void asksForItsPermissionsAndCloses() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        ShadowActivity.PermissionsRequest storage = shadow.getLastRequestedPermission();
        // The storage request is the one made during setup, before any result is given.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, storage.requestedPermissions);

        // The result is delivered under request code 1000 with both permissions denied; the
        // contacts request must still follow a denial.
        main.onRequestPermissionsResult(1000, storage.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Up to 50 rounds of 20 ms, about one second, each draining the main looper, until the
        // activity is finishing; the assertions below fail if that never happens.
        for (int i = 0; i < 50 && !main.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS}, shadow.getLastRequestedPermission().requestedPermissions);
        assertTrue(main.isFinishing());
    }
}
