/*
 * Tests for the presence log viewer. The setup writes a log of presence and contact-change lines
 * to LogViewerActivity.logFile, then opens the viewer through the path a user takes: the home
 * toolbar item 10, then the settings menu's log_viewer. The tests then read the rows the viewer's
 * list adapter holds. The setup replaces the JVM-wide default time zone so that the current moment
 * is local noon, and restoreZone puts the old zone back. The contacts put into MessageStore let
 * the viewer turn the jids 111 and 222 into names.
 */
package com.zalvalix.yo.logs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.youbasha.ui.YoSettings.AllSettings;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The presence log viewer, reached from the add-on settings, reads the app's log file. */
@RunWith(RobolectricTestRunner.class)
public class LogViewerTest {

    /**
     * One hour in milliseconds, used both for the offsets of the log lines and for building the
     * time zone's offset.
     */
    private static final long HOUR = 3600000L;
    /**
     * Saved before the setup replaces the default zone, because TimeZone.setDefault changes every
     * later test in the same JVM.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Set in the setup to the current time cut down to whole seconds.
     */
    private long now;
    private LogViewerActivity viewer;

    /** A log line at time t: the 19 character time stamp, 12 characters and a bracketed tag, then rest. */
    private static String line(long t, String rest) {
        // The SimpleDateFormat is built on each call, so it uses whatever default zone is in force
        // at that moment, which is the noon zone set up in the setup.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)) + ".000 LL_I T:[12] " + rest + "\n";
    }

    /**
     * The HH:mm:ss form in which the expected rows show a time, in the same default zone as line.
     */
    private static String time(long t) {
        return new SimpleDateFormat("HH:mm:ss").format(new Date(t));
    }

