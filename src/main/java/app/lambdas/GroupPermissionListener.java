/*
 * Passes a switch toggle to the permissions controller, together with the row position fixed at
 * construction.
 */
package app.lambdas;

import android.widget.CompoundButton;

import com.zalvalix.group.GroupPermissionsActivity;

/**
 * Forwards a toggled group permission switch to the controller of the
 * {@link GroupPermissionsActivity}.
 */
public final class GroupPermissionListener implements CompoundButton.OnCheckedChangeListener {

	public final GroupPermissionsHost host;
	public final int position;

	public GroupPermissionListener(GroupPermissionsHost host, int position) {
		this.host = host;
		this.position = position;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		GroupPermissionsHost host = this.host;
		int position = this.position;

		// The host must be a GroupPermissionsActivity, or this cast fails.
		GroupPermissionsController controller = ((GroupPermissionsActivity) host).controller;
		// A controller that is not yet set throws, so the change is never silently dropped.
		if (controller == null) {
			throw ExceptionUtils.createNpe();
		}
		controller.onPermissionChanged(position, isChecked);
	}
}
