/*
 * Records the last state of each switch by its list position; a later change at the same position
 * overwrites the earlier value.
 */
package app.lambdas;

import android.util.SparseBooleanArray;

/**
 * Keeps a group's permission switches, by position.
 */
public class GroupPermissionsController {
    public final SparseBooleanArray permissions = new SparseBooleanArray();

    public void onPermissionChanged(int position, boolean enabled) {
        permissions.put(position, enabled);
    }
}
