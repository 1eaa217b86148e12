/*
 * Value type for a banner button, compared by its text resource and its icon resource id.
 */
package app.lambdas;

import java.util.Objects;

/**
 * The banner's action button: its text and icon.
 */
public final class BannerAction {
    public final TextResource text;
    public final int iconRes;

    public BannerAction(TextResource text, int iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        // Two actions are equal only when both the icon id and the text match; Objects.equals lets
        // two null texts count as equal.
        return other instanceof BannerAction && ((BannerAction) other).iconRes == iconRes
                && Objects.equals(((BannerAction) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, iconRes);
    }
}
