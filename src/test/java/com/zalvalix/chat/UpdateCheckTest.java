/*
 * Tests the update check and the download against a local HTTP server on a free loopback port.
 * Paths ending ".json" get the current release text, all other paths get the APK bytes, and paths
 * starting "/gone" get a 404. Url.A04 points the check at update.json, and release is set before
 * the home starts. AsyncTask work runs inline. The JSON keys are built by key from
 * StringDecoder.getString, so they match the names the app reads.
 */
package com.zalvalix.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.Url;
import com.sun.net.httpserver.HttpServer;
import com.zalvalix.HomeActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The update check against a local server that answers under the hidden-string stand-ins'
 * names (the numbers as text).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private static final byte[] APK = "the new build".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;
    private String release;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().endsWith(".json")
                    ? release.getBytes(StandardCharsets.UTF_8) : APK;
            // The length sent is the body's own length, so even a 404 carries a body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/gone") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Url.A04 = base + "update.json";
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static String key(long id) {
        // Quotes the decoded name and appends a colon, forming a JSON key prefix.
        return "\"" + StringDecoder.getString(id) + "\":";
    }

    private void offer(int major, int minor, int expiryDays) {
        // Builds a release with the major and minor version, notes of the form "major.minor
        // notes", base+"get.apk" as the download and the expiry days. For example, offer(26, 3,
        // 150) gives "26.3 notes" and 150.
        release = "{" + key(9056027461309058665L) + major + "," + key(9056027422654353001L) + minor + ","
                + key(9056027401179516521L) + "\"" + major + "." + minor + " notes\","
                + key(9056027396884549225L) + "\"" + base + "get.apk\","
                + "\"" + StringDecoder.getString(9056027345344941673L) + "262\":" + expiryDays + "}";
    }

    private HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void aNewerVersionIsOfferedAtTheHomesStart() {
        offer(26, 3, 150);
        // The first answer raises this build's expiry days above the stored 0: the app restarts.
        HomeActivity first = startHome();
        assertTrue(first.isFinishing());
        Intent restart = shadowOf(first.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // After the restart, the stored expiry days read back as 150.
        assertEquals(150, yo.getExpDays());

        HomeActivity home = startHome();
        // On the second start the stored expiry already matches, so the home stays open and shows
        // the offer as a list header.
        assertFalse(home.isFinishing());
        ListView chats = home.findViewById(android.R.id.list);
        View header = chats.getAdapter().getView(0, null, chats);
        // The header title carries a leading space. Closing it removes the header and opens a
        // dialog with the version in its title and the notes at the end of its message.
        assertEquals(" V26.3", ((TextView) header.findViewWithTag("titleline")).getText().toString());
        header.findViewWithTag("im_close").performClick();
        assertEquals(0, chats.getHeaderViewsCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().contains("V26.3"));
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith("26.3 notes"));
        // The positive button opens the APK's URL with ACTION_VIEW.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(base + "get.apk", download.getDataString());
    }

    @Test
    public void aUserCheckSaysUpToDateForTheSameVersionOrNoAnswer() {
        // 26.2 is treated as the running version: nothing is offered at start, and a user check
        // through ActivityClickListener with 1 shows the yo_UpToDate message.
        offer(26, 2, 0);
        HomeActivity home = startHome();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        new ActivityClickListener(home, 1).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        String upToDate = home.getString(com.zalvalix.R.string.yo_UpToDate);
        assertEquals(upToDate, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ShadowAlertDialog.reset();
        // With the server stopped the check gets no answer, and it still reports up to date
        // instead of an error.
        server.stop(0);
        new ActivityClickListener(home, 1).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(upToDate, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theDownloaderFetchesAForcedNewerRelease() throws Exception {
        HomeActivity home = startHome();
        // UpdateDownloader's own address is a hidden string (a number as text under the stand-in),
        // so the local server's reply is handed to its ResponseHandler as its call would.
        // The file name is what follows the stand-in's separator (the number as text).
        File file = new File(new File(home.getFilesDir(), StringDecoder.getString(9056029557253099113L)),
                "056029548663164521update.apk");
        // a release whose file the server no longer has is not saved
        for (String path : new String[]{"gone", "get"}) {
            // "gone" makes the server answer 404 for the file, so nothing is saved. "get" answers
            // 200 with the APK, so the file must exist afterwards.
            String url = base + path + StringDecoder.getString(9056029548663164521L) + "update.apk";
            release = "{" + key(9056030695419432553L) + "26," + key(9056030673944596073L) + "3,"
                    + key(9056030635289890409L) + "263," + key(9056030622404988521L) + "\"" + url + "\","
                    + key(9056030575160348265L) + "\"update.apk\"," + key(9056030515030806121L) + "\"26.3\","
                    + key(9056030480671067753L) + "1}";
            Call call = new OkHttpClient().newCall(new Request.Builder().url(base + "release.json").build());
            // The release JSON is fetched here and its response passed straight to ResponseHandler
            // over a new UpdateDownloader.
            new ResponseHandler(new UpdateDownloader()).onResponse(call, call.execute());
            assertEquals(path.equals("get"), file.exists());
        }
        // The saved file holds exactly the bytes the server sent.
        assertArrayEquals(APK, Files.readAllBytes(file.toPath()));
    }
}