    @Before
    public void writeLogAndOpenViewer() throws Exception {
        // local noon, so that three hours back is still today
        TimeZone.setDefault(new SimpleTimeZone((int) (12 * HOUR - System.currentTimeMillis() % (24 * HOUR)), "noon"));
        // Dropping the milliseconds makes a raw timestamp written after "last" or status_timestamp
        // format to exactly the second that time() gives for the same value.
        now = System.currentTimeMillis() / 1000 * 1000;
        // Makes AsyncTasks run inline on the calling thread, so the viewer's list is filled before
        // the assertions run.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Only 111 and 222 get names. The 333 jid has none and is expected to show as its number.
        MessageStore.putContact("111@s.whatsapp.net", "Anna");
        MessageStore.putContact("222@s.whatsapp.net", "Bob");
        // The kept events start one hour back and are one minute apart, so their order in the file
        // is also their time order.
        long t = now - HOUR;
        File log = LogViewerActivity.logFile(home);
        // The log's folder may not exist yet in the test's file system, and FileWriter would fail
        // without it.
        log.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(log)) {
            // Three hours back is still today only because the zone makes now noon. The
            // recent_only filter later drops this row.
            w.write(line(now - 3 * HOUR, "xmpp/reader/read/available 222@s.whatsapp.net"));
            w.write(line(t, "xmpp/reader/read/available 111@s.whatsapp.net"));
            // The value after "last" is a millisecond timestamp. It is expected to show as the
            // clock time of t + 60000.
            w.write(line(t + 60000, "xmpp/reader/read/unavailable 222@s.whatsapp.net last " + (t + 60000)));
            // A "last 0" value is expected to show as "last seen offline" rather than as a time.
            w.write(line(t + 120000, "xmpp/reader/read/unavailable 333@s.whatsapp.net last 0"));
            // Only the text before the '|' is expected in the row, and status_timestamp is shown
            // as the time of t.
            w.write(line(t + 180000, "wa db_write contacts/status jid=222@s.whatsapp.net status_timestamp=" + t + " status=At the gym|x"));
            // thumb_ts is written in seconds (t / 1000), yet the row is expected to show time(t),
            // so the value is read as seconds.
            w.write(line(t + 240000, "wa db_write/photo id=1 type=full size=0 jid=111@s.whatsapp.net full_ts=1 preview_ts=1 thumb_ts=" + t / 1000));
            w.write(line(t + 300000, "wa db_write contacts/wa_name x y jid=222@s.whatsapp.net wa_name=Bobby|x"));
            // dropped: a group, a media query, no jid, a line of yesterday, a line without a tag
            w.write(line(t + 360000, "xmpp/reader/read/available 999-1@g.us"));
            w.write(line(t + 420000, "xmpp/reader/read/available 111@s.whatsapp.net getMediaMessages"));
            w.write(line(t + 480000, "xmpp/reader/read/available nobody"));
            // Written exactly 24 hours before a kept line, so it falls on the previous day and
            // must not be listed.
            w.write(line(t - 24 * HOUR, "xmpp/reader/read/available 111@s.whatsapp.net"));
            // Has the time stamp but not the ".000 LL_I T:[12]" part, so the line has no bracketed
            // tag.
            w.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)) + " xmpp/reader/read/available 111@s.whatsapp.net\n");
        }

        Toolbar bar = home.findViewById(R.id.action_bar);
        // Item 10 of the home toolbar starts the add-on settings. The intent it starts is taken on
        // the next line and handed to buildActivity, because Robolectric does not launch it.
        bar.getMenu().performIdentifierAction(10, 0);
        Intent settings = shadowOf(home).getNextStartedActivity();
        AllSettings allSettings = Robolectric.buildActivity(AllSettings.class, settings).setup().get();
        // The settings menu's log_viewer item starts the viewer, whose intent is again picked up
        // and built by hand.
        shadowOf(allSettings).clickMenuItem(R.id.log_viewer);
        Intent logs = shadowOf(allSettings).getNextStartedActivity();
        viewer = Robolectric.buildActivity(LogViewerActivity.class, logs).setup().get();
        // Runs whatever the viewer posted to the main looper during setup, so the list is filled
        // in.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private List<String> shown() {
        // Reads the rows straight from the adapter, without drawing any views.
        String[] rows = new String[viewer.logList.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) viewer.logList.getAdapter().getItem(i);
        }
        return Arrays.asList(rows);
    }

    private List<String> afterFilter(int item) {
        // Each filter item is a toggle, and filtersChangeTheList relies on a second click turning
        // it off again.
        shadowOf(viewer).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    @Test
    public void showsTheLogNewestFirstWithContactNames() {
        // Expected newest first: the five contact and presence rows from the last hour, then the
        // row from three hours back. The five dropped lines do not appear.
        long t = now - HOUR;
        assertEquals(Arrays.asList(
                time(t + 300000) + " Bob\nProfile name changed to Bobby",
                time(t + 240000) + " Anna\nProfile photo updated " + time(t),
                time(t + 180000) + " Bob\nStatus: At the gym " + time(t),
                time(t + 120000) + " 333 last seen offline",
                time(t + 60000) + " Bob last seen " + time(t + 60000),
                time(t) + " Anna online",
                time(now - 3 * HOUR) + " Bob online"), shown());
    }

    @Test
    public void presenceEventsAreWrittenToTheLog() {
        // Deleting the log leaves only the four events below to be read.
        LogViewerActivity.logFile(viewer).delete();
        IncomingHandler.presence("111@s.whatsapp.net", true);
        IncomingHandler.presence("222@s.whatsapp.net", true);
        IncomingHandler.presence("111@s.whatsapp.net", false);
        IncomingHandler.presence("222@s.whatsapp.net", false);
        // Built with no intent, unlike in the setup, so it opens directly.
        viewer = Robolectric.buildActivity(LogViewerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (String row : shown()) {
            // The events carry the real clock time, so every HH:mm:ss becomes T before the rows
            // are compared.
            shown.add(row.replaceAll("\\d\\d:\\d\\d:\\d\\d", "T"));
        }
        // The reverse of the call order, because the viewer lists newest first.
        assertEquals(Arrays.asList("T Bob last seen T", "T Anna last seen T", "T Bob online", "T Anna online"), shown);
    }

    @Test
    public void filtersChangeTheList() {
        List<String> all = shown();
        // Online-only keeps rows 0, 1, 2, 5 and 6: the profile-name, photo and status rows plus
        // the two online rows. It drops the two last-seen rows at 3 and 4.
        assertEquals(Arrays.asList(all.get(0), all.get(1), all.get(2), all.get(5), all.get(6)), afterFilter(R.id.log_online_only));
        afterFilter(R.id.log_online_only);
        // Offline-only keeps rows 0 to 4, dropping the two online rows. It works because the
        // previous line turned online-only off again.
        assertEquals(all.subList(0, 5), afterFilter(R.id.log_offline_only));
        afterFilter(R.id.log_offline_only);
        // Recent-only drops just row 6, the line from three hours back.
        assertEquals(all.subList(0, 6), afterFilter(R.id.log_recent_only));
    }
}
