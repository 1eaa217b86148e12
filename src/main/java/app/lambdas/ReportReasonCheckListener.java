/*
 * Keeps a fixed reason string. When its button becomes checked, it passes the button, fragment and
 * reason to the selection step with code 19.
 */
package app.lambdas;

import android.widget.CompoundButton;

import com.zalvalix.product.newsletterenforcements.userreports.review.NewsletterUserReportsReviewSelectReasonFragment;
import com.zalvalix.wds.components.button.WDSButton;

/**
 * Selects the report reason of a checked button in the report reason
 * fragment.
 */
public final class ReportReasonCheckListener implements CompoundButton.OnCheckedChangeListener {

	public final WDSButton button;
	public final NewsletterUserReportsReviewSelectReasonFragment fragment;
	public final String reason;

	public ReportReasonCheckListener(NewsletterUserReportsReviewSelectReasonFragment fragment,WDSButton wdsButton, String str) {
		this.button = wdsButton;
		this.fragment = fragment;
		this.reason = str;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
		WDSButton button = this.button;
		NewsletterUserReportsReviewSelectReasonFragment fragment = this.fragment;
		String reason = this.reason;

		Preconditions.checkNotNullAt(reason, 2);

		// Only a check selects a reason; unchecking leaves the previous choice untouched.
		if (z) {
			AtomicFactory.selectReason(button, fragment, reason, 19);
		}
	}
}
