/*
 * Creates the report's holders, repository, downloader and helpers once as static finals that
 * every caller shares, and links the server's ready notice to the refresh holder.
 */
package X;

import reportserver.ReportServer;

/**
 * The report's single instances, as the app's component gives them to the report screen, its
 * view model and its dialogs.
 */
public final class ReportComponent {
    public static final LoadHolder loadHolder = new LoadHolder();
    public static final RefreshHolder refreshHolder = new RefreshHolder();
    public static final SelectionHolder selectionHolder = new SelectionHolder();
    public static final ExportHolder exportHolder = new ExportHolder();
    /**
     * Must come after the holders, because static initializers run in textual order and placing it
     * above them would pass null holders.
     */
    public static final ReportRepository reportRepository = new ReportRepository(selectionHolder, exportHolder);
    /**
     * Shares the same selection and export holders as the repository, so fetch and delete outcomes
     * reach the same listeners.
     */
    public static final ReportDownloader reportDownloader = new ReportDownloader(reportRepository, loadHolder, selectionHolder, exportHolder);
    public static final ReportUseCase reportUseCase = new ReportUseCase();
    public static final ReportConfig reportConfig = new ReportConfig();

    static {
        // The report server's notice that a requested report is ready
        ReportServer.onReady = refreshHolder::onReportReady;
    }

    private ReportComponent() {
    }
}
