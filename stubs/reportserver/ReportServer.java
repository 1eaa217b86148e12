package reportserver;

import java.io.IOException;

/**
 * Stand-in for the report server, a host this project does not rebuild: it holds the one report
 * that a test or a try puts there (null: none), hands it out on each fetch, forgets it on delete,
 * and fails every request while failing is set. When a requested report becomes ready (ready), it
 * tells the app through onReady, as the server's notice would.
 */
public final class ReportServer {

    /** A report: the newsletter (channel) it is about, its file's name and size in bytes. */
    public static final class Report {
        public final String newsletter;
        public final String fileName;
        public final long size;

        public Report(String newsletter, String fileName, long size) {
            this.newsletter = newsletter;
            this.fileName = fileName;
            this.size = size;
        }
    }

    public static volatile Report report;
    public static volatile boolean failing;
    /** The app's entry for the notice that a requested report is ready; null: none. */
    public static volatile Runnable onReady;

    /** The requested report is ready: the server holds it from now on and tells the app. */
    public static void ready(Report ready) {
        report = ready;
        // onReady is read once into a local, so a concurrent clear between the null check and the
        // run can't lead to a call on null.
        Runnable listener = onReady;
        if (listener != null) {
            listener.run();
        }
    }

    public static Report fetch() throws IOException {
        if (failing) {
            throw new IOException("The report server did not answer");
        }
        return report;
    }

    public static void delete() throws IOException {
        if (failing) {
            throw new IOException("The report server did not answer");
        }
        report = null;
    }
}
