/*
 * An indicator given by a drawable resource id, compared by that id.
 */
package app.lambdas;

/**
 * A banner indicator that is a drawable.
 */
public final class BannerDrawableIcon implements BannerIndicator {
    public final int iconRes;

    public BannerDrawableIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BannerDrawableIcon && ((BannerDrawableIcon) other).iconRes == iconRes;
    }

    @Override
    public int hashCode() {
        // Uses the id itself as the hash, which agrees with equals.
        return iconRes;
    }
}
