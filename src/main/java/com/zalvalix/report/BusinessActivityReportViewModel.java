/*
 * A view model holding the report collaborators it is given, plus three LiveData states for
 * loading, report content and errors. The constructor stores the collaborators and hands four
 * listener objects, each built around this view model, to the four holders' listener fields. A0R
 * sets those same four fields back to null, so the holders stop reaching this instance. The static
 * refresh method takes a view model, marks it as loading and then starts a download through that
 * instance's downloader.
 */
package com.zalvalix.report;

import X.ApplicationViewModel;
import X.ReportRepository;
import X.CommonFactory;
import X.StateCalls;
import androidx.lifecycle.MutableLiveData;
import X.ReportUseCase;
import X.ReportConfig;
import X.ReportDownloader;
import X.RefreshHolder;
import X.ReportLoadedListener;
import X.ReportErrorListener;
import X.ReportDeletedListener;
import X.ReportRetryListener;
import X.SelectionHolder;
import X.LoadHolder;
import X.ExportHolder;

import android.app.Application;

public class BusinessActivityReportViewModel extends ApplicationViewModel {
    public final ReportRepository reportRepository;
    public final ReportConfig reportConfig;
    public final ReportUseCase reportUseCase;
    public final ReportDownloader reportDownloader;
    public final LoadHolder loadHolder;
    public final RefreshHolder refreshHolder;
    public final SelectionHolder selectionHolder;
    public final ExportHolder exportHolder;
    public final MutableLiveData<Object> loadingState = CommonFactory.newState();
    /**
     * Only reportState starts with a value, taken from StateCalls.defaultValue(); loadingState and
     * errorState are created empty.
     */
    public final MutableLiveData<Object> reportState = CommonFactory.newStateWith(StateCalls.defaultValue());
    public final MutableLiveData<Object> errorState = CommonFactory.newState();
    /**
     * Field initializers run before the constructor body, so all four listeners already exist when
     * the constructor assigns them to the holders.
     */
    public final ReportLoadedListener loadedListener = new ReportLoadedListener(this);
    public final ReportErrorListener errorListener = new ReportErrorListener(this);
    public final ReportDeletedListener deletedListener = new ReportDeletedListener(this);
    public final ReportRetryListener retryListener = new ReportRetryListener(this);

    public BusinessActivityReportViewModel(Application application, ReportRepository reportRepository, ReportUseCase reportUseCase, ReportDownloader reportDownloader, RefreshHolder refreshHolder, SelectionHolder selectionHolder, LoadHolder loadHolder, ExportHolder exportHolder, ReportConfig reportConfig) {
        super(application);
        this.reportRepository = reportRepository;
        this.reportConfig = reportConfig;
        this.reportUseCase = reportUseCase;
        this.reportDownloader = reportDownloader;
        this.loadHolder = loadHolder;
        this.refreshHolder = refreshHolder;
        this.selectionHolder = selectionHolder;
        this.exportHolder = exportHolder;
        // Register this view model's listeners with the holders
        exportHolder.listener = this.errorListener;
        // Each holder has a single listener field, so this assignment replaces whatever listener
        // it held. The pairs are export to error, selection to deleted, load to loaded and refresh
        // to retry.
        selectionHolder.listener = this.deletedListener;
        loadHolder.listener = this.loadedListener;
        refreshHolder.listener = this.retryListener;
    }

    /**
     * Static and given the instance explicitly, so it can be called from outside without a bound
     * receiver.
     */
    public static void refresh(BusinessActivityReportViewModel businessActivityReportViewModel) {
        // Loading is set to 0 before the download is requested, so observers see the loading value
        // before any result the download produces.
        StateCalls.setValue(businessActivityReportViewModel.loadingState, 0);
        businessActivityReportViewModel.reportDownloader.download();
    }

    // Detaches the listeners so the holders no longer reference this view model
    @Override
    public void A0R() {
        this.loadHolder.listener = null;
        this.selectionHolder.listener = null;
        this.exportHolder.listener = null;
        this.refreshHolder.listener = null;
    }
}
