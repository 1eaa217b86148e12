/*
 * As a holder's listener, it ignores its argument and calls the view model's static refresh for
 * the view model it was built with.
 */
package X;

import app.lambdas.Function1;

import com.zalvalix.report.BusinessActivityReportViewModel;

/**
 * The report should be loaded again: the view model refreshes it.
 */
public final class ReportRetryListener implements Function1 {
    public final BusinessActivityReportViewModel viewModel;

    public ReportRetryListener(BusinessActivityReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        BusinessActivityReportViewModel.refresh(viewModel);
        return null;
    }
}
