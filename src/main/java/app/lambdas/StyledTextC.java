/*
 * An immutable pair of a spannable text and a boolean flag, both fixed by the constructor. It adds
 * no behaviour of its own.
 */
package app.lambdas;

import android.text.SpannableString;

/**
 * A styled text with its flag.
 */
public class StyledTextC {
    public final SpannableString text;
    public final boolean flag;

    public StyledTextC(SpannableString text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
