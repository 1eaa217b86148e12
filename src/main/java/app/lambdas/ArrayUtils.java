/*
 * Static helpers that read services from a ComponentHolder, give a main-thread handler, look up
 * views with casts, fill format arguments, read parcels and check equality. Several names forward
 * to one helper, so the aliases behave the same. The only state is the main handler, built lazily
 * and guarded by the class lock.
 */
package app.lambdas;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Small list, parcel, text and thread helpers.
 */
public class ArrayUtils {

    public static FileStorage fileStorageOf(ComponentHolder holder) {
        return holder.fileStorage;
    }

    /**
     * Built on the first call to getMainHandler and then kept for the life of the class.
     */
    private static Handler mainHandler;

    /** The shared handler of the main thread. */
    public static synchronized Handler getMainHandler() {
        // Synchronized so that two threads calling for the first time cannot build two handlers,
        // and later calls return the same one.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A new handler on the main thread. */
    public static Handler createHandler() {
        // Unlike getMainHandler, this builds a new handler on every call.
        return new Handler(Looper.getMainLooper());
    }

    public static shared.CallStateHelper createCallStateHelper(ComponentHolder holder) {
        return new shared.CallStateHelper();
    }

    public static ReportUseCase createHelper(ComponentHolder holder) {
        return new ReportUseCase();
    }

    /** An empty list with room for as many elements as the collection has. */
    public static ArrayList newListFor(Collection collection) {
        // The list starts empty; only its capacity matches the collection's size.
        return new ArrayList(collection.size());
    }

    public static ArrayList newListSized(Collection collection) {
        return newListFor(collection);
    }

    public static boolean isSame(Object first, Object second) {
        // Null-safe: two nulls are equal, and a null is unequal to any non-null value.
        return Objects.equals(first, second);
    }

    /** Puts value at index of args and formats the string resId with them. */
    public static String getFormattedString(Context context, String value, Object[] args, int index, int resId) {
        // Writes into the caller's array, so the value stays in that slot after the call. For a
        // two-slot array and index 0 with "x", the string is formatted with "x" first and whatever
        // slot 1 already held.
        args[index] = value;
        return context.getString(resId, args);
    }

    /** Throws when one of the two arguments of the numbered call is null. */
    public static void checkArgs(Object first, int call, Object second) {
        // The message gives the call number but not which of the two arguments was null.
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null (call " + call + ")");
        }
    }

    public static Object readParcelable(Parcel parcel, Class owner) {
        // The owner class's loader is used to load the class stored in the parcel.
        return parcel.readParcelable(owner.getClassLoader());
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static boolean areEqual(Object first, Object second) {
        return isSame(first, second);
    }

    public static String formatString(Context context, String value, Object[] args, int index, int resId) {
        return getFormattedString(context, value, args, index, resId);
    }

    public static ImageView findImageView(View view, int id) {
        // The cast throws ClassCastException when the view with that id is not an ImageView, while
        // a missing id gives null, which casts without error.
        return (ImageView) view.findViewById(id);
    }

    public static ViewStub findViewStub(View view, int id) {
        return (ViewStub) view.findViewById(id);
    }

    public static com.zalvalix.TextEmojiLabel findTextEmojiLabel(View view, int id) {
        return (com.zalvalix.TextEmojiLabel) view.findViewById(id);
    }

    /** VISIBLE when shown, else GONE. */
    public static int toVisibility(boolean shown) {
        return LayoutInflaterUtils.visibilityOf(shown);
    }

    /** The app's newsletter client. */
    public static ClientFactory getClient(ComponentHolder holder) {
        return holder.newsletterClient;
    }

    /** The preferences {@code prefs} (the app's shared preferences). */
    public static android.content.SharedPreferences getPreferences(android.content.SharedPreferences prefs) {
        // Returns the argument itself.
        return prefs;
    }
}
