/*
 * A value type of one boolean: two states are equal exactly when both are dismissed or both are
 * not.
 */
package app.lambdas;

/**
 * The minimized call banner hidden; dismissed when it went away for good rather than for a while
 * (action mode).
 */
public final class HiddenBannerState {
    public final boolean dismissed;

    public HiddenBannerState(boolean dismissed) {
        this.dismissed = dismissed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HiddenBannerState && ((HiddenBannerState) other).dismissed == dismissed;
    }

    @Override
    public int hashCode() {
        // Equal states get the same hash: 1 for dismissed, 0 otherwise.
        return dismissed ? 1 : 0;
    }
}
