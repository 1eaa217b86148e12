/*
 * Returns the largest intrinsic width among the text lines' items, or 0 for an empty list.
 */
package app.lambdas;

import java.util.List;

public final class MaxIntrinsicWidthAction extends LambdaBase implements NoArgFunction {
    public final TextLines lines;

    public MaxIntrinsicWidthAction(TextLines lines) {
        super(0);
        this.lines = lines;
    }

    @Override
    public Object invoke() {
        List<Object> items = this.lines.items;
        Object obj = null;
        if (!items.isEmpty()) {
            // The first item seeds the maximum, and the loop scans indices 1 through the last one.
            obj = ListFactory.first(items);
            float intrinsicWidth = ((LayoutItem) obj).measurable.getIntrinsicWidth();
            int lastIndex = CommonUtils.lastIndex(items);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object invoke = items.get(i);
                    float intrinsicWidth2 = ((LayoutItem) invoke).measurable.getIntrinsicWidth();
                    // Float.compare keeps the earlier item on ties, so for widths 3, 7, 7 the item
                    // at index 1 wins with 7.
                    if (Float.compare(intrinsicWidth, intrinsicWidth2) < 0) {
                        obj = invoke;
                        intrinsicWidth = intrinsicWidth2;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        LayoutItem layoutItem = (LayoutItem) obj;
        // The winner's width is read again from its measurable rather than reused from the loop.
        return layoutItem != null ? layoutItem.measurable.getIntrinsicWidth() : 0.0f;
    }
}
