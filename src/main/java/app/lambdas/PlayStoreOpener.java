package app.lambdas;

import android.content.Context;
import android.content.Intent;

// Opens the Play Store page of Google Play services.
public final class PlayStoreOpener extends LambdaBase implements NoArgFunction {
    public final PlayServicesDialog dialog;
    public final Context context;

    public PlayStoreOpener(Context context, PlayServicesDialog dialog) {
        super(0);
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Open Play Store page for com.google.android.gms
        String uri = "https://play.google.com/store/apps/details?id=com.google.android.gms";
        // The intent targets the Play Store listing of Google Play services; the captured dialog
        // is not used.
        Intent intent = ChipUtils.createViewIntent(uri);
        // Starting from a non-activity context may require the intent to carry a new-task flag.
        context.startActivity(intent);

        return UnitResult.INSTANCE;
    }
}
