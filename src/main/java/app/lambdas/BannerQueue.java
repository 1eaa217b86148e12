/*
 * Holds the pending banners as a plain list, in front-to-back order, next to the
 * InCallBannerViewModel they belong to. placeAt replaces an entry through ArrayList.set, so the
 * index must already exist or an IndexOutOfBoundsException is thrown.
 */
package app.lambdas;

import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;

import java.util.ArrayList;

/**
 * The in-call banners waiting to be shown; the first is the one shown.
 */
public class BannerQueue extends ArrayList<Object> {
    public final InCallBannerViewModel viewModel;

    public BannerQueue(InCallBannerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Puts {@code banner} at {@code index} in place of the one there. */
    public void placeAt(Object banner, int index) {
        set(index, banner);
    }
}
