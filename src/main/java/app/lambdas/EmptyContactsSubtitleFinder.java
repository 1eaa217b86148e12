/*
 * Looks up empty_contacts_permission_subtitle on the owning PermissionsView with findViewById each
 * time invoke runs; a missing view yields null.
 */
package app.lambdas;

import com.zalvalix.R;

public final class EmptyContactsSubtitleFinder extends LambdaBase implements NoArgFunction {
    public final PermissionsView this$0;

    public EmptyContactsSubtitleFinder(PermissionsView owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return this$0.findViewById(R.id.empty_contacts_permission_subtitle);
    }
}
