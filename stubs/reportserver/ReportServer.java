package reportserver;

import java.io.IOException;

/**
 * Stand-in for the report server, a host this project does not rebuild: it holds the one report
 * that a test or a try puts there (null: none), hands it out on each fetch, forgets it on delete,
 * and fails every request while failing is set.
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
