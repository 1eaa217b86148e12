/*
 * Zero-argument callback that builds a view intent for a fixed store page and starts it from the
 * captured context.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;

// Same as PlayStoreOpener.
public final class PlayStoreOpenerAlt extends LambdaBase implements NoArgFunction {
    public final PlayServicesDialog dialog;
    public final Context context;

    public PlayStoreOpenerAlt(Context context, PlayServicesDialog dialog) {
        super(0);
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String uri = "https://play.google.com/store/apps/details?id=com.google.android.gms";
        // ChipUtils.createViewIntent turns the fixed address into the intent; startActivity then
        // launches it and returns at once, so invoke yields UnitResult without waiting for any
        // result.
        Intent intent = ChipUtils.createViewIntent(uri);
        context.startActivity(intent);

        return UnitResult.INSTANCE;
    }
}
