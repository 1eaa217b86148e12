/*
 * Static shortcuts that the chat settings and newsletter directory screens call: A/B flag reads,
 * flag-gated list adds, row click wiring, resource and context lookups, and a few factories drawn
 * from a ComponentHolder. Several methods are aliases that pass straight through to another, so
 * changing the target changes every alias. None of them keeps state.
 */
package app.lambdas;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.fragment.app.Fragment;

import java.util.Collection;

/**
 * Helpers of the chat settings screens: A/B flags, resources, and list filling.
 */
public class ChatSettingsUtils {
    /** Whether the A/B flag of that number is on. */
    public static boolean getAbBoolean(AbPropsHolder abProps, int id) {
        return abProps.isEnabled(id);
    }

    public static boolean getAbPropValue(AbPropsHolder abProps, int id) {
        return getAbBoolean(abProps, id);
    }

    public static boolean getAbValue(AbPropsHolder abProps, int id) {
        return getAbBoolean(abProps, id);
    }

    /** Adds the element when flag is not 0. */
    public static void addIfFlagged(Object element, Collection collection, int flag) {
        // Any non-zero flag adds, negative ones included; 0 leaves the collection untouched.
        if (flag != 0) {
            collection.add(element);
        }
    }

    public static void addWithFlag(Object element, Collection collection, int flag) {
        addIfFlagged(element, collection, flag);
    }

    /** Clicks on a directory row open its newsletter through callbacks (kind 9). */
    public static void setClickListener(View view, ClickCallbacks callbacks, NewsletterDirectoryViewHolder holder, int kind) {
        // The lambda captures callbacks and holder, and setting it replaces any earlier click
        // listener on the view.
        view.setOnClickListener(v -> callbacks.onNewsletterClick(holder));
    }

    /** Clicks on a directory row's quick follow icon follow its newsletter through callbacks (kind 10). */
    public static void setClickListener(View view, NewsletterDirectoryViewHolder holder, ClickCallbacks callbacks, int kind) {
        view.setOnClickListener(v -> callbacks.onFollowClick(holder));
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources A09(View view) {
        return getResources(view);
    }

    public static Resources resourcesOf(Fragment fragment) {
        return fragment.getResources();
    }

    /** The screen's display metrics. */
    public static DisplayMetrics displayMetrics() {
        // Resources.getSystem() reflects the system configuration, not a context's overrides, so
        // the values may differ from an activity's own metrics.
        return Resources.getSystem().getDisplayMetrics();
    }

    public static CallSettings getSettings(ComponentHolder holder) {
        return new CallSettings();
    }

    /** Whether a call goes on, from the app's call events. */
    public static shared.VoipCallState createVoipCallState(ComponentHolder holder) {
        // Each call builds a new state object over the component's shared call event source.
        return new shared.VoipCallState(holder.impl.callEventSource);
    }

    /** The contact name formatter of the component. */
    public static MessageFactory messageFactoryOf(ComponentHolder holder) {
        return holder.messageFactory;
    }

    public static MessageFactory createNameFormatter(ComponentHolder holder) {
        return messageFactoryOf(holder);
    }

    /** Formats the string resId with value as its only argument. */
    public static String formatText(Context context, String value, int argCount, int index, int resId) {
        // The other slots stay null; for argCount 2 and index 1 the array is {null, value}, and an
        // index of argCount or more throws ArrayIndexOutOfBoundsException.
        Object[] args = new Object[argCount];
        args[index] = value;
        return context.getString(resId, args);
    }

    /** The view's animator, running for duration milliseconds. */
    public static ViewPropertyAnimator animateView(View view, long duration) {
        // view.animate() gives the view's shared animator, so the duration set here also applies
        // to later animations started through it until it is changed.
        return view.animate().setDuration(duration);
    }

    public static Context resolveContext(Fragment fragment) {
        return fragment.requireContext();
    }

    /** One step of a value class's hash: adds the enum's hash to result and multiplies by 31. */
    public static int hashEnumWith(Enum value, int result) {
        // With result 7 and a null enum the step gives (7 + 0) * 31 = 217; large values wrap as
        // int arithmetic does.
        return (result + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** The value a request for a chat of {@code type} makes. */
    public static Object getValueFor(ChatType type, NoArgFunction request) {
        return request.invoke();
    }

    /** The context the app's component runs background work in. */
    public static BackgroundContext contextOf(ComponentHolder holder) {
        // Builds a new wrapper on each call around kotlinx's IO dispatcher.
        return new BackgroundContext(kotlinx.coroutines.Dispatchers.getIO());
    }

    /** The border colour of an availability frame: the accent while selected, else clear. */
    public static int getTint(AvailabilityFrameDrawable drawable) {
        // Color.TRANSPARENT is 0, so an unselected frame draws no visible border.
        return drawable.selected ? drawable.selectedColor : android.graphics.Color.TRANSPARENT;
    }

    /** Makes {@code closeButton} close {@code banner} (kind 0). */
    public static void bindCloseButton(android.view.View closeButton, UsernameUpdateBanner banner, int kind) {
        // Replaces any earlier click listener on closeButton.
        closeButton.setOnClickListener(v -> banner.dismiss());
    }
}
