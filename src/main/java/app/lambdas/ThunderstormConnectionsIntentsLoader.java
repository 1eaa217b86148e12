/*
 * Returns the object supplied by the activity's waIntentsLazy provider, reading the field only
 * when invoke runs.
 */
package app.lambdas;

import com.zalvalix.thunderstorm.ThunderstormConnectionsInfoActivity;

public final class ThunderstormConnectionsIntentsLoader extends LambdaBase implements NoArgFunction {
    public final ThunderstormConnectionsInfoActivity activity;

    public ThunderstormConnectionsIntentsLoader(ThunderstormConnectionsInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        LazyProvider waIntentsLazy = this.activity.waIntentsLazy;
        // A null provider throws an uninitialized-property exception naming waIntentsLazy, so
        // invoking before the activity sets the field fails immediately.
        if (waIntentsLazy == null) {
            throw AppContext.uninitializedPropertyException("waIntentsLazy");
        }
        return waIntentsLazy.get();
    }
}
