/*
 * Checks for an app update and downloads the offered file. doInBackground queues an asynchronous
 * check request, and the static access methods let ResponseHandler read and set this object's
 * fields. downloadFile then saves the release details in private preferences and fetches the file
 * synchronously into a subdirectory of the app's files directory. It records the file's path and
 * the download time only after the whole body is written. Every per-release key starts with
 * prefKeyPrefix, so the reply's fields must be set before downloadFile runs.
 */
package com.zalvalix.chat;

import android.os.AsyncTask;

import com.zalvalix.youbasha.app.AddHeaderInterceptor;
import com.zalvalix.youbasha.task.utils;

import helpers.Analytics;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

final class UpdateDownloader extends AsyncTask<Void, Void, Void> {
    /**
     * One client, with AddHeaderInterceptor on every call, serves both the check request and the
     * file download.
     */
    private final OkHttpClient httpClient;
    public static final int IDLE_STATE = 0;
    String downloadUrl;
    String fileName;
    boolean forced;
    int progress;
    String prefKeyPrefix;
    int retries;
    int versionCode;
    String versionName;

    UpdateDownloader() {
        this.httpClient = new OkHttpClient.Builder().addInterceptor(new AddHeaderInterceptor()).build();
    }

    // Sends the request asynchronously; ResponseHandler processes the reply.
    @Override
    protected final Void doInBackground(Void... url) {
        try {
            // The same value is both the input that utils.dbsf turns into the URL and the name of
            // the first header.
            String string = dobhac.getString(9056029428404080233L);
            Request request = new Request.Builder().url(utils.dbsf(string, 2)).addHeader(string, yo.mpack).addHeader(dobhac.getString(9056029153526173289L), utils.buildNo1 + dobhac.getString(9056032413406350953L) + utils.buildNo2).build();
            // enqueue returns at once, so doInBackground finishes before any reply arrives. An
            // exception while building the request is swallowed, and then nothing is sent.
            httpClient.newCall(request).enqueue(new ResponseHandler(this));}
        catch (Exception e) {
        }
        return null;
    }

    @Override
    protected final void onPostExecute(Void error) {
        return;
    }

