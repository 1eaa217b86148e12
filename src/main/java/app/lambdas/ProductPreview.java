/*
 * Builds a product preview by joining the given name, family name and suffix with spaces, applying
 * the trim step, and formatting the result with a shopping-cart emoji and the str098a label.
 */
package app.lambdas;

import com.zalvalix.R;

public final class ProductPreview implements PreviewFactory {
    public final NetworkState resources;

    public ProductPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        ProductMessage product = (ProductMessage) chatMessage;
        StringBuilder sb = ListFactory.newStringBuilder();
        String str = product.givenName;
        // Null name parts become empty strings, so a missing given name leaves a leading space
        // before the family name, and the trim call is applied to that result.
        String str2 = "";
        if (str == null) {
            str = str2;
        }
        StringBuilder appendTo = sb.append(str);
        appendTo.append(' ');
        String str3 = product.familyName;
        if (str3 == null) {
            str3 = str2;
        }
        String trim = AtomicFactory.trim(ListFactory.appendTo(str3, appendTo));
        StringBuilder sb2 = ListFactory.newStringBuilder();
        String str4 = product.suffix;
        if (str4 != null) {
            // str2 is still empty here and is reused for the suffix, so it only takes the suffix
            // value when one is present.
            str2 = str4;
        }
        return PreviewText.fromFormat(TextFormatters.DEFAULT, AtomicFactory.trim(AppContext.joinWith(trim, sb2.append(str2), ' ')), "🛒", this.resources.getString(R.string.str098a));
    }
}
