/*
 * A flow collector that records on the banner view model whether the latest emitted visibility
 * code was 0.
 */
package app.lambdas;

import app.FlowCollector;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;

/**
 * Collects the minimized banner's effective visibility into its view model (wasVisible). The kind
 * tells which of the view model's collectors this is; the banner uses kind 3.
 */
public final class VisibilityCollector implements FlowCollector {
    public final MinimizedCallBannerViewModel viewModel;
    public final int kind;

    public VisibilityCollector(MinimizedCallBannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Only 0 counts as visible: 0 sets wasVisible to true, while 4 or 8 set it to false. It
        // returns Unit at once and never suspends.
        viewModel.wasVisible = ArgsFactory.unboxInt(value) == 0;
        return Unit.INSTANCE;
    }
}
