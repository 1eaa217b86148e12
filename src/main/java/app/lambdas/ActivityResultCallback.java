/*
 * Handles one activity result against a shared ResultState. The state stops awaiting a result in
 * both outcomes, and it is marked as having a result only on success.
 */
package app.lambdas;

import android.app.Activity;

/**
 * On an OK result selects the item at {@link #position}; otherwise
 * finishes the activity.
 */
public final class ActivityResultCallback implements ResultCallback2 {
	public final ResultState state;
	public final int position;
	public final HostActivity activity;

	public ActivityResultCallback(HostActivity hostActivity, ResultState resultState, int position) {
		this.state = resultState;
		this.position = position;
		this.activity = hostActivity;
	}

	@Override
	public final void onResult(Object obj) {
		ResultState resultState = this.state;
		int i = this.position;
		Activity activity = this.activity;
		// -1 is Activity.RESULT_OK. Canceled (0) and custom codes all take the finish branch.
		if (((ActivityResult) obj).resultCode == -1) {
			resultState.hasResult = true;
			((MediaSelectionManager) resultState.selectionManagerRef.get()).select(i, 0);
		} else {
			activity.finish();
			// A failed result deactivates the state unless retainOnFailure is set.
			if (!resultState.retainOnFailure) {
				resultState.active = false;
			}
		}
		resultState.awaiting = false;
	}
}
