/*
 * A three-argument function that pairs the banner state with the audio levels, putting the state
 * first whatever order the arguments arrive in.
 */
package app.lambdas;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Combines the minimized banner's state with the participants' audio levels (null until the
 * first levels) into the pair its view shows. The kind tells which of the view model's combiners
 * this is; the banner uses kind 0.
 */
public final class ViewModelFunction implements Function3<Object, Object, Object, Object> {
    public final MinimizedCallBannerViewModel viewModel;
    public final int kind;

    public ViewModelFunction(MinimizedCallBannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object audioLevels, Object bannerState, Object continuation) {
        // The arguments come as audio levels, banner state and continuation, but the Pair puts the
        // state first: invoke(L, S, c) returns Pair(S, L). It returns the pair at once and never
        // suspends.
        return new Pair(bannerState, audioLevels);
    }
}
