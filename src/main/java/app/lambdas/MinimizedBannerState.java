/*
 * Banner state as an immutable value that is compared by content. equals and hashCode both use all
 * five fields, and nulls are allowed through Objects. Two states built from equal parts are
 * therefore equal and hash alike, so an unchanged state can be recognised.
 */
package app.lambdas;

import java.util.Objects;

/**
 * The minimized call banner shown: its action, indicator, title and subtitle, and whether it
 * slides in animated.
 */
public final class MinimizedBannerState {
    public final BannerAction action;
    public final BannerIndicator indicator;
    public final BannerTitle title;
    public final FormattedText subtitle;
    public final boolean animate;

    public MinimizedBannerState(BannerAction action, BannerIndicator indicator, BannerTitle title, FormattedText subtitle,
            boolean animate) {
        this.action = action;
        this.indicator = indicator;
        this.title = title;
        this.subtitle = subtitle;
        this.animate = animate;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null, and the class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof MinimizedBannerState)) {
            return false;
        }
        MinimizedBannerState state = (MinimizedBannerState) other;
        // Two states that differ only in animate, for example true against false, are not equal.
        return animate == state.animate && Objects.equals(action, state.action)
                && Objects.equals(indicator, state.indicator) && Objects.equals(title, state.title)
                && Objects.equals(subtitle, state.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, indicator, title, subtitle, animate);
    }
}
