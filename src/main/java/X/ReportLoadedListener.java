/*
 * As a holder's listener, it stores the loaded report in one view model and ends loading, leaving
 * any earlier error unchanged.
 */
package X;

import app.lambdas.Function1;

import com.zalvalix.report.BusinessActivityReportViewModel;

/**
 * The report loaded: it becomes the view model's report and loading ends (1).
 */
public final class ReportLoadedListener implements Function1 {
    public final BusinessActivityReportViewModel viewModel;

    public ReportLoadedListener(BusinessActivityReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The report is set before loading ends, so observers of loading already see the new
        // report.
        StateCalls.setValue(viewModel.reportState, value);
        StateCalls.setValue(viewModel.loadingState, 1);
        return null;
    }
}
