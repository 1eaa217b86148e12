/*
 * Checks a remote endpoint for newer builds on a background thread, stores what it learns, then
 * shows one of two dialogs on the UI thread. doInBackground opens an HTTP connection and reads one
 * JSON line. It copies two version numbers, a version name and a download URL into fields, and
 * writes the encoded URL, a per-build expiry value and both version numbers to private
 * preferences. onPostExecute compares those fields with utils.buildNo1, utils.buildNo2 and the
 * forced flag, then builds either an update dialog with download and later buttons or an
 * up-to-date notice. The static downloadUrl is shared with the two static launch methods, which
 * open it in a VIEW intent. Each method runs as a loop: a switch on a string's hashCode selects
 * one step, and that step assigns the next string.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.QUALEREL.Tools.Tools;
import com.QUALEREL.Url;
import com.zalvalix.youbasha.task.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

// Fetches the remote update info and shows either an update dialog or an "up to date" notice.
final class ListSetter extends AsyncTask {
    /**
     * Set once by the constructor; onPostExecute reads it as one of the conditions that choose the
     * dialog path.
     */
    private boolean forced;
    /**
     * Holds the Activity passed to the constructor. The failure path of doInBackground reads it to
     * call finishAffinity, onPostExecute reads it as the dialog Context and for the isFinishing
     * check, and launchDownloadUrl reads it through the task argument.
     */
    private final AtomicReference activityRef = new AtomicReference<>();
    /**
     * The three button and title labels are looked up once, when the task is constructed, and not
     * again when the dialog is built.
     */
    private String upgradeLabel = Tools.getString("upgrade");
    private String downloadLabel = Tools.getString("exo_download_description");
    private String laterLabel = Tools.getString("later");
    /**
     * Filled from the JSON response in doInBackground. AsyncTask makes background writes visible
     * to onPostExecute, which compares this value with utils.buildNo1 and puts it in the dialog
     * title.
     */
    private int remoteVersion1;
    private int remoteVersion2;
    /**
     * Response text appended to the update dialog's message; it stays null when the response was
     * not parsed as far as this key.
     */
    private String versionName;
    /**
     * Static, so every task instance and both static launch methods share it. It is null until a
     * response has been parsed this far in the current process, unless openLatestDownload has
     * restored it from preferences.
     */
    private static String downloadUrl;
    static String savedMessage;


    /**
     * Only records the two arguments. All network and preference work waits for execute to run
     * doInBackground.
     */
    ListSetter(final Activity activity, final boolean forced) {
        this.forced = forced;
        activityRef.set(activity);
    }


    /**
     * Opens the shared downloadUrl in an external viewer, using the activity stored in the given
     * task. Unlike openLatestDownload, it never restores downloadUrl from preferences, so it
     * relies on a check having already set it.
     */
    public static void launchDownloadUrl(final ListSetter task) {
        Intent intent = null;
        String str = "\u06e7\u06eb\u06e8\u06d8\u06da\u06d6\u06ec\u06e0\u06da\u06e1\u06db\u06e5\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06e5";
        while (true) {
            // Each pass hashes the current state string and XORs the result with two constants to
            // pick a case. Each case does one step and assigns the next state, and only the return
            // case leaves the loop.
            switch (str.hashCode() ^ 0x164 ^ 0x43c914be) {
                case -1828786306:
                    // Builds an ACTION_VIEW intent whose data is the shared URL, so the system
                    // picks whichever app handles that URI.
                    intent = new Intent("android.intent.action.VIEW", Uri.parse(ListSetter.downloadUrl));
                    str = "\u06eb\u06dc\u06d9\u06e7\u06e7\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06eb\u06ec";
                    continue;
                case -1484435353:
                    str = "\u06d6\u06e7\u06d9\u06ec\u06d8\u06e6\u06e7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e5\u06d7\u06d9\u06e5\u06dc\u06d8\u06ec\u06e8\u06d7\u06d7";
                    continue;
                case -1099791780:
                    ((Activity) task.activityRef.get()).startActivity(intent);
                    str = "\u06e8\u06d7\u06ec\u06e6\u06e7\u06e5\u06d8\u06df\u06eb\u06e4\u06e8\u06e4\u06d6\u06e4\u06e4\u06e0\u06da\u06ec\u06df\u06d7\u06db\u06d6\u06d8\u06d9\u06da\u06e6";
                    continue;
                case 447056164:
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which makes the viewer open in
                    // its own task rather than on top of this activity's back stack.
                    intent.addFlags(268435456);
                    str = "\u06e1\u06d6\u06eb\u06e6\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06df\u06db\u06d6\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 678182245:
                    return;
                case 1659696732:
                    str = "\u06ec\u06e6\u06d6\u06d8\u06e6\u06d7\u06e7\u06eb\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06d9\u06e2\u06e0\u06e2\u06e8\u06d8\u06eb\u06d7\u06e4\u06eb\u06e8\u06d8";
                    continue;
                // A hash that matches no case just loops again with the same string, so each step
                // must assign a string that maps to a real case.
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the most recently known download URL from any activity. If no check has set
     * downloadUrl in this process, it first rebuilds it from the copy that doInBackground saved to
     * preferences.
     */
    public static void openLatestDownload(final Activity activity) {
        Intent delegate = null;
        String charSequence = "\u06e4\u06d6\u06d9\u06e7\u06df\u06e2\u06e5\u06e8\u06e8\u06d8\u06e6\u06e6\u06e2\u06e1\u06e1\u06d6\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e0\u06da\u06dc";
        outer:
        while (true) {
            switch (charSequence.hashCode() ^ 0x1ed ^ 0xa2fbf781) {
                case -389774578:
                    // Falls back to the URL stored by the last successful check
                    downloadUrl = utils.dbsf(shp.getStringPriv("currdli"), 2);
                    // This is the same state string that one outcome of the null check assigns, so
                    // the restore path and the direct path go on from the same step.
                    charSequence = "\u06dc\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e4\u06dc\u06e1\u06d7\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06e2\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -293741321:
                    activity.startActivity(delegate);
                    charSequence = "\u06e1\u06d9\u06da\u06e4\u06ec\u06d6\u06d8\u06e5\u06e4\u06df\u06eb\u06e7\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 18631617:
                    return;
                case 243215929:
                    // Same FLAG_ACTIVITY_NEW_TASK value as in launchDownloadUrl, which lets the
                    // intent start even when the caller is outside an activity task.
                    delegate.addFlags(268435456);
                    charSequence = "\u06e0\u06db\u06d9\u06e8\u06e2\u06dc\u06e6\u06e4\u06e6\u06da\u06db\u06e7\u06e1\u06dc\u06d8\u06d9\u06e0\u06e6\u06db\u06e1\u06db\u06df\u06ec\u06d9\u06d6\u06e2\u06e2";
                    continue;
                case 1009534610:
                    // Reads the static field after the possible fallback, so a restored URL is
                    // used here as well.
                    delegate = new Intent("android.intent.action.VIEW", Uri.parse(ListSetter.downloadUrl));
                    charSequence = "\u06df\u06e1\u06d8\u06d7\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06d8\u06eb\u06e2\u06dc\u06e1\u06dc\u06e4\u06e7\u06d6\u06e5\u06d8";
                    continue;
                case 1024967281: {
                    String branch = "\u06e7\u06eb\u06dc\u06e1\u06db\u06e2\u06e7\u06da\u06e6\u06ec\u06e2\u06e1\u06d9\u06da\u06e8\u06d8\u06e2\u06d7\u06e6\u06e7\u06d8\u06e7\u06e5\u06df\u06da\u06df\u06ec";
                    while (true) {
                        // A nested state loop evaluates one condition; its exits either loop again
                        // or use continue outer to hand a new state to the enclosing switch.
                        switch (branch.hashCode() ^ 0x378d4ae8) {
                            case -1043744739:
                                branch = "\u06d8\u06d7\u06df\u06e6\u06eb\u06e8\u06d8\u06e7\u06d6\u06e0\u06e1\u06e6\u06e2\u06e2\u06e5\u06e6\u06d8\u06db\u06e0\u06e6\u06da\u06e7\u06ec\u06d7\u06d8\u06e8";
                                continue;
                            case -769700729:
                                // The null test is the only decision in this method. It chooses
                                // between going through the preference fallback and going straight
                                // on.
                                branch = (downloadUrl == null)
                                        ? "\u06e1\u06eb\u06e1\u06d8\u06e0\u06db\u06e6\u06da\u06d8\u06e7\u06da\u06db\u06db\u06eb\u06da\u06d8\u06e7\u06e8\u06e5\u06eb\u06e0\u06d6\u06da\u06df\u06e5"
                                        : "\u06dc\u06e2\u06df\u06e5\u06e2\u06d7\u06e7\u06d8\u06d9\u06e0\u06db\u06e6\u06e2\u06df\u06d6\u06e1\u06d8\u06d6\u06e1\u06d9\u06df";
                                continue;
                            case 218137301:
                                charSequence = "\u06dc\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e4\u06dc\u06e1\u06d7\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06e2\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06e1\u06d8";
                                continue outer;
                            case 1689386587:
                                charSequence = "\u06d8\u06d8\u06e5\u06ec\u06eb\u06db\u06e8\u06e0\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06dc\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2070502488:
                    charSequence = "\u06e4\u06d6\u06e5\u06dc\u06eb\u06e6\u06d9\u06d7\u06e0\u06ec\u06e5\u06dc\u06d8\u06d7\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the two remote version numbers as ints under the private preference keys remote_ver1
     * and remote_ver2. doInBackground calls it after the expiry value has been saved.
     */
    private static void saveRemoteVersions(final int version1, final int version2) {
        String s = "\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06e5\u06d7\u06db\u06d8\u06e4\u06ec\u06e1\u06d7\u06da\u06d8\u06e8\u06d8\u06d6\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3ae ^ 0x8ed8b571) {
                case -2116507672:
                    // shp.setIntPriv is the same private preference store that doInBackground uses
                    // for the encoded download URL.
                    shp.setIntPriv("remote_ver1", version1);
                    s = "\u06d7\u06e4\u06e1\u06eb\u06e4\u06eb\u06dc\u06da\u06e4\u06e6\u06e7\u06db\u06dc\u06eb\u06d7";
                    continue;
                case -1897925497:
                    return;
                case -852260695:
                    shp.setIntPriv("remote_ver2", version2);
                    s = "\u06e2\u06d9\u06d7\u06d8\u06ec\u06df\u06da\u06e8\u06d8\u06e1\u06e2\u06e5\u06e4\u06d8\u06db\u06e2\u06e1\u06d9";
                    continue;
                case -215504572:
                    s = "\u06e6\u06db\u06e5\u06e0\u06e6\u06e6\u06d8\u06e6\u06db\u06d8\u06e8\u06e8\u06d8\u06ec\u06d7\u06ec\u06e6\u06da\u06dc";
                    continue;
                case 1381725819:
                    s = "\u06e6\u06d6\u06e4\u06e4\u06e2\u06e5\u06dc\u06d8\u06df\u06db\u06eb\u06d8\u06df\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the per-build expiry value under a key built from "exp" and the two build numbers. It
     * also reads the locally known value from yo.getExpDays so it can compare the new value with
     * it.
     */
    private static void saveExpiryDays(final int days) {
        // Zero only until the step that reads yo.getExpDays runs; the comparison below needs that
        // step to come first.
        long expDays = 0L;
        String s = "\u06e8\u06d7\u06dc\u06e7\u06e8\u06e1\u06e6\u06d6\u06e5\u06da\u06e8\u06ec\u06e1\u06e1\u06ec\u06ec\u06d6\u06d6\u06d6\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5";
        String string = null;
        StringBuilder sb = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x2ab ^ 0x725204c4) {
                case -1489856252:
                    return;
                case -1417102376:
                    // The key is assembled in this builder from the literal "exp" plus
                    // utils.buildNo1 and utils.buildNo2, so each build number pair gets its own
                    // preference entry.
                    sb = new StringBuilder();
                    s = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06e2\u06da\u06db\u06db\u06e7\u06e2\u06d9\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06d8";
                    continue;
                case -1037327973:
                    // The locally known expiry value, as a long, so the int argument is widened
                    // before the comparison.
                    expDays = yo.getExpDays();
                    s = "\u06eb\u06e1\u06eb\u06e5\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06e0\u06d6\u06e4";
                    continue;
                case -803940246:
                    sb.append(utils.buildNo2);
                    s = "\u06dc\u06d8\u06e6\u06da\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e4\u06e7";
                    continue;
                case -696221066:
                    // Restarts through yo.rebootYo; it is one of this method's steps, and one
                    // outcome of the expiry comparison assigns the state string that follows this
                    // call.
                    yo.rebootYo();
                    s = "\u06da\u06d9\u06e7\u06e6\u06dc\u06dc\u06e6\u06e4\u06e7\u06da\u06d6\u06d9\u06d8\u06eb\u06eb\u06d7\u06d6\u06da\u06eb\u06d7\u06ec";
                    continue;
                case -205501400:
                    // The finished key string must exist before the setIntPriv step, which would
                    // otherwise receive null as its key.
                    string = sb.toString();
                    s = "\u06d9\u06d8\u06e5\u06db\u06d8\u06e2\u06d7\u06e2\u06e5\u06ec\u06dc\u06e4\u06e4\u06d7\u06d8\u06e6\u06ec\u06df\u06d8\u06db\u06e2\u06d7\u06d9";
                    continue;
                case 1527357992:
                    s = "\u06df\u06db\u06df\u06e1\u06e6\u06e4\u06e7\u06ec\u06eb\u06da\u06ec\u06e7\u06e8\u06e1\u06da\u06da\u06e8\u06e7\u06d8\u06e0\u06da\u06e6";
                    continue;
                case 1652777976:
                    sb.append("exp");
                    s = "\u06eb\u06e2\u06dc\u06df\u06ec\u06e7\u06db\u06e7\u06d7\u06e7\u06da\u06e7\u06d9\u06e5\u06df\u06e8\u06e4\u06e5\u06d8\u06d9\u06d7\u06e1\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8";
                    continue;
                case 1797680105: {
                    // Compares the remote expiry value with the locally known one
                    String branch = "\u06e2\u06eb\u06d7\u06d9\u06db\u06dc\u06d8\u06e1\u06ec\u06df\u06e8\u06ec\u06e2\u06e4\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x11a1355c) {
                            case -1245537878:
                                s = "\u06da\u06d9\u06e7\u06e6\u06dc\u06dc\u06e6\u06e4\u06e7\u06da\u06d6\u06d9\u06d8\u06eb\u06eb\u06d7\u06d6\u06da\u06eb\u06d7\u06ec";
                                continue outer;
                            case -1131634805:
                                branch = "\u06e4\u06df\u06e5\u06d8\u06e2\u06df\u06d7\u06e0\u06eb\u06df\u06e7\u06ec\u06eb\u06e4\u06db\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06d9\u06db";
                                continue;
                            case -990361588:
                                // Compares the new value with the stored one. For example, days =
                                // 150 and expDays = 120 makes the test true, while days = 120 and
                                // expDays = 150 makes it false; the two outcomes lead to different
                                // next steps.
                                branch = (days > expDays)
                                        ? "\u06ec\u06e4\u06ec\u06e2\u06e5\u06e7\u06d6\u06dc\u06e0\u06da\u06dc\u06e5\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8"
                                        : "\u06e4\u06e1\u06e6\u06d8\u06e0\u06e7\u06dc\u06da\u06d6\u06d8\u06e6\u06e7\u06da\u06db\u06ec\u06d6\u06d8";
                                continue;
                            case 857184882:
                                s = "\u06e7\u06da\u06dc\u06d8\u06d9\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06db\u06db\u06d6\u06ec\u06ec\u06e1\u06eb\u06da\u06e7\u06eb\u06d7\u06da\u06e4\u06df\u06e6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1842870505:
                    sb.append(utils.buildNo1);
                    s = "\u06eb\u06d9\u06e5\u06da\u06d8\u06dc\u06e8\u06da\u06e5\u06e2\u06eb\u06e5\u06d6\u06e6\u06e5";
                    continue;
                case 2139789809:
                    // Writes the remote value, or the 150 default chosen in doInBackground, under
                    // the per-build key.
                    shp.setIntPriv(string, days);
                    s = "\u06e1\u06da\u06d8\u06da\u06e7\u06db\u06d7\u06d6\u06e0\u06d9\u06df\u06e5\u06e2\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected final Object doInBackground(final Object[] array) {
        try {
            HttpURLConnection httpURLConnection = null;
            final Void[] params = (Void[]) array;
            // Label layout: done leads to the normal disconnect, rethrowing leads to the
            // disconnect-and-throw step, cleanupOnError is used by unexpected throwables from the
            // request, malformed leads to finishAffinity, and ioFailed leads to the quiet exit
            // loop.
            done: {
                Throwable failure;
                rethrowing: {
                    Throwable pending;
                    cleanupOnError: {
                        malformed: {
                            ioFailed: {
                                try {
                                    try {
                                        // Url.A04 is the only endpoint; the cast assumes
                                        // openConnection returns an HttpURLConnection for that
                                        // URL.
                                        httpURLConnection = (HttpURLConnection) new URL(Url.A04).openConnection();
                                    } catch (MalformedURLException ex) {
                                        // MalformedURLException extends IOException, so this inner
                                        // catch must stay inside the IOException one to get its
                                        // own finishAffinity path.
                                        break malformed;
                                    }
                                } catch (IOException ex) {
                                    break ioFailed;
                                } catch (Throwable ex) {
                                    // An unexpected throwable from opening the connection skips
                                    // the quiet exits and is stored so it can be rethrown after
                                    // cleanup.
                                    failure = ex;
                                    break rethrowing;
                                }
                                try {
                                    try {
                                        // Adds a request header whose value joins utils.buildNo1
                                        // and utils.buildNo2 with a decoded separator, so the
                                        // server sees which build is asking.
                                        httpURLConnection.setRequestProperty(StringDecoder.getString(9056026409042071145L),
                                                utils.buildNo1 + StringDecoder.getString(9056027452719124073L) + utils.buildNo2);
                                        httpURLConnection.setInstanceFollowRedirects(true);
                                        // Only the first line of the body is read, so the whole
                                        // JSON object must arrive on one line; a multi-line body
                                        // reaches JSONObject incomplete and ends in the quiet
                                        // JSONException exit.
                                        final String line = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream())).readLine();
                                        String state = "\u06e1\u06e0\u06e8\u06d8\u06e8\u06ec\u06df\u06d7\u06e0\u06d9\u06da\u06d8\u06d8\u06e1\u06df\u06dc\u06eb\u06d7\u06e7\u06d9\u06e7\u06e6\u06d8";
                                        while (true) {
                                            // A small state loop: its only decision is whether a
                                            // line was read, and either path breaks out and then
                                            // leaves through break done.
                                            switch (state.hashCode() ^ 0xfe98d296) {
                                                case -1302716287:
                                                    state = "\u06db\u06d9\u06e5\u06d8\u06d7\u06eb\u06ec\u06da\u06dc\u06d9\u06d9\u06eb\u06e1\u06d8\u06d9\u06eb\u06ec";
                                                    continue;
                                                case 1441719319: {
                                                    // Fields are filled in key order. If a later getInt
                                                    // or getString throws, the earlier fields stay
                                                    // assigned, but nothing is written to preferences,
                                                    // because the first write comes after the download
                                                    // URL is read.
                                                    final JSONObject jsonObject = new JSONObject(line);
                                                    this.remoteVersion1 = jsonObject.getInt(StringDecoder.getString(9056027461309058665L));
                                                    this.remoteVersion2 = jsonObject.getInt(StringDecoder.getString(9056027422654353001L));
                                                    this.versionName = jsonObject.getString(StringDecoder.getString(9056027401179516521L));
                                                    // Setting the static field here makes the URL
                                                    // available to launchDownloadUrl and
                                                    // openLatestDownload without reading preferences.
                                                    ListSetter.downloadUrl = jsonObject.getString(StringDecoder.getString(9056027396884549225L));
                                                    // Stores the URL encoded with utils.bsf(…, 2);
                                                    // openLatestDownload decodes it with the matching
                                                    // dbsf call when the static field is null.
                                                    shp.setStringPriv(StringDecoder.getString(9056027379704680041L),
                                                            utils.bsf(ListSetter.downloadUrl, 2));
                                                    // The expiry key in the response is a decoded prefix
                                                    // followed by the two build numbers, so each build
                                                    // reads its own entry.
                                                    final String s2 = StringDecoder.getString(9056027345344941673L)
                                                            + utils.buildNo1 + utils.buildNo2;
                                                    // 150 is used when the response has no entry for this build
                                                    int expiryDays = 150;
                                                    try {
                                                        // Only this lookup has its own catch, so a missing
                                                        // per-build entry keeps the default instead of
                                                        // aborting the whole parse.
                                                        expiryDays = jsonObject.getInt(s2);
                                                    } catch (JSONException ex) {
                                                    }
                                                    // Expiry is saved before the version numbers; both
                                                    // run only after every earlier key has parsed.
                                                    saveExpiryDays(expiryDays);
                                                    saveRemoteVersions(this.remoteVersion1, this.remoteVersion2);
                                                    break;
                                                }
                                                case 1664917992:
                                                    break;
                                                case 1853609637:
                                                    // A null line means the body ended before any text,
                                                    // and that outcome skips parsing altogether.
                                                    state = (line != null)
                                                            ? "\u06d8\u06e8\u06d6\u06e7\u06da\u06e4\u06e4\u06d8\u06dc\u06d8\u06e0\u06e8\u06eb\u06e8\u06e4\u06e8\u06d8\u06d9\u06d8\u06ec\u06d6\u06e1\u06df\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5"
                                                            : "\u06d7\u06e7\u06df\u06e2\u06e8\u06d7\u06ec\u06e8\u06e2\u06db\u06df\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06e2\u06d8\u06eb\u06d6\u06e1\u06da\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached after the state loop breaks, whichever way
                                            // the line check went; break done leads to the plain
                                            // disconnect and null result.
                                            break done;
                                        }
                                    } catch (MalformedURLException ex) {
                                        break malformed;
                                    }
                                } catch (JSONException | IOException ex) {
                                } catch (Throwable ex) {
                                    // Unexpected throwables from the request stage are kept in
                                    // pending, and the malformed-URL cleanup is skipped.
                                    pending = ex;
                                    break cleanupOnError;
                                }
                            }
                            // Quiet exit for I/O and JSON failures: the task returns null with no
                            // fields updated past the point of failure.
                            String s = "\u06df\u06e0\u06d8\u06da\u06e5\u06df\u06dc\u06e0\u06e2\u06e4\u06ec\u06d8\u06d9\u06e6\u06d8\u06e8\u06eb\u06e7\u06e6\u06e0\u06e5\u06d8\u06d8\u06ec\u06e7\u06e7\u06e5";
                            while (true) {
                                switch (s.hashCode() ^ 0xfd330a82) {
                                    case -851866951:
                                        return null;
                                    case 1016015748:
                                        break done;
                                    case 1706831989:
                                        s = "\u06e1\u06ec\u06e8\u06df\u06d9\u06dc\u06eb\u06eb\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06db\u06dc\u06e6\u06d6\u06e1\u06e1\u06e2\u06da\u06e4\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1908675070:
                                        // Chooses the exit by whether a connection object exists,
                                        // so that only the break done route reaches the disconnect
                                        // call, which needs a connection.
                                        s = httpURLConnection != null
                                                ? "\u06e4\u06d8\u06e6\u06db\u06e0\u06e5\u06e0\u06e4\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e6\u06d8\u06db\u06e6\u06e2\u06d7\u06d6"
                                                : "\u06e2\u06da\u06e0\u06e6\u06d8\u06e5\u06e0\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06e8\u06e0\u06dc\u06e0\u06da\u06da\u06e7\u06e2\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        try {
                            ((Activity) activityRef.get()).finishAffinity();
                            String s = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06e5\u06e1\u06e5\u06d7\u06d7\u06e0\u06db\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e8\u06dc\u06e2\u06e1\u06da\u06e1\u06e1\u06e6\u06e5\u06e5\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0x1f5cfe2d) {
                                    case -1364847118:
                                        s = "\u06e7\u06d8\u06e1\u06d8\u06da\u06dc\u06e7\u06db\u06d8\u06e0\u06dc\u06ec\u06eb\u06db\u06e4\u06e8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d9\u06e1";
                                        continue;
                                    case -44399043:
                                        break done;
                                    case 1341214813:
                                        return null;
                                    case 2071744572:
                                        s = httpURLConnection != null
                                                ? "\u06e4\u06e4\u06db\u06e0\u06e4\u06e5\u06d8\u06d9\u06d6\u06e5\u06e4\u06d7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06e8\u06e1\u06d7\u06db"
                                                : "\u06db\u06e6\u06e1\u06d6\u06d7\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06d7\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06eb\u06e4\u06da\u06d8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable ex) {
                            // If finishAffinity or what follows it throws, that throwable becomes
                            // the one rethrown after cleanup.
                            pending = ex;
                        }
                    }
                    // Both failure routes meet here, so the cleanup below deals with a single
                    // throwable.
                    failure = pending;
                }
                // Disconnects if a connection was opened, then rethrows the failure
                String s = "\u06e0\u06e6\u06dc\u06e2\u06e4\u06e0\u06e1\u06e7\u06eb\u06da\u06e6\u06da\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06eb\u06e8\u06d7\u06e8\u06e2";
                while (true) {
                    // Disconnects only when a connection was created, then always rethrows the
                    // stored throwable.
                    switch (s.hashCode() ^ 0xac5d12e0) {
                        case -1482276982:
                            break;
                        case 123093889:
                            s = httpURLConnection != null
                                    ? "\u06dc\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1"
                                    : "\u06db\u06e4\u06d9\u06da\u06d8\u06d7\u06e5\u06e0\u06e8\u06d7\u06eb\u06ec\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06d9\u06ec\u06e4\u06e4\u06dc\u06eb\u06e7";
                            continue;
                        case 1189089278:
                            s = "\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e6\u06da\u06d9\u06e4\u06d7\u06e1\u06ec\u06eb\u06e1\u06ec\u06e7\u06eb\u06e4\u06db\u06e2";
                            continue;
                        case 1681506025:
                            httpURLConnection.disconnect();
                            break;
                        default:
                            continue;
                    }
                    throw failure;
                }
            }
            // Normal end: reached through break done, after a parse or after a quiet exit that had
            // a connection.
            httpURLConnection.disconnect();
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, escapes through sneakyThrow, which throws it
            // unchanged; the outer throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final void onPostExecute(final Object o) {
        String s = "\u06dc\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06db\u06d6\u06d8\u06e0\u06d9\u06da\u06e7\u06ec\u06da\u06ec\u06d9\u06d6\u06d8\u06e1\u06df\u06d6\u06e7\u06eb";
        StringBuilder sb = null;
        // updateDialog and updateDialogBuilder refer to the same builder, because setTitle_3
        // returns the builder it was called on. The local dialog points at whichever builder was
        // chosen, so the create and show steps work for both dialogs.
        CustomAlertDialogBuilder updateDialog = null;
        StringBuilder titleBuilder = null;
        CustomAlertDialogBuilder updateDialogBuilder = null;
        CustomAlertDialogBuilder dialog = null;
        CustomAlertDialogBuilder upToDateDialog = null;
        // This local shadows the field of the same name and is filled from it in one step; every
        // step that uses the activity reads this copy.
        AtomicReference activityRef = null;
        // currentBuild takes utils.buildNo1 and latestBuild takes remoteVersion1. Both are zero
        // until their steps run, so the comparisons that use them depend on those assignments
        // coming first.
        int currentBuild = 0;
        int latestBuild = 0;
        outer:
        while (true) {
            jumpAlt: {
                jumpNext: {
                    afterShow:
                    switch (s.hashCode() ^ 0x39b ^ 0x81b24b17) {
                        case -2007438091:
                            // The message starts with the localized "Changes" text, and the remote
                            // version name is appended in another step.
                            sb.append(yo.getString("Changes"));
                            s = "\u06e4\u06e1\u06d6\u06d9\u06d9\u06e4\u06e7\u06e4\u06e1\u06e8\u06e4\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8";
                            continue;
                        case -1495556698:
                            titleBuilder.append(": SampleMessenger V");
                            s = "\u06e2\u06e1\u06e7\u06d8\u06dc\u06e5\u06da\u06e5\u06d9\u06e2\u06d6\u06dc\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8";
                            continue;
                        case -1467868814:
                            dialog.show();
                            s = "\u06e5\u06e2\u06e4\u06d6\u06ec\u06d7\u06e5\u06df\u06e4\u06e5\u06e5\u06e2\u06e7\u06d6\u06e8\u06d8\u06e5\u06e8\u06db";
                            continue;
                        case -1423535710:
                            // Only the first local build number takes part in the equality and
                            // ordering tests against remoteVersion1.
                            currentBuild = utils.buildNo1;
                            s = "\u06df\u06d7\u06dc\u06d8\u06e6\u06e0\u06e0\u06df\u06e7\u06e6\u06d7\u06ec\u06e4\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6\u06d9\u06d7\u06d6\u06e5";
                            continue;
                        case -905177307: {
                            String branch = "\u06db\u06df\u06d9\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1f285497) {
                                    case -2047449273:
                                        break jumpAlt;
                                    case -1851680025:
                                        s = "\u06db\u06ec\u06e7\u06e5\u06e0\u06e2\u06e2\u06eb\u06d8\u06e2\u06ec\u06e2\u06e6\u06e4\u06d9\u06e2\u06eb";
                                        continue outer;
                                    case -1257057430:
                                        branch = "\u06ec\u06e4\u06ec\u06e5\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06e1\u06e0\u06d6\u06e5\u06d8";
                                        continue;
                                    case 591745946:
                                        // The second numbers are compared on their own. For
                                        // example, remoteVersion2 = 7 with utils.buildNo2 = 5
                                        // makes the test true, and 5 against 5 makes it false.
                                        branch = remoteVersion2 > utils.buildNo2
                                                ? "\u06df\u06d8\u06df\u06e5\u06e2\u06d9\u06e5\u06df\u06d7\u06d9\u06e1\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06d6\u06eb\u06d7\u06e2\u06e7"
                                                : "\u06da\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06d6\u06db\u06e6\u06e1\u06eb\u06e5\u06e5\u06e7\u06e1\u06d8\u06e1\u06dc\u06db\u06dc\u06da\u06d8\u06d6\u06e7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -809274682:
                            break jumpNext;
                        case -334121740: {
                            String branch = "\u06d9\u06eb\u06d7\u06df\u06ec\u06da\u06ec\u06e6\u06da\u06e2\u06da\u06d6\u06d8\u06d8\u06e6\u06e7\u06e8\u06d6\u06da\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8f551a9c) {
                                    case -1761007110:
                                        break jumpAlt;
                                    case -1645059822:
                                        branch = "\u06da\u06e6\u06d6\u06d9\u06d7\u06e6\u06e1\u06ec\u06db\u06e0\u06d9\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06e4\u06e6\u06d8";
                                        continue;
                                    case -442431514:
                                        // An exact match of the first numbers, for example 40
                                        // against 40, is a separate outcome from the ordering test
                                        // further down.
                                        branch = latestBuild == currentBuild
                                                ? "\u06da\u06e2\u06e5\u06d8\u06d9\u06d8\u06eb\u06d6\u06e2\u06d6\u06d8\u06df\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06d9\u06da"
                                                : "\u06e4\u06d6\u06e0\u06e4\u06e0\u06e8\u06e5\u06ec\u06e1\u06db\u06db\u06e1\u06d8\u06e1\u06dc\u06df\u06da\u06e5\u06e8\u06d8\u06dc\u06d6\u06d7\u06eb\u06d8\u06e4";
                                        continue;
                                    case -328917577:
                                        s = "\u06e5\u06d9\u06ec\u06d8\u06d6\u06dc\u06e5\u06d9\u06e8\u06d8\u06e7\u06d7\u06da\u06df\u06d8\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -321369805:
                            // The title is assembled in titleBuilder from the upgrade label, the
                            // fixed product text, remoteVersion1, a dot and remoteVersion2.
                            titleBuilder.append(upgradeLabel);
                            s = "\u06da\u06e1\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06e7\u06d9\u06e2\u06e7\u06db\u06eb\u06db\u06e1\u06d8\u06e4\u06e7\u06dc";
                            continue;
                        case -289233753:
                            s = "\u06da\u06e4\u06ec\u06da\u06d8\u06e1\u06e2\u06dc\u06e1\u06db\u06e5\u06e1\u06e1\u06e8\u06e1\u06d8";
                            continue;
                        case -217118482: {
                            // Nothing is shown once the activity is finishing
                            String branch = "\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e4\u06dc\u06e5\u06d8\u06df\u06dc\u06ec\u06dc\u06d8\u06db\u06db\u06e4\u06dc\u06e8\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06dc\u06d7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf0c5d185) {
                                    case -1552210838:
                                        branch = "\u06d7\u06e1\u06e7\u06e7\u06e1\u06d7\u06e6\u06e7\u06d8\u06d8\u06e8\u06e7\u06e1\u06e6\u06e4\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e5\u06d8\u06ec\u06ec\u06e0\u06df\u06e2\u06dc\u06d8";
                                        continue;
                                    case -1129290276:
                                        branch = !((Activity) activityRef.get()).isFinishing()
                                                ? "\u06e6\u06d6\u06d6\u06e4\u06e5\u06d7\u06e1\u06e1\u06e5\u06e6\u06da\u06e7\u06d8\u06dc\u06e1\u06d8\u06e8\u06e6\u06da\u06e7\u06d8\u06ec\u06df\u06d9\u06e1\u06d8\u06e7\u06e6\u06d7"
                                                : "\u06e4\u06d8\u06db\u06e6\u06dc\u06da\u06e2\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06d9\u06e2\u06e6\u06d8\u06e1\u06df\u06da";
                                        continue;
                                    case 1147303686:
                                        s = "\u06e2\u06e4\u06e1\u06d8\u06e2\u06e7\u06e0\u06d9\u06e4\u06e0\u06eb\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06df\u06e6";
                                        continue outer;
                                    case 1788720762:
                                        // Leaving through afterShow assigns the state that also
                                        // follows dialog.show(), so a finishing activity gets no
                                        // dialog and execution goes on past the show step.
                                        break afterShow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -207914875:
                            titleBuilder.append(".");
                            s = "\u06e5\u06e4\u06e5\u06da\u06eb\u06e5\u06eb\u06e7\u06e8\u06da\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06d9\u06df\u06d8\u06e0\u06d8\u06df\u06db\u06e1\u06df";
                            continue;
                        case -91256960:
                            s = "\u06df\u06eb\u06d8\u06eb\u06e4\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06d6\u06e4\u06d6\u06db\u06d6\u06d9\u06e7\u06d7\u06d8\u06da\u06d6\u06e5\u06eb\u06e8";
                            // Selects the update dialog for the shared create and show steps.
                            dialog = updateDialogBuilder;
                            continue;
                        case 21444363:
                            return;
                        case 117470777: {
                            String branch = "\u06dc\u06e0\u06d7\u06db\u06eb\u06d6\u06d8\u06dc\u06da\u06e7\u06e6\u06ec\u06d9\u06df\u06d9\u06eb\u06e8\u06e0\u06e1\u06d8\u06e7\u06e2\u06eb\u06e1\u06eb\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2d7c8461) {
                                    case -2048311998:
                                        branch = "\u06e6\u06e1\u06df\u06ec\u06df\u06e6\u06d8\u06e4\u06d8\u06e1\u06eb\u06e5\u06e7\u06e2\u06dc\u06d8\u06e7\u06dc\u06e6\u06d6\u06e2\u06e0\u06df\u06d7\u06db";
                                        continue;
                                    case -1872150198:
                                        s = "\u06eb\u06dc\u06d9\u06d8\u06ec\u06d7\u06e5\u06e6\u06e4\u06da\u06e8\u06df\u06e6\u06d7\u06d6\u06d8\u06da\u06db\u06d9\u06e0\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06d9";
                                        continue outer;
                                    case -1221829451:
                                        break jumpNext;
                                    case -1097393769:
                                        // True for a remote build that is equal or lower, for
                                        // example 39 or 40 against a local 40; a remote 41 makes
                                        // it false.
                                        branch = latestBuild <= currentBuild
                                                ? "\u06d9\u06e0\u06d8\u06d8\u06d6\u06e8\u06d7\u06ec\u06eb\u06e2\u06e2\u06e2\u06d6\u06dc\u06e7\u06d8\u06e7\u06e8\u06d8\u06db\u06dc\u06da\u06e1\u06d8\u06d8"
                                                : "\u06e2\u06d9\u06e7\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06e8\u06eb\u06eb\u06dc\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06db\u06d7\u06e2\u06e0\u06da\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 492774751:
                            sb.append(versionName);
                            s = "\u06d6\u06e7\u06df\u06e8\u06d7\u06e5\u06da\u06d6\u06e2\u06e5\u06dc\u06e6\u06e0\u06e0\u06e7\u06d8\u06e4\u06e6\u06db\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06d8";
                            continue;
                        case 549373027:
                            s = "\u06da\u06d8\u06e7\u06e5\u06dc\u06e0\u06d7\u06e4\u06e6\u06df\u06e7\u06d6\u06dc\u06dc\u06ec\u06e7\u06ec\u06e7\u06d6\u06eb\u06eb\u06e7\u06e7";
                            continue;
                        case 641574859: {
                            String branch = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06e8\u06e7\u06e2\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06e0\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc528405c) {
                                    case -1756435792:
                                        s = "\u06dc\u06db\u06d6\u06dc\u06d9\u06d9\u06eb\u06df\u06e1\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06db\u06da";
                                        continue outer;
                                    case -710083643:
                                        break afterShow;
                                    case 226150298:
                                        branch = "\u06e4\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06ec\u06d9\u06eb\u06d6\u06e5\u06e6\u06d8\u06d9\u06e4\u06db\u06e4\u06ec\u06e4";
                                        continue;
                                    case 814763392:
                                        // The forced flag decides between going on to another
                                        // state and leaving through afterShow, which skips the
                                        // show step.
                                        branch = forced
                                                ? "\u06e5\u06d6\u06e1\u06d8\u06e1\u06e0\u06eb\u06da\u06df\u06e1\u06e0\u06e5\u06eb\u06db\u06ec\u06e2\u06eb\u06e5\u06e4\u06d7\u06e6\u06e8\u06d8"
                                                : "\u06e1\u06eb\u06e2\u06d8\u06ec\u06d6\u06e6\u06e7\u06d7\u06e0\u06e4\u06e4\u06e4\u06e5\u06db\u06df\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 708705139:
                            titleBuilder.append(remoteVersion2);
                            s = "\u06d7\u06e2\u06e6\u06d7\u06e8\u06db\u06e8\u06d7\u06d8\u06e7\u06dc\u06d8\u06e4\u06e7\u06df\u06e4\u06eb\u06eb\u06e1\u06d9\u06e7\u06e1\u06e1\u06e8\u06d8";
                            continue;
                        case 931705081:
                            // The positive button gets a DownloadClickListener built with this
                            // task and 3, and the negative button gets a LaterClickListener built
                            // with 0; both are set on the same builder before it is selected.
                            updateDialog.setMessage_3(sb.toString()).setPositiveButton_3(downloadLabel, new DownloadClickListener(this, 3))
                                    .setNegativeButton_3(laterLabel, new LaterClickListener(0));
                            s = "\u06db\u06db\u06e7\u06d9\u06e4\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06e1\u06d8";
                            continue;
                        case 1104250843:
                            // create is called on the chosen builder in its own step, and show is
                            // called in a later one.
                            dialog.create();
                            s = "\u06d8\u06db\u06e4\u06e7\u06ec\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e7";
                            continue;
                        case 1219997528:
                            sb = new StringBuilder();
                            s = "\u06d6\u06d6\u06e8\u06ec\u06db\u06da\u06d8\u06db\u06dc\u06df\u06ec\u06df\u06e4\u06db\u06db\u06db\u06dc\u06e2";
                            continue;
                        case 1223135874:
                            titleBuilder.append(remoteVersion1);
                            s = "\u06e8\u06ec\u06e6\u06e1\u06e4\u06d7\u06e5\u06da\u06e0\u06df\u06df\u06e8\u06e5\u06eb\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06dc\u06d8";
                            continue;
                        case 1382478498:
                            // The returned builder is kept as updateDialog, and the message and
                            // buttons are added to it.
                            updateDialog = updateDialogBuilder.setTitle_3(titleBuilder.toString());
                            s = "\u06e1\u06dc\u06e0\u06eb\u06dc\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06e6\u06d7\u06e5\u06e5\u06d7\u06ec\u06d8";
                            continue;
                        case 1451786315:
                            // A second builder for the up-to-date notice, built on the same
                            // activity Context as the update dialog.
                            upToDateDialog = new CustomAlertDialogBuilder((android.content.Context) activityRef.get());
                            s = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06eb\u06e2\u06e2\u06da\u06d7\u06db\u06eb\u06d7\u06d7\u06e0\u06e1\u06d6\u06e6\u06e2";
                            continue;
                        case 1452891037:
                            s = "\u06df\u06eb\u06d8\u06eb\u06e4\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06d6\u06e4\u06d6\u06db\u06d6\u06d9\u06e7\u06d7\u06d8\u06da\u06d6\u06e5\u06eb\u06e8";
                            continue;
                        case 1581405208:
                            // Copies the field into the shadowing local, which the later builder
                            // steps and the isFinishing check read.
                            activityRef = this.activityRef;
                            s = "\u06df\u06eb\u06d7\u06e6\u06e5\u06e7\u06dc\u06e1\u06eb\u06e6\u06e2\u06e0\u06e1\u06ec\u06da\u06d9\u06e8\u06d8";
                            continue;
                        case 1634398336:
                            updateDialogBuilder = new CustomAlertDialogBuilder((android.content.Context) activityRef.get());
                            s = "\u06eb\u06ec\u06e2\u06d8\u06e4\u06e7\u06e2\u06d6\u06d9\u06e5\u06d8\u06e4\u06e0\u06e8\u06e5\u06eb\u06e7\u06d8\u06e5";
                            continue;
                        case 1659526186:
                            // remoteVersion1 is zero here if doInBackground ended before that key
                            // was parsed.
                            latestBuild = remoteVersion1;
                            s = "\u06e4\u06d6\u06db\u06ec\u06dc\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06d8\u06e8\u06dc\u06eb\u06e7\u06e8\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e1";
                            continue;
                        case 1859994252:
                            titleBuilder = new StringBuilder();
                            s = "\u06d6\u06e4\u06e5\u06d8\u06e1\u06e4\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e6\u06e6\u06e0\u06dc\u06db";
                            continue;
                        case 1910010211: {
                            final Void result = (Void) o;
                            s = "\u06e5\u06ec\u06e6\u06eb\u06e8\u06db\u06e2\u06db\u06da\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06e6\u06db\u06e7\u06e6\u06df\u06d9";
                            continue;
                        }
                        case 1919518308:
                            // The notice uses localized "ok" text as its title and the
                            // "yo_UpToDate" string as its message, and it has no buttons.
                            upToDateDialog.setTitle_3(Tools.getString("ok")).setMessage_3(Tools.getString("yo_UpToDate"));
                            s = "\u06e5\u06e4\u06dc\u06e0\u06e1\u06e5\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06e4\u06d9\u06d9\u06e7\u06e4\u06ec\u06eb\u06ec\u06dc";
                            continue;
                        case 2078411463:
                            s = "\u06db\u06ec\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e0\u06e7\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06e7";
                            // Selects the up-to-date notice for the shared create and show steps.
                            dialog = upToDateDialog;
                            continue;
                        default:
                            continue;
                    }
                    // Target of break afterShow: the same state string that dialog.show() assigns
                    // as its next state.
                    s = "\u06e5\u06e2\u06e4\u06d6\u06ec\u06d7\u06e5\u06df\u06e4\u06e5\u06e5\u06e2\u06e7\u06d6\u06e8\u06d8\u06e5\u06e8\u06db";
                    continue;
                }
                // Target of break jumpNext, which both the latestBuild <= currentBuild loop and
                // one direct case use.
                s = "\u06d9\u06da\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06ec\u06d8\u06d7\u06eb\u06dc\u06eb\u06dc\u06eb\u06e0\u06db\u06e0";
                continue;
            }
            // Target of break jumpAlt, which the remoteVersion2 loop and the latestBuild ==
            // currentBuild loop use.
            s = "\u06e4\u06e2\u06db\u06dc\u06d7\u06e1\u06db\u06ec\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e4\u06d6\u06e6\u06da\u06e4";
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through a method that declares
        // none; the throwable itself is thrown unchanged.
        throw (T) thrown;
    }
}
