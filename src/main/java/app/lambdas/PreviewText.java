/*
 * Wraps a character sequence as a preview. Its static helpers build one either from a resource
 * string or from a text formatter's output, and equality and hashing are based on the wrapped
 * text.
 */
package app.lambdas;

public final class PreviewText implements Preview {
    public final CharSequence text;

    public PreviewText(CharSequence charSequence) {
        Checks.checkArg(charSequence, 1);
        this.text = charSequence;
    }

    public static PreviewText fromResource(NetworkState networkState, int resId) {
        // The resource string must be non-null before it is wrapped.
        String string = networkState.getString(resId);
        Checks.checkNotNull(string);
        return new PreviewText(string);
    }

    public static PreviewText fromFormat(TextFormatter textFormatter, String str, String str2, String str3) {
        // The formatter's result goes straight to the constructor, which applies its own argument
        // check.
        String format = textFormatter.format(str, str2, str3);
        return new PreviewText(format);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two previews are equal when Checks.equal accepts their texts; identity is tested first
        // as a shortcut.
        return (other instanceof PreviewText) && Checks.equal(this.text, ((PreviewText) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        // Builds a debugging form that starts with "Text(text=" and is completed by Strings.finish
        // with the text.
        return Strings.finish(this.text, ListFactory.newStringBuilder().append("Text(text="));
    }
}
