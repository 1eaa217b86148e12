/*
 * Supplies AvatarHomeViewModel on demand: invoke gets a lookup for the owning activity from
 * CollectionUtils2.getViewModelProvider and asks it for that class.
 */
package app.lambdas;

import com.zalvalix.avatar.home.AvatarHomeActivity;
import com.zalvalix.avatar.home.AvatarHomeViewModel;

public final class AvatarHomeViewModelProvider extends LambdaBase implements NoArgFunction {
    public final AvatarHomeActivity this$0;

    public AvatarHomeViewModelProvider(AvatarHomeActivity owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        // The lookup is fetched again on each invoke, not kept from an earlier call.
        ViewModelLookup provider =
                CollectionUtils2.getViewModelProvider(this$0);
        return provider.get(AvatarHomeViewModel.class);
    }
}
