/*
 * Static helpers that read fields from ComponentHolder or ActionPrompt, resolve theme colours,
 * find a context's activity or window, and wire a few click and selection steps. Two of them
 * change UI state: bindClick installs a listener, and selectReason writes the fragment's chosen
 * reason and then enables its button.
 */
package app.lambdas;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.StringsKt;

/**
 * Small helpers kotlin puts into compiled code: atomics, text trimming, map iteration.
 */
public final class AtomicFactory {

    /** The chat {@code prompt} leads to. */
    public static BloksScreenParams toScreenParams(ActionPrompt prompt) {
        return prompt.screenParams;
    }

    /** The inflater of {@code parent}'s context. */
    public static android.view.LayoutInflater getInflater(android.view.ViewGroup parent) {
        // Inflating with the parent's context keeps the parent's theme for the rows.
        return android.view.LayoutInflater.from(parent.getContext());
    }

    public static JidStore jidStoreOf(ComponentHolder holder) {
        return holder.jidStore;
    }

    /**
     * The colour the theme of {@code themed} gives {@code attr}, else the colour
     * {@code fallbackColorId}; {@code context} is the same context, checked by the caller.
     */
    public static int resolveThemeColor(android.content.Context themed, android.content.Context context, int attr,
            int fallbackColorId) {
        // ThemeColors.resolve gives a colour resource id, which ContextCompat.getColor turns into
        // a colour against themed's theme.
        return androidx.core.content.ContextCompat.getColor(themed, ThemeColors.resolve(themed, attr, fallbackColorId));
    }

    private AtomicFactory() {
    }

    /** A reference that starts empty. */
    public static java.util.concurrent.atomic.AtomicReference createAtomic(ComponentHolder holder) {
        // Holds null until something sets it.
        return new java.util.concurrent.atomic.AtomicReference();
    }

    public static ActivityFinder createHighlightHelper(ComponentHolder holder) {
        // Makes a new instance on every call; nothing is cached.
        return new ActivityFinder();
    }

    /** The app's contact manager. */
    public static MessageRepository createContactManager(ComponentHolder holder) {
        return holder.messageRepository;
    }

    public static AtomicBoolean newAtomicBoolean() {
        return new AtomicBoolean();
    }

    /** The text without leading and trailing whitespace: kotlin's own {@code trim}. */
    public static String trim(String text) {
        // Strips what Kotlin counts as whitespace, Unicode spaces included, unlike String.trim,
        // which removes only characters up to U+0020.
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }

    public static ReportConfig getReportConfig(ComponentHolder holder) {
        return holder.reportConfig;
    }

    /** The screen that {@code context} is or wraps. */
    public static BaseActivity2 getActivity(android.content.Context context) {
        // Unwraps ContextWrapper layers until it finds a BaseActivity2. If the chain ends at a
        // context that is not one, the cast throws ClassCastException, and a null context gives
        // null.
        while (!(context instanceof BaseActivity2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (BaseActivity2) context;
    }

    /** The report settings of the app's component. */
    public static ReportConfig reportConfigOf(ComponentHolder holder) {
        return getReportConfig(holder);
    }

    /** The contact manager of the app's component. */
    public static MessageRepository messageRepositoryOf(ComponentHolder holder) {
        return holder.messageRepository;
    }

    /** Runs {@code task} on {@code executor}; {@code action} names the step. */
    public static void execute(java.util.concurrent.Executor executor, Runnable task, int action) {
        // The task runs on whatever thread the executor chooses.
        executor.execute(task);
    }

    /**
     * What the view models of {@code fragment}'s activity are created with by default: the
     * activity's creation extras.
     */
    public static android.os.Bundle getDefaultFactory(ActivityHost2 fragment) {
        androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
        // requireActivity throws IllegalStateException when the fragment is not attached. An
        // activity that is not an ActivityHost gets a new empty Bundle on each call.
        return activity instanceof ActivityHost ? ((ActivityHost) activity).getDefaultViewModelCreationExtras()
                : new android.os.Bundle();
    }

    /** The same as {@link #getDefaultFactory}. */
    public static android.os.Bundle defaultFactory(ActivityHost2 fragment) {
        return getDefaultFactory(fragment);
    }

    /**
     * Binds the click of the media picker's count view ({@code action} 14): a click selects the
     * view, so a long count text scrolls.
     */
    public static void bindClick(android.widget.TextView view, MediaPickerActionModeCallback callback, int action) {
        // The click only ever selects, and nothing here clears the selection, so once selected,
        // later clicks change nothing.
        view.setOnClickListener(v -> v.setSelected(true));
    }

    /** The colour the theme gives {@code attr}, else the colour {@code fallbackColorId}. */
    public static int resolveColor(android.content.Context context, int attr, int fallbackColorId) {
        // The theme result passes through ColorResolver.resolve before it is returned.
        return ColorResolver.resolve(context, ThemeColors.resolveColor(context, attr, fallbackColorId));
    }

    /** The window of the activity that holds {@code fragment}. */
    public static android.view.Window getWindowOf(androidx.fragment.app.Fragment fragment) {
        // Throws IllegalStateException when the fragment has no activity.
        return fragment.requireActivity().getWindow();
    }

    /**
     * Picks {@code reason} in the review screen {@code fragment} ({@code action} 19): it becomes
     * the reason sent, and {@code button} (continue) is enabled.
     */
    public static void selectReason(com.zalvalix.wds.components.button.WDSButton button,
            com.zalvalix.product.newsletterenforcements.userreports.review.NewsletterUserReportsReviewSelectReasonFragment fragment,
            String reason, int action) {
        // The reason is stored before the button is enabled, so by the time continue can be tapped
        // the reason is already set.
        fragment.selectedReason = reason;
        button.setEnabled(true);
    }

    /** The theme of {@code view}'s context. */
    public static android.content.res.Resources.Theme getTheme(android.view.View view) {
        return view.getContext().getTheme();
    }

    /** The context of {@code parent}, that its rows are inflated in. */
    public static android.content.Context getGroupContext(android.view.ViewGroup parent) {
        return parent.getContext();
    }
}
