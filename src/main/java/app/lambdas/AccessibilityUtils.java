/*
 * Holds one static helper that marks a view as a heading.
 */
package app.lambdas;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Marks views for accessibility services.
 */
public final class AccessibilityUtils {

    private AccessibilityUtils() {
    }

    /** Tells accessibility services that {@code view} is a heading. */
    public static void setHeading(View view) {
        // ViewCompat also handles platform versions that predate the headings API.
        ViewCompat.setAccessibilityHeading(view, true);
    }
}
