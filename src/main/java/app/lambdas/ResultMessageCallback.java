/*
 * Shows a fixed snackbar message through ResultState when an activity result arrives with the OK
 * code. The target view is fetched from the provider only at that moment.
 */
package app.lambdas;

import android.content.res.Resources;
import android.view.View;

import com.zalvalix.R;

/**
 * Shows a snackbar on the provided view when the result is OK.
 */
public final class ResultMessageCallback implements ResultCallback2 {
	public final ResultState state;
	/**
	 * Invoked only on an OK result, so the view is looked up when the result arrives, not when the
	 * callback is built.
	 */
	public final NoArgFunction viewProvider;
	public final Resources resources;

	public ResultMessageCallback(Resources resources, ResultState resultState, NoArgFunction viewProvider) {
		this.state = resultState;
		this.viewProvider = viewProvider;
		this.resources = resources;
	}

	@Override
	public final void onResult(Object obj) {
		NoArgFunction viewProvider = this.viewProvider;
		Resources resources = this.resources;
		ActivityResult activityResult = (ActivityResult) obj;
		Preconditions.checkNotNullAt(viewProvider, 1);
		// -1 is Activity.RESULT_OK; any other code shows nothing.
		if (activityResult.resultCode == -1) {
			ResultState.showSnackbar(resources, (View)viewProvider.invoke(), R.string.str1ee7);
		}
	}
}
