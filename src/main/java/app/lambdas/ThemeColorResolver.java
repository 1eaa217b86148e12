/*
 * Resolves a themed color from the context of the ColorHost's view by passing attribute attr0ab3
 * and color resource color0b03 to ThemeColors.resolve. The context is read when invoke runs.
 */
package app.lambdas;

import com.zalvalix.R;

import java.util.List;

public final class ThemeColorResolver extends LambdaBase implements NoArgFunction {
    public final ColorHost host;

    public ThemeColorResolver(ColorHost colorHost) {
        super(0);
        this.host = colorHost;
    }

    @Override
    public final Object invoke() {
        ColorHost colorHost = this.host;
        List payloads = BaseViewHolder.payloads;
        return ThemeColors.resolve(colorHost.view.getContext(), R.attr.attr0ab3, R.color.color0b03);
    }
}
