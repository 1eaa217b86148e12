/*
 * Stateless static shortcuts that the chat screens call to read components, build standard errors,
 * format and set text, write shared preferences, inflate and find views, and build the intent that
 * opens a chat. Many are thin aliases of a single framework call. createIntent stores the jid text
 * under "jid", the extra that ChatJidCompanion.fromIntent reads back.
 */
package app.lambdas;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

/**
 * Small helpers of the chat screens: state checks, the errors of missing values, and view and
 * live value shortcuts.
 */
public class ChatUtils {

    public static ChatSource chatSource(ComponentHolder holder) {
        return holder.chatSource;
    }

    /** Throws IllegalStateException when the state does not hold. */
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** The error of a value that must not be null but is. */
    public static NullPointerException createNullException() {
        // Only builds the exception; the caller must throw it.
        return new NullPointerException();
    }

    /** The error of a required value that is missing. */
    public static IllegalStateException missingValue() {
        // As with createNullException, the caller throws the returned error.
        return new IllegalStateException("Required value was null.");
    }

    /** What a block that gives no value returns. */
    public static kotlin.Unit unit() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit defaultValue() {
        return unit();
    }

    /** The hash of a text that may be null; 0 for null. */
    public static int hashString(String text) {
        // Null and any text hashing to 0 both give 0, so the result can't tell them apart.
        return text == null ? 0 : text.hashCode();
    }

    public static int toInt(Number number) {
        // Narrows the value: a Double of 3.9 gives 3, and a Long beyond int range keeps only its
        // low 32 bits.
        return number.intValue();
    }

    public static void setLoading(EventBus loading, boolean value) {
        loading.setValue(value);
    }

    public static void setStateValue(LiveState state, boolean value) {
        state.setValue(value);
    }

    /** The context the children of the group are inflated in. */
    public static Context getGroupContext(ViewGroup parent) {
        return parent.getContext();
    }

    public static ViewGroup asViewGroup(ViewParent parent) {
        // Throws ClassCastException when the parent is not a ViewGroup.
        return (ViewGroup) parent;
    }

    public static Dialog buildDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    /** The contact's name as the formatter shows it. */
    public static String formatDisplayName(MessageFactory formatter, ActionPrompt contact) {
        return formatter.getDisplayName(contact);
    }

    /** Sets the text of the string resId formatted with args. */
    public static void setFormattedText(Context context, TextView view, Object[] args, int resId) {
        // getString fills args into the resource's format placeholders in order.
        view.setText(context.getString(resId, args));
    }

    /** Sets the string resId as the view's content description. */
    public static void setDescription(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    /** Stores the text under key and writes the preferences in the background. */
    public static void setString(SharedPreferences preferences, String key, String value) {
        // apply updates memory at once and writes to disk in the background without reporting
        // failure; commit would block and return success.
        preferences.edit().putString(key, value).apply();
    }

    public static void putStringAndApply(SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value).apply();
    }

    public static void removeAndApply(SharedPreferences.Editor editor, String key) {
        editor.remove(key).apply();
    }

    public static void putStringApply(SharedPreferences.Editor editor, String key, String value) {
        putStringAndApply(editor, key, value);
    }

    /** The name the contact is shown by. */
    public static String getDisplayName(app.ContactNameResolver names, app.Contact contact) {
        return names.nameOf(contact);
    }

    /** Adds the contact of {@code jid} to {@code contacts}. */
    public static void addContact(app.ContactManager contactManager, BloksScreenParams jid, java.util.List contacts) {
        contacts.add(contactManager.getContact(jid));
    }

    public static ActivityIntentProvider createHelper(ComponentHolder holder) {
        return new ActivityIntentProvider();
    }

    public static View A0E(View view, int id) {
        return view.findViewById(id);
    }

    /** Inflates the layout without attaching it to a parent. */
    public static View inflate(LayoutInflater inflater, int layoutId) {
        // With no root, the layout's own layout_ attributes are ignored until the view is added to
        // a parent.
        return inflater.inflate(layoutId, null, false);
    }

    /** Inflates the stub with the layout in its place. */
    public static View inflate(ViewStub stub, int layoutId) {
        // The layout must be set before inflate; a stub that was already inflated has left its
        // parent, so a second call throws IllegalStateException.
        stub.setLayoutResource(layoutId);
        return stub.inflate();
    }

    /** {@code root} as the view group it is (a window's root view). */
    public static android.view.ViewGroup rootGroup(android.view.View root) {
        return (android.view.ViewGroup) root;
    }

    /** The newsletters the repository holds as followed. */
    public static Iterable<Object> getFollowed(NewsletterRepository repository) {
        // Copies into a new list, so later changes to the repository don't affect iteration over
        // the result.
        return new java.util.ArrayList<Object>(repository.followed);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    /** The intent that opens the chat of {@code jid}. */
    public static android.content.Intent createIntent(Context context, ActivityIntentProvider provider, BloksScreenParams jid) {
        // Builds the intent with the static factory and 0, then stores the jid's raw text under
        // "jid" for ChatJidCompanion.fromIntent to parse.
        return ActivityIntentProvider.createIntent(context, 0).putExtra("jid", jid.rawString);
    }

    /** Puts {@code index} under {@code key}. */
    public static void putIndex(Object key, java.util.LinkedHashMap map, int index) {
        // The int is boxed; putting an existing key replaces its value but keeps its place in the
        // map's insertion order.
        map.put(key, index);
    }

    /** The tag of a follow button: the jid text of the newsletter it follows, or null. */
    public static String getLoaderTag(com.zalvalix.WaButtonWithLoader button) {
        // A null tag gives null; a tag that is not a String throws ClassCastException.
        return (String) button.getTag();
    }

    /** The view {@code id} inside {@code view}. */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    /** The view {@code id} inside {@code view}, under the framework's name. */
    public static View findViewById(View view, int id) {
        // Returns null when no view with that id is found in view or below it.
        return view.findViewById(id);
    }
}
