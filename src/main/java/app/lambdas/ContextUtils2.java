/*
 * Static helpers: add-if-absent for lists, a rectangle at the origin, and one-step reads of a pose
 * state and of an account switching provider.
 */
package app.lambdas;

import java.util.List;
import android.graphics.RectF;

/**
 * List helpers of the in-call banners, and geometry helpers.
 */
public final class ContextUtils2 {
    private ContextUtils2() {
    }

    /** Adds {@code element} unless the list has it already. */
    public static void addToList(Object element, List list) {
        // contains matches by equals, so an element equal to one already there is skipped. The
        // scan is linear, so each add to a long list costs O(n).
        if (!list.contains(element)) {
            list.add(element);
        }
    }

    /** The rectangle from the origin to {@code width} x {@code height}. */
    public static RectF newRectF(int width, int height) {
        // The ints widen to floats. For example, 100 and 50 give a rectangle from (0,0) to
        // (100,50).
        return new RectF(0, 0, width, height);
    }

    /** The pose list the state holds now. */
    public static PoseListState get(PoseUiState state) {
        // Casts the state's current value; a value of any other type throws ClassCastException.
        return (PoseListState) state.getValue();
    }

    /** The account switcher that {@code provider} works through. */
    public static AccountSwitcher getAccountManager(
            com.zalvalix.accountswitching.AccountSwitchingContentProvider provider) {
        return provider.accountManager;
    }
}
