/*
 * Static helpers that build exceptions, join text, and read preferences, parcels, colours and lazy
 * values. Every uninitialized-field alias forwards to uninitializedPropertyException, so all of
 * them give the same message, and both index-overflow names share one builder. The helpers only
 * build exceptions and leave throwing to callers, except resolveJid, which throws when its jid is
 * null.
 */
package app.lambdas;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.preference.PreferenceManager;

import com.zalvalix.chat.yo;

import kotlin.UninitializedPropertyAccessException;

/**
 * Errors the screens throw, and small text, parcel and resource helpers. The names under which a
 * field that was never set is reported (uninitialized, lateinitError, missingField ...) are one
 * error.
 */
public class AppContext {
    /** The error of reading a late-initialized field before it was set. */
    public static UninitializedPropertyAccessException uninitializedPropertyException(String name) {
        // For the name "jid" the message reads: lateinit property jid has not been initialized.
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static UninitializedPropertyAccessException uninitialized(String name) {
        return uninitializedPropertyException(name);
    }

    public static UninitializedPropertyAccessException uninitializedProperty(String name) {
        return uninitializedPropertyException(name);
    }

    public static UninitializedPropertyAccessException lateinitError(String name) {
        return uninitializedPropertyException(name);
    }

    public static UninitializedPropertyAccessException propertyNotInitialized(String name) {
        return uninitializedPropertyException(name);
    }

    public static UninitializedPropertyAccessException missingField(String name) {
        return uninitializedPropertyException(name);
    }

    public static UninitializedPropertyAccessException missingValue(String name) {
        return uninitializedPropertyException(name);
    }

    public static UninitializedPropertyAccessException exceptionFor(String name) {
        return uninitializedPropertyException(name);
    }

    /** The error of a list index that passed Integer.MAX_VALUE. */
    public static ArithmeticException indexOverflow() {
        return new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Despite the name, this returns the exception rather than throwing it.
     */
    public static ArithmeticException throwIndexOverflow() {
        return indexOverflow();
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** first, the separator, then rest. */
    public static String joinWithSeparator(String first, CharSequence rest, char separator) {
        // Example: first "a", rest "b" and separator ',' give "a,b".
        return first + separator + rest;
    }

    /** The builder's text (rest), the separator, then first: how the previews add a part. */
    public static String joinWith(String first, CharSequence rest, char separator) {
        // The same inputs give "b,a", the reverse of joinWithSeparator's order.
        return rest.toString() + separator + first;
    }

    /**
     * Keeps joinWithSeparator's order, so first comes before rest.
     */
    public static String joinName(String first, CharSequence rest, char separator) {
        return joinWithSeparator(first, rest, separator);
    }

    /** The app's default preferences. */
    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The int a lazy value holds. */
    public static int getInt(LazyDelegate value) {
        // Throws ClassCastException when the value is not a Number, and a Long or Double is cut
        // down to int by intValue.
        return ((Number) value.getValue()).intValue();
    }

    /** The colour of the colour resource, from the app's context. */
    public static int getColor(int colorId) {
        // Reads the colour through the context that yo.getCtx() returns, so the result follows
        // that context's theme.
        return yo.getCtx().getColor(colorId);
    }

    /** A screen's late-initialized jid, read: the error above when it was never set. */
    public static ChatJid resolveJid(ChatJid jid) {
        // A null jid is reported as an uninitialized field named "jid" rather than as a
        // NullPointerException.
        if (jid == null) {
            throw uninitialized("jid");
        }
        return jid;
    }
}
