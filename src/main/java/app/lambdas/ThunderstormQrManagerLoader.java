/*
 * Returns the object supplied by the activity's thunderstormManagerLazy provider, reading the
 * field only when invoke runs rather than at construction.
 */
package app.lambdas;

import com.zalvalix.thunderstorm.ThunderstormQrCodeActivity;

public final class ThunderstormQrManagerLoader extends LambdaBase implements NoArgFunction {
    public final ThunderstormQrCodeActivity activity;

    public ThunderstormQrManagerLoader(ThunderstormQrCodeActivity thunderstormQrCodeActivity) {
        super(0);
        this.activity = thunderstormQrCodeActivity;
    }

    @Override
    public final Object invoke() {
        LazyProvider thunderstormManagerLazy = this.activity.thunderstormManagerLazy;
        // A null provider throws an uninitialized-property exception naming
        // thunderstormManagerLazy, so invoking before the activity sets the field fails
        // immediately.
        if (thunderstormManagerLazy == null) {
            throw AppContext.uninitializedPropertyException("thunderstormManagerLazy");
        }
        return thunderstormManagerLazy.get();
    }
}
