/*
 * Wraps the report server's static fetch and delete; fetch throws to its caller, while
 * deleteReport reports its outcome only through the holders.
 */
package X;

import java.io.IOException;

import reportserver.ReportServer;

/**
 * The report as the report server holds it: fetches it, and deletes it there when the user
 * confirms (the delete dialog's listener). A deletion reaches the selection holder's listener, a
 * failure the export holder's.
 */
public class ReportRepository implements ReportDeleteListener {
    public final SelectionHolder selectionHolder;
    public final ExportHolder exportHolder;

    public ReportRepository(SelectionHolder selectionHolder, ExportHolder exportHolder) {
        this.selectionHolder = selectionHolder;
        this.exportHolder = exportHolder;
    }

    /** The server's report, or null when it holds none. */
    public ReportServer.Report fetch() throws IOException {
        // IOException is not caught here; ReportDownloader turns it into an export failure.
        return ReportServer.fetch();
    }

    @Override
    public void deleteReport() {
        try {
            // A successful delete reaches the same selection holder as an empty fetch does.
            ReportServer.delete();
        } catch (IOException e) {
            exportHolder.onFailed(e);
            // Returning here keeps a failed delete from also being announced as done.
            return;
        }
        selectionHolder.onDeleted();
    }
}
