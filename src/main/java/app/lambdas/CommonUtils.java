/*
 * Static helpers called from compiled Kotlin: reads of lazy values and states with casts, view
 * lookups and inflation, string formatting into caller-owned argument arrays, list index
 * arithmetic, hash and offset packing, and parsing of jids and JSON. Each call is independent of
 * the others. The casts assume the caller knows what a lazy or state holds, and fail with
 * ClassCastException when it holds something else.
 */
package app.lambdas;

import android.view.View;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.lanvedor.jid.Jid;

/**
 * Small helpers kotlin puts into compiled code: collection tests, a lazy view, hash codes.
 */
public final class CommonUtils {

    /** The activity {@code ref} still holds, or null once it is gone. */
    public static BaseActivity2 getActivity(java.lang.ref.WeakReference ref) {
        // A cleared reference gives null; a referent that is not an activity fails the cast.
        return (BaseActivity2) ref.get();
    }

    /** Whether {@code locale}'s texts run right to left. */
    public static boolean isRtl(java.util.Locale locale) {
        // Compares the locale's layout direction with RTL, so an Arabic or Hebrew locale gives
        // true.
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** The view {@code id} under {@code root}. */
    public static android.view.View findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    private CommonUtils() {
    }

    /** The view a lazy holds, made on first read. */
    public static View A0G(LazyDelegate lazy) {
        return (View) lazy.getValue();
    }

    /** The text a lazy argument holds. */
    public static String getArgString(LazyDelegate argument) {
        return (String) argument.getValue();
    }

    /** The component manager of the app the fragment is in. */
    public static shared.ComponentManager getComponentManager(androidx.fragment.app.Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return shared.ComponentProvider.of(fragment.requireActivity());
    }

    /** The string resource {@code resId} with {@code value} at {@code index} of {@code args}. */
    public static String getFormattedString(androidx.fragment.app.Fragment fragment, String value, Object[] args, int index,
            int resId) {
        // The caller's array is written in place, so the value is still in it after the call;
        // index must be inside args.
        args[index] = value;
        return fragment.getString(resId, args);
    }

    /** The participant list sheet's component, from the app's. */
    public static HiltComponent getComponent(androidx.fragment.app.Fragment fragment) {
        // The cast fails unless the component manager is a shared.ComponentProvider; every call
        // makes a new component.
        return new ParticipantListComponent(((shared.ComponentProvider) getComponentManager(fragment)).componentHolder);
    }

    /** The height a sheet peeks at: its content's measured height. */
    public static int peekHeightOf(View content) {
        // The measured height is 0 until the view has been measured.
        return content.getMeasuredHeight();
    }

    public static boolean isNotEmpty(Collection collection) {
        return !collection.isEmpty();
    }

    public static boolean hasItems(Collection collection) {
        return isNotEmpty(collection);
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    /** {@code value}, which must not be null. */
    public static Object nonNull(Object value) {
        Preconditions.checkNotNull(value);
        return value;
    }

    /** A data class's hash step: the hash so far times 31 plus the field's hash. */
    public static int combineHash(Object field, int hash) {
        // Example: hash 7 and a field hash of 3 give 7 * 31 + 3 = 220; int overflow wraps around
        // without an error.
        return hash * 31 + ArgsFactory.hashCodeOf(field);
    }

    /** A boxed number's float value. */
    public static float toFloat(Object value) {
        // A null value throws NullPointerException, and a value that is not a Number throws
        // ClassCastException.
        return ((Number) value).floatValue();
    }

    /** The first element; the list must not be empty. */
    public static Object firstOf(List list) {
        // Kotlin's first throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static boolean isNonEmpty(Collection collection) {
        return isNotEmpty(collection);
    }

    /** The state's current value. */
    public static Object getValue(MutableState state) {
        return state.getValue();
    }

    /** The jid a text names, or null. */
    public static Jid parseJid(String raw) {
        return Jid.getNullable(raw);
    }

    /** The text of a lazy value. */
    public static String getString(LazyDelegate value) {
        return (String) value.getValue();
    }

    /** The rows a state holds. */
    public static List getRows(MutableState state) {
        return (List) state.getValue();
    }

    /** A screen's newsletter jid, read from its lazy text: the error of a missing one when absent. */
    public static NewJid requireNewsletterJid(LazyDelegate jid) {
        // The lazy's text is parsed first; anything but a NewsletterJid, null included, throws
        // with the message newsletter_jid.
        Jid parsed = parseJid((String) jid.getValue());
        if (!(parsed instanceof app.lambdas.NewsletterJid)) {
            throw new IllegalStateException("newsletter_jid");
        }
        // Only the user part of the parsed jid carries over into the new NewJid.
        return new NewJid(parsed.user);
    }

    /** The owner that {@code delegate} resolves to. */
    public static ViewModelOwner getOwner(LazyDelegate delegate) {
        return (ViewModelOwner) delegate.getValue();
    }

    /** The offset (x, y) packed into one long: x in the high half, y in the low half. */
    public static long pack(float x, float y) {
        // The mask keeps y's sign from spreading: for y = -1f the raw bits have the top bit set,
        // and without the mask the widened value would fill x's half with ones.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The hash of {@code value}, 0 for null. */
    public static int hashEnum(Enum value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The JSON object of an A/B config text; null when the text is empty or no JSON object. */
    public static org.json.JSONObject parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // The constructor also throws for text whose top level is a JSON array, so that case
            // gives null too.
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The string {@code resId} with {@code text} put into {@code args} at {@code index} as its argument. */
    public static String formatString(android.content.Context context, CharSequence text, Object[] args, int index,
            int resId) {
        args[index] = text;
        // As in getFormattedString, args is changed in place.
        return context.getString(resId, args);
    }

    /** Gives {@code view}'s text the colour resource {@code colorId}. */
    public static void tintView(android.content.Context context, android.widget.TextView view, int colorId) {
        // colorId may also be a theme attribute, because ColorResolver.resolve handles both kinds.
        view.setTextColor(ColorResolver.resolve(context, colorId));
    }

    /** The controller of the stub view that {@code stub} finds. */
    public static StubController getStub(LazyDelegate stub) {
        // Each call wraps the lazily found view in a new controller.
        return new StubController((View) stub.getValue());
    }

    /** The context of {@code holder}'s row. */
    public static android.content.Context getContext(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        return holder.itemView.getContext();
    }

    /** The layout {@code layoutId} inflated in {@code context} for {@code parent}. */
    public static View inflate(android.content.Context context, android.view.ViewGroup parent, int layoutId,
            boolean attach) {
        // With attach true, inflate adds the view to parent and returns parent, not the inflated
        // view.
        return android.view.LayoutInflater.from(context).inflate(layoutId, parent, attach);
    }

    /** The last index that a selection in {@code list} may have, {@code offset} from its size. */
    public static int clampIndex(List list, int offset) {
        // Example: size 5 and offset 1 give 4; an empty list gives a negative index.
        return list.size() - offset;
    }

    /** The list {@code id} inside {@code view}. */
    public static androidx.recyclerview.widget.RecyclerView findRecyclerView(View view, int id) {
        return view.findViewById(id);
    }

    /** The image view {@code id} under {@code view}. */
    public static android.widget.ImageView findImageView(View view, int id) {
        // The explicit cast throws ClassCastException if the view found is not an ImageView.
        return (android.widget.ImageView) view.findViewById(id);
    }
}
