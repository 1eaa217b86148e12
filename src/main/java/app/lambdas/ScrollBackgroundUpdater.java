/*
 * Recolors the host's backgroundView according to whether scrollView can still scroll.
 * canScrollVertically(1) tests downward movement and canScrollVertically(-1) tests upward
 * movement. The chosen color id is resolved through AppContext.getColor.
 */
package app.lambdas;

import android.view.View;

public final class ScrollBackgroundUpdater extends LambdaBase implements NoArgFunction {
    public final ScrollBackgroundHost host;

    public ScrollBackgroundUpdater(ScrollBackgroundHost scrollBackgroundHost) {
        super(0);
        this.host = scrollBackgroundHost;
    }

    @Override
    public final Object invoke() {
        View view = this.host.scrollView;
        Preconditions.checkArgument(view, 0);
        // The first color applies while the content can scroll in either direction
        this.host.backgroundView.setBackgroundColor(AppContext.getColor((view.canScrollVertically(1) || view.canScrollVertically(-1)) ? this.host.lightColorId : this.host.darkColorId));
        return Unit.INSTANCE;
    }
}
