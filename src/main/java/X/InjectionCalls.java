/*
 * Sets the one field each known fragment type needs and leaves fragments of any other type
 * untouched.
 */
package X;

import androidx.fragment.app.Fragment;

import com.zalvalix.BaseViewStubFragment;
import com.zalvalix.report.DeleteReportConfirmationDialogFragment;

/**
 * Fills the injected fields of the app's fragments from the single instances the app gives them.
 */
public class InjectionCalls {
    /** The A/B flags the screens read. */
    public static final FeatureFlags featureFlags = new FeatureFlags();

    public static void injectFragment(Fragment fragment) {
        // The checks run in order and only the first match is injected; reading
        // ReportComponent.reportRepository also triggers that class's static setup the first time.
        if (fragment instanceof DeleteReportConfirmationDialogFragment) {
            ((DeleteReportConfirmationDialogFragment) fragment).deleteListener = ReportComponent.reportRepository;
        } else if (fragment instanceof BaseViewStubFragment) {
            ((BaseViewStubFragment) fragment).featureFlags = featureFlags;
        }
    }
}
