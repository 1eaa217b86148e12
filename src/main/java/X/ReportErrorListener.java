/*
 * As a holder's listener, it stores the failure in one view model and ends loading, leaving the
 * report as it was.
 */
package X;

import app.lambdas.Function1;

import com.zalvalix.report.BusinessActivityReportViewModel;

/**
 * Loading (or deleting) failed: the failure becomes the view model's error and loading ends (1).
 */
public final class ReportErrorListener implements Function1 {
    public final BusinessActivityReportViewModel viewModel;

    public ReportErrorListener(BusinessActivityReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The error is set before loading ends, so observers of loading can already read it.
        StateCalls.setValue(viewModel.errorState, value);
        StateCalls.setValue(viewModel.loadingState, 1);
        return null;
    }
}
