/*
 * Wraps a WDSBanner as the row's item view and stores the given UpdatesAdapter and
 * CreationCallback in public final fields; it adds no views or listeners of its own.
 */
package app.lambdas;

import com.zalvalix.updates.ui.adapter.UpdatesAdapter;
import com.zalvalix.wds.components.banners.WDSBanner;

public final class UpdatesBannerViewHolder extends RecyclerViewHolder {
    public final UpdatesAdapter updatesAdapter;
    public final CreationCallback bannerListener;

    public UpdatesBannerViewHolder(UpdatesAdapter updatesAdapter, WDSBanner wdsBanner,
                                   CreationCallback creationCallback) {
        super(wdsBanner);
        Preconditions.A0C(wdsBanner, 1);
        this.updatesAdapter = updatesAdapter;
        this.bannerListener = creationCallback;
    }
}
