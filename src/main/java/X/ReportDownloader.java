/*
 * download fetches the report and sends the outcome to exactly one holder: the export holder on
 * failure, the selection holder for no report, the load holder for a report.
 */
package X;

import java.io.IOException;

import reportserver.ReportServer;

/**
 * Downloads the report from the report server and tells the holders' listeners what came: the
 * report (load holder), none (selection holder) or a failure (export holder).
 */
public class ReportDownloader {
    public final ReportRepository reportRepository;
    public final LoadHolder loadHolder;
    public final SelectionHolder selectionHolder;
    public final ExportHolder exportHolder;

    public ReportDownloader(ReportRepository reportRepository, LoadHolder loadHolder, SelectionHolder selectionHolder, ExportHolder exportHolder) {
        this.reportRepository = reportRepository;
        this.loadHolder = loadHolder;
        this.selectionHolder = selectionHolder;
        this.exportHolder = exportHolder;
    }

    public void download() {
        ReportServer.Report report;
        try {
            // An IOException from fetch is handled here; fetch itself passes it up without
            // catching it.
            report = reportRepository.fetch();
        } catch (IOException e) {
            exportHolder.onFailed(e);
            // Returning here keeps a failure from also being reported as a missing or a loaded
            // report.
            return;
        }
        // A null fetch means the server holds no report, and it is reported the same way as a
        // deletion.
        if (report == null) {
            selectionHolder.onDeleted();
        } else {
            loadHolder.onLoaded(report);
        }
    }
}
