/*
 * Processes one scroll observation for the accessibility delegate. It measures how far each axis
 * moved since the last sample; if either moved, it refreshes the host node's screen bounds,
 * invalidates the view, records the new scroll values for the scrolled node and schedules a scroll
 * event. Previous values are then updated for each axis that has a scroll value.
 */
package app.lambdas;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.Map;

public final class ScrollBoundsUpdateAction extends LambdaBase implements NoArgFunction {
    public final ScrollObservation $scrollObservationScope;
    public final AndroidComposeViewAccessibilityDelegateCompat this$0;

    public ScrollBoundsUpdateAction(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat, ScrollObservation scrollObservation) {
        super(0);
        this.$scrollObservationScope = scrollObservation;
        this.this$0 = androidComposeViewAccessibilityDelegateCompat;
    }

    @Override
    public Object invoke() {
        ScrollObservation observation = this.$scrollObservationScope;
        ScrollValue scrollX = observation.xValue;
        ScrollValue scrollY = observation.yValue;
        Number previousX = observation.previousX;
        Number previousY = observation.previousY;
        // An axis with no value or no previous sample counts as no movement. For example, previous
        // 10.0 and current 25.0 give deltaX 15.0.
        float deltaX = scrollX != null && previousX != null ? ContextUtils2.readValue(scrollX.provider) - previousX.floatValue() : 0.0f;
        float deltaY = scrollY != null && previousY != null ? ContextUtils2.readValue(scrollY.provider) - previousY.floatValue() : 0.0f;
        // Only report when either axis actually moved since the last observation.
        if (deltaX != 0.0f || deltaY != 0.0f) {
            // This id keys both the later virtual-node lookup and the xValues and yValues entries.
            int intValue = AndroidComposeViewAccessibilityDelegateCompat.idFor(this.this$0, this.$scrollObservationScope.key);
            // Bounds are recomputed for the host's node, looked up by hostId, not for the scrolled
            // node.
            VirtualNode virtualNode = (VirtualNode) ChatSettingsUtils.get(AndroidComposeViewAccessibilityDelegateCompat.getVirtualNodes(this.this$0), this.this$0.hostId);
            if (virtualNode != null) {
                AndroidComposeViewAccessibilityDelegateCompat delegateCompat = this.this$0;
                // An IllegalStateException while computing or setting bounds is swallowed, so
                // invalidation and event scheduling below still run.
                try {
                    AccessibilityNodeInfo accessibilityNodeInfo = delegateCompat.info;
                    if (accessibilityNodeInfo != null) {
                        accessibilityNodeInfo.setBoundsInScreen(AndroidComposeViewAccessibilityDelegateCompat.computeBounds(delegateCompat, virtualNode));
                    }
                } catch (IllegalStateException unused) {
                }
            }
            // The view is invalidated whenever some axis moved, even when the host node was not
            // found.
            this.this$0.view.invalidate();
            Map map = AndroidComposeViewAccessibilityDelegateCompat.getVirtualNodes(this.this$0);
            Integer key = intValue;
            VirtualNode scrolledNode = (VirtualNode) map.get(key);
            if (scrolledNode != null) {
                // Scroll values are stored and an event scheduled only when the scrolled node
                // exists and its owner has a parent layout node.
                LayoutNode layoutNode = scrolledNode.owner.parent;
                if (layoutNode != null) {
                    AndroidComposeViewAccessibilityDelegateCompat delegateCompat = this.this$0;
                    if (scrollX != null) {
                        delegateCompat.xValues.put(key, scrollX);
                    }
                    if (scrollY != null) {
                        delegateCompat.yValues.put(key, scrollY);
                    }
                    AndroidComposeViewAccessibilityDelegateCompat.scheduleScrollEventIfNeeded(layoutNode, delegateCompat);
                }
            }
        }
        // This runs even when nothing moved, so the next call measures from this sample.
        if (scrollX != null) {
            // The provider result must be a Float for the cast to succeed.
            this.$scrollObservationScope.previousX = (Float) scrollX.provider.invoke();
        }
        if (scrollY != null) {
            this.$scrollObservationScope.previousY = (Float) scrollY.provider.invoke();
        }
        return Unit.INSTANCE;
    }
}