    // Stores the release details, then downloads the file into the app's files directory.
    static void downloadFile(UpdateDownloader updater) {
        // The version code is stored under a fixed key without prefKeyPrefix, unlike the
        // per-release strings below. These details are saved even when the download later fails.
        shp.setIntPriv(dobhac.getString(9056028599475392105L), updater.versionCode);
        shp.setStringPriv(updater.prefKeyPrefix + dobhac.getString(9056029634562510441L), updater.versionName);
        shp.setStringPriv(updater.prefKeyPrefix + dobhac.getString(9056029625972575849L), updater.downloadUrl);
        shp.setStringPriv(updater.prefKeyPrefix + dobhac.getString(9056029587317870185L), updater.fileName);
        // downloadUrl is dereferenced outside any try, so a null address throws to the caller. If
        // the separator never occurs, lastIndexOf gives -1, and -1 + 1 = 0 keeps the whole URL as
        // the name.
        String targetName = updater.downloadUrl.substring(updater.downloadUrl.lastIndexOf(dobhac.getString(9056029548663164521L)) + 1);
        File downloadDir = new File(yo.getCtx().getFilesDir().getAbsolutePath() + File.separator + dobhac.getString(9056029557253099113L));

        // The marker file is made only when the directory is new. A failed mkdir is not checked
        // here.
        if (!downloadDir.exists()) {
            downloadDir.mkdir();
            String downloadDirAbsolutePath = downloadDir.getAbsolutePath();
            try {
                // Marker file placed in the freshly created directory
                File flagFile = new File(downloadDirAbsolutePath, dobhac.getString(9056032387636547177L));
                if (!flagFile.exists()) {
                    flagFile.createNewFile();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        File destination = new File(downloadDir.getAbsolutePath(), targetName);
        boolean downloaded = false;
        try {
            // Proceeds only when the resolved destination lies inside the download directory. The
            // trailing separator keeps a sibling directory that shares the prefix from matching.
            // An empty targetName resolves to the directory itself, so it returns too.
            if (!destination.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            Request request = new Request.Builder().url(updater.downloadUrl).build();
            // execute blocks the calling thread until the response headers arrive.
            Response response = updater.httpClient.newCall(request).execute();
            // A failed status returns without recording a path or a time.
            if (!response.isSuccessful()) {
                response.close();
                return;
            }
            BufferedSink sink = Okio.buffer(Okio.sink(destination));
            // The whole body streams into the file, replacing any earlier file of that name.
            sink.writeAll(response.body().source());
            sink.close();
            // This is reached only after the sink closes, so any exception above leaves downloaded
            // false.
            downloaded = true;
        } catch (Exception e) {
        }
        if (downloaded) {
            shp.setStringPriv(updater.prefKeyPrefix + dobhac.getString(9056029479943687785L), destination.getAbsolutePath());
            // putLongPriv takes the value first and the key second.
            shp.putLongPriv(System.currentTimeMillis(), updater.prefKeyPrefix + dobhac.getString(9056029475648720489L));
        }
    }

    // Reads the timestamp stored for the given id, or 0 if none was saved.
    static long readTimestamp(int i) {
        StringBuilder key = new StringBuilder();
        key.append(dobhac.getString(9056028646720032361L));
        key.append(i);
        // The key is a prefix plus the id, passed through Analytics.builderOf, then a suffix. A
        // missing entry yields 0.
        StringBuilder base = Analytics.builderOf(key.toString());
        base.append(dobhac.getString(9056028608065326697L));
        return shp.getLongPriv(base.toString(), 0L);
    }

    // Stores the current time under the key for the given id.
    static void saveTimestamp(int i) {
        StringBuilder key = new StringBuilder();
        key.append(dobhac.getString(9056028676784803433L));
        key.append(i);
        StringBuilder base = Analytics.builderOf(key.toString());
        base.append(dobhac.getString(9056028655309966953L));
        String finalKeyString = base.toString();
        // Stored in milliseconds since the epoch, the same unit used for the download time.
        shp.putLongPriv(System.currentTimeMillis(), finalKeyString);
    }

    // The reply's fields as ResponseHandler reads and sets them: the offered major and minor
    // build (progress, retries), the release's code (versionCode), its download address, file
    // and name, whether it is to be fetched at once (forced), and the prefix of its keys.
    static int access$1200(UpdateDownloader updater) {
        return updater.progress;
    }

    static void access$1400(UpdateDownloader updater, int value) {
        updater.progress = value;
    }

    static int access$1500(UpdateDownloader updater) {
        return updater.retries;
    }

    static void access$1600(UpdateDownloader updater, int value) {
        updater.retries = value;
    }

    static int access$1700(UpdateDownloader updater) {
        return updater.versionCode;
    }

    static void access$1800(UpdateDownloader updater, int value) {
        updater.versionCode = value;
    }

    static void access$1900(UpdateDownloader updater, String value) {
        updater.downloadUrl = value;
    }

    static void access$2000(UpdateDownloader updater, String value) {
        updater.fileName = value;
    }

    static void access$2100(UpdateDownloader updater, String value) {
        updater.versionName = value;
    }

    static boolean access$2200(UpdateDownloader updater) {
        return updater.forced;
    }

    static void access$2300(UpdateDownloader updater, boolean value) {
        updater.forced = value;
    }

    static void access$2400(UpdateDownloader updater, String value) {
        updater.prefKeyPrefix = value;
    }

    /** readTimestamp under the name ResponseHandler calls: 0 while the release was never fetched. */
    static long getFileSize(int i) {
        return readTimestamp(i);
    }
}
