/*
 * Returns the greatest width among the text lines' items, or 0 when there are none, using the same
 * scan as the intrinsic variant but over getWidth.
 */
package app.lambdas;

import java.util.List;

public final class MaxWidthAction extends LambdaBase implements NoArgFunction {
    public final TextLines lines;

    public MaxWidthAction(TextLines lines) {
        super(0);
        this.lines = lines;
    }

    @Override
    public Object invoke() {
        List<Object> items = this.lines.items;
        Object obj = null;
        if (!items.isEmpty()) {
            obj = ListFactory.first(items);
            float width = ((LayoutItem) obj).measurable.getWidth();
            int lastIndex = CommonUtils.lastIndex(items);
            // With one item the loop is skipped, and that item's width is returned.
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object invoke = items.get(i);
                    float width2 = ((LayoutItem) invoke).measurable.getWidth();
                    // Only a strictly larger width replaces the current best under Float.compare,
                    // so widths 5, 2, 5 keep index 0.
                    if (Float.compare(width, width2) < 0) {
                        obj = invoke;
                        width = width2;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        LayoutItem layoutItem = (LayoutItem) obj;
        return layoutItem != null ? layoutItem.measurable.getWidth() : 0.0f;
    }
}
