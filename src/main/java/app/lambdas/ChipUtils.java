/*
 * Static helpers shared across views and jobs: A/B number reads, view padding and lookup, error
 * logging, view model access through a fragment's activity, chip colouring, and view intents. The
 * protected constructor allows subclasses, while stateless statics do the work.
 */
package app.lambdas;

import android.content.Context;
import androidx.core.content.ContextCompat;
import com.google.android.material.chip.Chip;
import com.lanvedor.util.Log;

/**
 * Helpers shared by the app's views and jobs.
 */
public class ChipUtils {
    protected ChipUtils() {
    }

    /** The number setting {@code id} of {@code abProps}. */
    public static int getInt(AbPropsHolder abProps, int id) {
        return abProps.getInt(id);
    }

    /** Whether the UI state holds true. */
    public static boolean isTrue(UiStateHolder state) {
        // A null or non-Boolean value counts as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Sets the view's left and top padding, keeping the others. */
    public static void setPadding(android.view.View view, int left, int top) {
        // Reads the current right and bottom padding so that only left and top change.
        view.setPadding(left, top, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** A sheet's content: its first child, or the view itself when it has none. */
    public static android.view.View findContentView(android.view.View view) {
        // Only a non-empty group yields a child; a plain view or an empty group returns itself.
        if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0) {
            return ((android.view.ViewGroup) view).getChildAt(0);
        }
        return view;
    }

    /** Logs {@code message} followed by {@code suffix} as an error, with its cause. */
    public static void logError(String suffix, StringBuilder message, Throwable throwable) {
        // append mutates the caller's builder, so it keeps the suffix after the call.
        Log.e(message.append(suffix).toString(), throwable);
    }

    /** The view model store of the activity that holds {@code fragment}. */
    public static androidx.lifecycle.ViewModelStore getActivityStore(ActivityHost2 fragment) {
        return fragment.requireActivity().getViewModelStore();
    }

    /** The default view model factory of the activity that holds {@code fragment}. */
    public static androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(ActivityHost2 fragment) {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    /** Gives a chip the text colour the theme gives {@code attr}, or {@code fallback}. */
    public static void applyStyle(Context context, Chip chip, int attr, int fallback) {
        // The result of resolveColor is passed to getColor, so it must be a colour resource id,
        // not a colour value.
        chip.setTextColor(ContextCompat.getColor(context, ThemeColors.resolveColor(context, attr, fallback)));
    }

    /** The size in pixels that {@code view} shows a photo at: its width now. */
    public static int getPhotoSize(android.view.View view) {
        // Before layout the width is still 0.
        return view.getWidth();
    }

    /** The owner of the view models {@code fragment} shares with its activity: the activity. */
    public static androidx.lifecycle.ViewModelStoreOwner getViewModelOwner(ActivityHost2 fragment) {
        // View models obtained through this owner outlive the fragment and are shared with the
        // activity's other fragments.
        return fragment.requireActivity();
    }

    /** The same as {@link #getActivityStore}. */
    public static androidx.lifecycle.ViewModelStore getViewModelStore(ActivityHost2 fragment) {
        return getActivityStore(fragment);
    }

    /** An intent that views {@code uri}. */
    public static android.content.Intent createViewIntent(String uri) {
        // Uri.parse does not validate, so malformed text still yields an intent.
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
    }
}
