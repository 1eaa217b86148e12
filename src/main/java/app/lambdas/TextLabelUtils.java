/*
 * Static helpers. The private constructor stops instances from being made outside the class.
 */
package app.lambdas;

import android.widget.TextView;

import androidx.core.view.ViewCompat;

/**
 * Helpers of the labels of list rows.
 */
public final class TextLabelUtils {

    private TextLabelUtils() {
    }

    /** Marks {@code label} as a heading for accessibility services. */
    public static void A03(TextView label) {
        // ViewCompat applies the heading flag across API levels.
        ViewCompat.setAccessibilityHeading(label, true);
    }
}
