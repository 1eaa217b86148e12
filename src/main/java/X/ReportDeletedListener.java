/*
 * As a holder's listener, it ignores its argument, resets one view model's report to the default
 * and ends loading.
 */
package X;

import app.lambdas.Function1;

import com.zalvalix.report.BusinessActivityReportViewModel;

/**
 * The report is gone: the view model's report goes back to its default value and loading ends (1).
 */
public final class ReportDeletedListener implements Function1 {
    public final BusinessActivityReportViewModel viewModel;

    public ReportDeletedListener(BusinessActivityReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The report is reset before loading ends, so observers of loading already see the cleared
        // report.
        StateCalls.setValue(viewModel.reportState, StateCalls.defaultValue());
        StateCalls.setValue(viewModel.loadingState, 1);
        return null;
    }
}
