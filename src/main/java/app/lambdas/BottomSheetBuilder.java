/*
 * Collects a bottom sheet's settings in a BottomSheetConfig, together with the context and the
 * style resource id.
 */
package app.lambdas;

import android.content.Context;

/**
 * Builds a WDS bottom sheet's settings, in the sheet style's context.
 */
public class BottomSheetBuilder extends StyleBuilder {
    public final Context context;
    public final int styleRes;
    public final BottomSheetConfig config;

    public BottomSheetBuilder(Context context, int styleRes) {
        super(new BottomSheetConfig());
        this.context = context;
        this.styleRes = styleRes;
        // Casts the parent's params to BottomSheetConfig, the type handed to super above, so
        // setters here can write to it with its own type.
        this.config = (BottomSheetConfig) params;
    }

    public void setDismissible(boolean dismissible) {
        // Writes straight into the shared config object.
        config.dismissible = dismissible;
    }
}
