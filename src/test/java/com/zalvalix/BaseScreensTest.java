/*
 * Robolectric tests for shared base screens: CameraHomeFragment's lazy view stub inside a pager
 * tab, the external storage dialogs, and MessageDialogFragment. Every test uses a Host activity,
 * which the pager helper fills with a ViewPager and to which dialogs are attached. The show helper
 * idles the main looper so a dialog fragment's dialog exists before it is read. The stub tests
 * switch feature flag 128 on and remove it at the end, because featureFlags is static.
 */
package com.zalvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import X.ClickCallback;
import X.InjectionCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The base screens: the lazy view stub tab, the storage dialogs and the message dialog. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /** A host that receives the message dialog's clicks. */
    public static class Host extends AppCompatActivity implements ClickCallback {
        /**
         * Counts every click the message dialog passes on through ClickCallback.
         */
        int clicks;

        @Override
        public void onClick(DialogInterface dialog, int which) {
            clicks++;
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own host activity.
     */
    private final Host host = Robolectric.buildActivity(Host.class).setup().get();

    private AlertDialog show(DialogFragment fragment) {
        fragment.show(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    private static String texts(AlertDialog dialog) {
        // Joins the title, the message and the positive button's label, so a single assertion
        // checks all three.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText() + " / "
                + ((TextView) dialog.findViewById(android.R.id.message)).getText() + " / "
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText();
    }

    @Test
    public void viewStubInflatesWhenItsTabIsShown() {
        InjectionCalls.featureFlags.values.put(128, "1");
        CameraHomeFragment camera = new CameraHomeFragment();
        // The camera tab is second; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT its view is created
        // but not resumed, so the stub is still not inflated.
        ViewPager pager = pager(new Fragment(), camera);
        assertFalse(camera.stubInflated);
        assertTrue(camera.getView().findViewById(R.id.fragmentViewStub) instanceof ViewStub);

        // Selecting the tab resumes the fragment, and the stub inflates then.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.stubInflated);
        // An inflated ViewStub leaves the hierarchy, so its id no longer finds it.
        assertEquals(null, camera.getView().findViewById(R.id.fragmentViewStub));
        InjectionCalls.featureFlags.values.remove(128);
    }

    @Test
    public void viewStubOfTheShownTabInflatesAndAgainWhenItsViewIsRemade() {
        InjectionCalls.featureFlags.values.put(128, "1");
        CameraHomeFragment camera = new CameraHomeFragment();
        // Placed first, the camera tab is shown at once, so it inflates during setup.
        ViewPager pager = pager(camera, new Fragment(), new Fragment());
        assertTrue(camera.stubInflated);

        // Jumping two tabs puts tab 0 beyond the pager's kept neighbours, so its view is
        // destroyed.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, camera.getView());
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // A remade view has a fresh stub, which must inflate again when the tab shows.
        assertTrue(camera.stubInflated);
        assertEquals(null, camera.getView().findViewById(R.id.fragmentViewStub));
        InjectionCalls.featureFlags.values.remove(128);
    }

    private ViewPager pager(Fragment... tabs) {
        ViewPager pager = new ViewPager(host);
        // The fragment adapter needs the pager to have an id, because it uses that id as its
        // fragments' container.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        pager.setAdapter(new FragmentPagerAdapter(host.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    @Test
    public void storageDialogsShowTheirTexts() {
        assertEquals("APKTOOL_DUMMYVAL_0x7f120145 / APKTOOL_DUMMYVAL_0x7f1218b7 / APKTOOL_DUMMYVAL_0x7f12149b",
                texts(show(new SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment())));
        // The unavailable dialog reads the storage state when it is built, so the removed and
        // read-only states each give their own title and message.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        AlertDialog unavailable = show(new SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment());
        assertEquals("APKTOOL_DUMMYVAL_0x7f121a67 / APKTOOL_DUMMYVAL_0x7f121a65 / APKTOOL_DUMMYVAL_0x7f12149b", texts(unavailable));
        unavailable.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button closes the dialog.
        assertFalse(unavailable.isShowing());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertEquals("APKTOOL_DUMMYVAL_0x7f121a66 / APKTOOL_DUMMYVAL_0x7f121a64 / APKTOOL_DUMMYVAL_0x7f12149b",
                texts(show(new SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment())));
    }

    @Test
    public void messageDialogSendsItsClicksToTheHost() {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle args = new Bundle();
        // The dialog shows the text stored under "message" in its arguments.
        args.putCharSequence("message", "Saved");
        fragment.setArguments(args);
        AlertDialog dialog = show(fragment);
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One press reaches the host's onClick exactly once.
        assertEquals(1, host.clicks);
    }
}
