/*
 * A title held as a TextResource and resolved against a Context when it is shown.
 */
package app.lambdas;

import java.util.Objects;

/**
 * A banner title given by a string resource.
 */
public final class BannerTitleText implements BannerTitle {
    public final TextResource text;

    public BannerTitleText(TextResource text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two titles with null text equal, without throwing.
        return other instanceof BannerTitleText && Objects.equals(((BannerTitleText) other).text, text);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null text, which matches equals.
        return Objects.hashCode(text);
    }
}
