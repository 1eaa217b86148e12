/*
 * Static helpers, mostly for code that follows Kotlin's conventions: builders for the exceptions
 * Kotlin throws on an unset lateinit property or an unexpected null, with several equal aliases
 * that hand off to them. It also has null checks of two values through Preconditions, lazy reads,
 * list copies, parcel booleans and plural strings, and small icon and dialog setups.
 */
package app.lambdas;

import android.os.Parcel;

import kotlin.UninitializedPropertyAccessException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The errors kotlin throws for a property read before it was set ({@code lateinit}) or a value
 * that must not be null, and a lazy's value.
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** Shows the drawable {@code resId} in {@code icon}, mirrored where the layout runs right to left. */
    public static void setIcon(android.content.Context context, android.widget.ImageView icon, ChatSession session, int resId) {
        android.graphics.drawable.Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
        // Checked because a missing drawable comes back as null, which setImageDrawable then shows
        // as no picture.
        if (drawable != null) {
            drawable.setAutoMirrored(true);
        }
        icon.setImageDrawable(drawable);
    }

    /** The error for reading the lateinit property {@code name} before it was set. */
    public static UninitializedPropertyAccessException uninitialized(String name) {
        // For the name abProps the message reads: lateinit property abProps has not been
        // initialized.
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static UninitializedPropertyAccessException notInitialized() {
        // Unlike uninitialized, this carries no message; the three aliases below all return this
        // bare form.
        return new UninitializedPropertyAccessException();
    }

    public static UninitializedPropertyAccessException newUninitializedException() {
        return notInitialized();
    }

    public static UninitializedPropertyAccessException missingComponent() {
        return notInitialized();
    }

    public static UninitializedPropertyAccessException missingFragment() {
        return notInitialized();
    }

    public static UninitializedPropertyAccessException uninitializedAbProps() {
        // Each of these named helpers fixes the property name, so callers need no string literal.
        return uninitialized("abProps");
    }

    public static UninitializedPropertyAccessException uninitializedActivityIntentProvider() {
        return uninitialized("activityIntentProvider");
    }

    public static UninitializedPropertyAccessException uninitializedGlobalUi() {
        return uninitialized("globalUi");
    }

    public static UninitializedPropertyAccessException uninitializedMentionSpanFactory() {
        return uninitialized("mentionSpanFactory");
    }

    /** Sets the dialog's cancel (negative) button. */
    public static void setCancelButton(android.content.DialogInterface.OnClickListener listener,
            androidx.appcompat.app.AlertDialog.Builder builder, int textRes) {
        // AlertDialog closes itself after the listener runs, so the listener need not dismiss it.
        builder.setNegativeButton(textRes, listener);
    }

    /** The error for a null where kotlin expected a value. */
    public static NullPointerException nullValueException() {
        // A bare NullPointerException with no message; createNpe and createNullPointer return the
        // same kind.
        return new NullPointerException();
    }

    public static NullPointerException createNpe() {
        return nullValueException();
    }

    public static NullPointerException createNullPointer() {
        return nullValueException();
    }

    /** The value of a lazy, computed on first read. */
    public static Object getValue(kotlin.Lazy<?> lazy) {
        // The first read runs the initializer; later reads return the stored value, as kotlin.Lazy
        // works.
        return lazy.getValue();
    }

    public static Object getValueOf(kotlin.Lazy<?> lazy) {
        return getValue(lazy);
    }

    /** A new list holding the given elements. */
    public static ArrayList toArrayList(Collection collection) {
        // A copy, so later changes to collection do not show in the result.
        return new ArrayList(collection);
    }

    /** An empty list with room for as many items as {@code collection} has: what a map of it fills. */
    public static ArrayList copyOf(Collection collection) {
        // Only the capacity comes from collection and the result starts empty: three items give an
        // empty list with room for 3.
        return new ArrayList(collection.size());
    }

    public static void requireBoth(Object first, Object second) {
        // All four of these helpers pass the same two arguments to Preconditions.checkNotNulls.
        Preconditions.checkNotNulls(first, second);
    }

    public static void requireBothAlt(Object first, Object second) {
        Preconditions.checkNotNulls(first, second);
    }

    public static void requireNonNull(Object first, Object second) {
        Preconditions.checkNotNulls(first, second);
    }

    public static void requireNonNulls(Object first, Object second) {
        Preconditions.checkNotNulls(first, second);
    }

    /** A boolean written to the parcel as an int. */
    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true, so both 1 and -1 give true.
        return parcel.readInt() != 0;
    }

    /** An empty list with room for as many elements as {@code source} has. */
    public static ArrayList newArrayList(Collection source) {
        // Size 0 at first; the capacity only saves regrowth while the caller adds that many
        // elements.
        return new ArrayList(source.size());
    }

    /** The value of {@code value}. */
    public static long unwrapLong(Long value) {
        // A null value throws NullPointerException when it is unboxed.
        return value.longValue();
    }

    /** Appends {@code value} and the closing parenthesis of a data class's text; the whole text. */
    public static String appendField(String value, StringBuilder builder) {
        // For a builder holding Item(name= and the value x, the result is Item(name=x).
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** The plural text {@code resId} for {@code count}, with {@code count} as its argument. */
    public static String getQuantityString(android.content.res.Resources resources, int count, int unused, int resId) {
        // count both picks the plural form and fills the placeholder; the third parameter is not
        // read.
        return resources.getQuantityString(resId, count, count);
    }

    /** Logs that {@code fragment} failed at what it was doing. */
    public static void logFragmentFailure(androidx.fragment.app.Fragment fragment) {
        // Logs the fragment's simple class name followed by /failed, so a fragment of class Foo
        // logs Foo/failed.
        com.lanvedor.util.Log.i(fragment.getClass().getSimpleName() + "/failed");
    }

    /**
     * The plural {@code pluralId} for {@code count}, formatted with an argument array of
     * {@code size} whose place {@code index} holds the count.
     */
    public static String formatPlural(android.content.res.Resources resources, int count, int size, int index, int pluralId) {
        // With size 2 and index 1, args is [null, count], so the count fills the second
        // placeholder and the other slot stays null; an index not below size throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = new Object[size];
        args[index] = count;
        // The plural form is still chosen by count, whichever slot holds it.
        return resources.getQuantityString(pluralId, count, args);
    }
}
