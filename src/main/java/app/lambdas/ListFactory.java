/*
 * Static helpers gathered in one class, each passing straight to an Android, androidx, Kotlin or
 * kotlinx call: launching coroutines, inflating and finding views, building strings and small
 * collections, reading view model stores and factories, checking connectivity, and writing to
 * parcels, bundles and preferences. No state is kept. Several pairs do the same thing under two
 * names (launch and launchIn, getStore and viewModelStoreOf, requireView and A0F), so changing one
 * leaves its twin as it was.
 */
package app.lambdas;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Launching work in a scope: kotlinx's own {@code launch}.
 */
public final class ListFactory {

    public static void setBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it never reports a write failure.
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The layout {@code layoutId} inflated for {@code parent}, not attached to it. */
    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layoutId) {
        // With attachToRoot false, parent only supplies layout params; the caller has to add the
        // returned view itself.
        return inflater.inflate(layoutId, parent, false);
    }

    /** The view {@code id} under {@code root}; fails when there is none. */
    public static android.view.View requireView(android.view.View root, int id) {
        android.view.View view = root.findViewById(id);
        // Unlike findView, a missing id fails at once with IllegalArgumentException rather than
        // returning null.
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    private ListFactory() {
    }

    /** Starts the suspend lambda {@code block} in {@code scope}; it runs to its end unless cancelled. */
    public static Job launch(Function2<Object, Object, Object> block, CoroutineScope scope) {
        // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context;
        // CoroutineStart.DEFAULT schedules it at once, and cancelling the scope cancels it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                RuntimeContinuation.adapt(block));
    }

    /** The same as {@link #launch}. */
    public static Job launchIn(Function2<Object, Object, Object> block, CoroutineScope scope) {
        // Only passes on to launch.
        return launch(block, scope);
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** {@code builder}'s text followed by {@code text}. */
    public static String appendTo(String text, StringBuilder builder) {
        // The builder is changed in place and keeps the added text; note that text comes first:
        // text "c" with builder "ab" gives "abc".
        return builder.append(text).toString();
    }

    /** builder's text, then first and second. */
    public static String concat(String first, String second, StringBuilder builder) {
        // Example: builder "x", first "a" and second "b" give "xab", and the builder holds "xab"
        // afterwards.
        return builder.append(first).append(second).toString();
    }

    /** The first element; the list must not be empty. */
    public static Object first(List list) {
        // CollectionsKt.first throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static List emptyList() {
        // The returned list is read-only; adding to it throws UnsupportedOperationException.
        return CollectionsKt.emptyList();
    }

    /** A list of the one element {@code value}. */
    public static List listOf(Object value) {
        // The returned list is read-only.
        return CollectionsKt.listOf(value);
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static WeakReference newWeakReference(Object value) {
        // get() on the reference returns null once value has been garbage collected, so callers
        // must check it on each use.
        return new WeakReference(value);
    }

    /** The visibility a view has before it is shown: gone (8). */
    public static Integer initialVisibility() {
        // The same value as View.GONE, returned boxed.
        return 8;
    }

    public static IllegalStateException illegalState(String message) {
        // The exception is only created here, not thrown; the caller has to throw it.
        return new IllegalStateException(message);
    }

    /** The view model store of the activity {@code host}. */
    public static androidx.lifecycle.ViewModelStore getStore(ActivityHost host) {
        // The same ViewModelStore as getViewModelStore below.
        return host.getViewModelStore();
    }

    /** The same as {@link #getStore}. */
    public static androidx.lifecycle.ViewModelStore viewModelStoreOf(ActivityHost host) {
        return host.getViewModelStore();
    }

    /** The factory that the activity {@code host} creates its view models with by default. */
    public static androidx.lifecycle.ViewModelProvider.Factory getFactory(ActivityHost host) {
        // The same factory as getDefaultViewModelProviderFactory below.
        return host.getDefaultViewModelProviderFactory();
    }

    /** The same as {@link #getFactory}. */
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactoryOf(ActivityHost host) {
        return host.getDefaultViewModelProviderFactory();
    }

    /** What the activity {@code host}'s view models are created with by default. */
    public static android.os.Bundle getViewModelDefaults(ActivityHost host) {
        return host.getDefaultViewModelCreationExtras();
    }

    /** {@code builder}'s text followed by {@code count}. */
    public static String appendThrottleCount(StringBuilder builder, int count) {
        // Example: builder "count=" and 3 give "count=3"; the builder keeps the added digits.
        return builder.append(count).toString();
    }

    /** The view {@code id} inside {@code view}; it must be there. */
    public static android.view.View A0F(android.view.View view, int id) {
        // The same check as requireView, with the same message.
        android.view.View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }

    /** Whether the device has a connected network. */
    public static boolean isConnected(NetworkState networkState) {
        // A missing service, no active network and a network that is not connected all give false.
        ConnectivityManager manager = (ConnectivityManager) networkState.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The code of a connection change; {@code table} names the compiler's mapping table, here always one. */
    public static int getEventCode(ConnectionEvent event, int table) {
        // table is not read; the result is always event.code.
        return event.code;
    }

    public static ViewModelProvider.Factory getDefaultViewModelProviderFactory(ActivityHost owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static ViewModelStore getViewModelStore(ActivityHost owner) {
        return owner.getViewModelStore();
    }

    /** The set of the one jid {@code jid}. */
    public static java.util.Set singletonSet(ChatJid jid) {
        // The set is read-only and holds jid alone.
        return java.util.Collections.singleton(jid);
    }

    /** The current time in milliseconds. */
    public static long currentTimestamp() {
        // This is wall-clock time, so it can jump when the device clock is changed; it is not for
        // measuring intervals.
        return System.currentTimeMillis();
    }

    /** The text {@code resId} of {@code context}. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** The items of {@code list} as a set, in their order (a repeated item stays once). */
    public static java.util.Set toSet(List list) {
        // LinkedHashSet keeps the order in which items are first seen: [a, b, a] gives {a, b}.
        return new java.util.LinkedHashSet(list);
    }

    /** The number of {@code value} counted from {@code base}: base for the first constant. */
    public static int toInt(Enum value, int base) {
        // Example: the third constant (ordinal 2) with base 10 gives 12; reordering the constants
        // changes every number after the change.
        return base + value.ordinal();
    }

    /** Writes {@code value} by its name. */
    public static void writeEnumValue(android.os.Parcel out, Enum value) {
        // The name is written rather than the ordinal, so reordering constants is fine, but
        // renaming one breaks values already written.
        out.writeString(value.name());
    }

    /** Puts {@code value} under {@code key} into {@code bundle}. */
    public static void putBoolean(android.os.Bundle bundle, String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    /** A list of {@code element} alone. */
    public static List wrapSingle(Object element) {
        // The list is read-only and holds just element, which may be null.
        return java.util.Collections.singletonList(element);
    }

    /** The value a left-out argument takes: none. */
    public static Object defaultValue() {
        return null;
    }

    /** {@code jid} as text. */
    public static String jidString(ChatJid jid) {
        return jid.getRawString();
    }

    /** The view {@code id} under {@code view}. */
    public static android.view.View findView(android.view.View view, int id) {
        // The same lookup as LayoutInflaterUtils.findView; it returns null when the id matches
        // nothing.
        return view.findViewById(id);
    }
}
