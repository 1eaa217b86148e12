/*
 * An indicator that only records whether the microphone is muted, compared by that flag.
 */
package app.lambdas;

/**
 * A banner indicator that shows whether this phone's microphone is muted.
 */
public final class BannerStatusIcon implements BannerIndicator {
    public final boolean muted;

    public BannerStatusIcon(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BannerStatusIcon && ((BannerStatusIcon) other).muted == muted;
    }

    @Override
    public int hashCode() {
        // Maps muted to 1 and unmuted to 0, which agrees with equals.
        return muted ? 1 : 0;
    }
}
