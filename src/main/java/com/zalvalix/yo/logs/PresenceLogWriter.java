/*
 * Appends one line per presence change to the file given by LogViewerActivity.logFile. Each call
 * stamps the line with the local time and the thread id, adds the jid and, when the contact went
 * offline, the same moment in milliseconds. The file is opened and closed on every call. The
 * method is synchronized on the shared INSTANCE, so calls through it never write at once.
 */
package com.zalvalix.yo.logs;

import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.yo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the presence log that LogViewerActivity reads: each presence event that IncomingHandler
 * carries is appended to the log file as one line in the form ContactNameLookupTask reads, the
 * time stamp, the level and thread tag, then "xmpp/reader/read/available jid" or, offline,
 * "xmpp/reader/read/unavailable jid last" with the last seen time in milliseconds. The home adds
 * it to IncomingHandler.
 */
public final class PresenceLogWriter implements IncomingHandler.Listener {

    public static final PresenceLogWriter INSTANCE = new PresenceLogWriter();

    /** The contact went offline now, so now is its last seen time. */
    @Override
    public synchronized void onPresence(String jid, boolean online) {
        long now = System.currentTimeMillis();
        // Online gives "... xmpp/reader/read/available <jid>". Offline gives "...
        // xmpp/reader/read/unavailable <jid> last <now>", where now is the same milliseconds as
        // the stamp.
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(now))
                + " LL_I T:[" + Thread.currentThread().getId() + "] xmpp/reader/read/"
                + (online ? "available " + jid : "unavailable " + jid + " last " + now) + "\n";
        File log = LogViewerActivity.logFile(yo.getCtx());
        // Creates Logs on the first write; on later calls mkdirs finds it present and does
        // nothing.
        log.getParentFile().mkdirs();
        // true opens the file for append, so earlier lines are kept.
        try (FileWriter writer = new FileWriter(log, true)) {
            writer.write(line);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
