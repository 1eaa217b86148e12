/*
 * Resolves a themed color for the ColorHost's context by passing theme attribute attr0266 and
 * color resource color0254 to AtomicFactory.resolveThemeColor.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;

import java.util.List;

public final class ContextColorResolver extends LambdaBase implements NoArgFunction {
    public final ColorHost host;

    public ContextColorResolver(ColorHost colorHost) {
        super(0);
        this.host = colorHost;
    }

    @Override
    public final Object invoke() {
        ColorHost colorHost = this.host;
        List payloads = BaseViewHolder.payloads;
        Context context = colorHost.contextHolder.context;
        // The context is checked for null before resolution, so a host without a context fails
        // here rather than inside the color lookup.
        Preconditions.checkNotNull(context);
        return AtomicFactory.resolveThemeColor(this.host.contextHolder.context, context, R.attr.attr0266, R.color.color0254);
    }
}
