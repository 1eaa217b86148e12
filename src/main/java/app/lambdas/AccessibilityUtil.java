/*
 * Holds one static helper for a view's accessibility setup.
 */
package app.lambdas;

import android.view.View;

/**
 * Accessibility helpers of compose views.
 */
public final class AccessibilityUtil {

    private AccessibilityUtil() {
    }

    /** Marks {@code view} as the one whose accessibility is told of data it may be asked for (API 30+). */
    public static void initialize(View view) {
        // Sets the view as important for accessibility, so services include it.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
