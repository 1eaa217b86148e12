/*
 * Runs BusinessActivityReportActivity against ReportServer's static report and failing switch,
 * which openScreen resets before each test to a 2048-byte report. Tests check the view model's
 * LiveData, the text of reportView, and AlertDialogs held by DialogFragments found by tag.
 * dialog() idles the main looper first so that a fragment shown by a click has been added. The US
 * locale fixes size formatting to a decimal point.
 */
package com.zalvalix.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalvalix.settings.Settings;
import com.zalvalix.yo.FromHome;

import java.io.IOException;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import reportserver.ReportServer;

/** The report screen downloads the report from the report server and shows its dialogs. */
@RunWith(RobolectricTestRunner.class)
public class BusinessActivityReportTest {

    /**
     * 2048 bytes / 1024 = 2.0, shown as "2.0 KB".
     */
    private final ReportServer.Report report = new ReportServer.Report("120363", "report.zip", 2048);
    private BusinessActivityReportActivity screen;
    private BusinessActivityReportViewModel viewModel;

    @Before
    public void openScreen() {
        // The default locale is global, so it is fixed before every test to keep "2.0 KB" and
        // "15.0 MB" formatted the same way.
        Locale.setDefault(Locale.US);
        ReportServer.failing = false;
        ReportServer.report = report;
        screen = Robolectric.buildActivity(BusinessActivityReportActivity.class).setup().get();
        viewModel = screen.viewModel;
    }

    /**
     * Fails with a NullPointerException if no fragment has the tag.
     */
    private AlertDialog dialog(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
        return (AlertDialog) dialog;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    @Test
    public void refreshDownloadsTheReportAndItsStatesArrive() {
        // After setup the report has loaded once: loadingState is 1, and one closeable is
        // registered.
        assertEquals(1, viewModel.closeables.size());
        assertSame(report, viewModel.reportState.getValue());
        assertEquals(1, viewModel.loadingState.getValue());
        assertEquals("report.zip (2.0 KB)", screen.reportView.getText().toString());
        assertNull(viewModel.errorState.getValue());

        ReportServer.failing = true;
        // A failed refresh sets an IOException and keeps the last report.
        BusinessActivityReportViewModel.refresh(viewModel);
        assertTrue(viewModel.errorState.getValue() instanceof IOException);
        assertSame(report, viewModel.reportState.getValue());

        ReportServer.failing = false;
        ReportServer.report = null;
        // A server with no report clears reportState and shows "No report".
        BusinessActivityReportViewModel.refresh(viewModel);
        assertNull(viewModel.reportState.getValue());
        assertEquals("No report", screen.reportView.getText().toString());
    }

    @Test
    public void theHomesSettingsOpenTheReportWhichShowsAReportWhenTheServerHasItReady() {
        ReportServer.report = null;
        // Settings opened from FromHome.menu(16) has a single entry, and clicking it opens the
        // report screen.
        Settings settings = Robolectric.buildActivity(Settings.class, FromHome.menu(16)).setup().get();
        ListView entries = settings.findViewById(android.R.id.list);
        assertEquals(1, entries.getAdapter().getCount());
        assertEquals("Business activity report", entries.getAdapter().getItem(0));
        entries.performItemClick(null, 0, 0);
        BusinessActivityReportActivity opened = FromHome.next(settings, BusinessActivityReportActivity.class);
        assertEquals("No report", opened.reportView.getText().toString());
        // The open screen is expected to show the report that ready() provides without the looper
        // being idled.
        ReportServer.ready(report);
        assertEquals("report.zip (2.0 KB)", opened.reportView.getText().toString());
    }

    @Test
    public void deleteDialogDeletesTheReportOnConfirm() {
        // Dialog texts are compared exactly as they resolve in the test resources.
        screen.deleteButton.performClick();
        AlertDialog dialog = dialog("delete_report");
        assertEquals("str0ebd", message(dialog));
        assertEquals("str28d6", button(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals("str293e", button(dialog, DialogInterface.BUTTON_POSITIVE));
        // Cancelling leaves the server's report in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(report, ReportServer.report);

        screen.deleteButton.performClick();
        // Confirming removes the report from both the server and reportState.
        dialog("delete_report").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ReportServer.report);
        assertNull(viewModel.reportState.getValue());
    }

    @Test
    public void largeReportIsDownloadedAfterConfirming() {
        // 15·1024·1024 = 15728640 bytes, shown as "15.0 MB".
        ReportServer.report = new ReportServer.Report("120363", "big.zip", 15L * 1024 * 1024);
        // The first click only loads the large report into state. The second click asks for
        // confirmation.
        screen.downloadButton.performClick();
        ReportServer.Report big = ReportServer.report;
        assertSame(big, viewModel.reportState.getValue());

        screen.downloadButton.performClick();
        AlertDialog dialog = dialog("download_large_report");
        assertEquals("str150a 15.0 MB", message(dialog));
        assertEquals("str1508", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Cancel", button(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals("str1509", button(dialog, DialogInterface.BUTTON_POSITIVE));
        // The server's report is swapped before confirming, so reportState afterwards shows that
        // the confirmed download fetched the server's current report.
        ReportServer.report = report;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(report, viewModel.reportState.getValue());
    }

    @Test
    public void failedDownloadShowsTheFailureDialog() {
        // A failing download shows the dialog tagged download_failed.
        ReportServer.failing = true;
        screen.downloadButton.performClick();
        AlertDialog dialog = dialog("download_failed");
        assertEquals("str0b51", message(dialog));
        assertEquals("str0ebe", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("str16a4", button(dialog, DialogInterface.BUTTON_POSITIVE));
        // Its positive button dismisses the dialog and removes its fragment.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("download_failed"));
    }
}
