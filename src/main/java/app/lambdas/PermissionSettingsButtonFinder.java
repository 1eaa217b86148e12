/*
 * Looks up button_open_permission_settings on the owning PermissionsView with findViewById on each
 * invoke; a missing view yields null.
 */
package app.lambdas;

import com.zalvalix.R;

public final class PermissionSettingsButtonFinder extends LambdaBase implements NoArgFunction {
    public final PermissionsView this$0;

    public PermissionSettingsButtonFinder(PermissionsView owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return this$0.findViewById(R.id.button_open_permission_settings);
    }
}
