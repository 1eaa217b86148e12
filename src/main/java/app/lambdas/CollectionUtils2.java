/*
 * Static one-line helpers that compiled Kotlin code calls: they make collections, intents, files,
 * boxed values, exceptions, state holders and lazies, find views, start coroutines and reach view
 * model providers. Most only construct an object or delegate to another call, and none keeps
 * state, so any of them can be called in any order. Several are aliases of one another:
 * newMutableState and createState both return createMutableState's null-valued state.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Small helpers kotlin puts into compiled code: collections, boxing, state holders, lazies.
 */
public final class CollectionUtils2 {

    /** The context {@code ref} holds, null once it is gone. */
    public static android.content.Context getContext(java.lang.ref.WeakReference ref) {
        // A cleared reference gives null without a cast failure; a referent that is not a Context
        // fails the cast with ClassCastException.
        return (android.content.Context) ref.get();
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    /** An intent that opens {@code cls} from {@code context}. */
    public static android.content.Intent newIntent(android.content.Context context, Class cls) {
        return new android.content.Intent(context, cls);
    }

    /** The file {@code name} in {@code dir}. */
    public static java.io.File newFile(java.io.File dir, String name) {
        return new java.io.File(dir, name);
    }

    /** The text view {@code id} under {@code view}. */
    public static com.zalvalix.WaTextView findTextView(android.view.View view, int id) {
        return view.findViewById(id);
    }

    /** The same as {@link #findTextView}. */
    public static com.zalvalix.WaTextView findWaTextView(android.view.View view, int id) {
        return findTextView(view, id);
    }

    /** The sizes of a two-dimensional array, filled in by the caller: rows, then columns. */
    public static int[] createDimensions() {
        // Both entries start at 0 until the caller sets them.
        return new int[2];
    }

    private CollectionUtils2() {
    }

    public static ArrayList newArrayList(int capacity) {
        // The capacity only sizes the backing array, so the list still starts empty; a negative
        // value throws IllegalArgumentException.
        return new ArrayList(capacity);
    }

    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    public static LinkedHashSet newSet() {
        // LinkedHashSet keeps insertion order when iterated, unlike the HashSet that newHashSet
        // returns.
        return new LinkedHashSet();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static Integer boxInt(int value) {
        // Integer.valueOf reuses cached boxes at least for -128 to 127, so comparing results by
        // identity gives different answers inside and outside that range.
        return Integer.valueOf(value);
    }

    /** A boxed boolean's value. */
    public static boolean asBoolean(Object value) {
        return ArgsFactory.asBoolean(value);
    }

    /** The error of a {@code when} that met none of its cases. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    /** A settable, watchable value, null at first. */
    public static MutableState createMutableState() {
        // The state starts at null, so its readers must handle null until a value is set.
        return new MutableState(null);
    }

    /** An observable value of a view model, not set at first. */
    public static LiveState createLiveState() {
        return new LiveState();
    }

    /** A view model's UI state, {@code initial} at first. */
    public static UiStateHolder createUiStateHolder(Object initial) {
        return new UiStateHolder(initial);
    }

    public static ArrayList copyToArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static MutableState newMutableState() {
        return createMutableState();
    }

    public static MutableState createState() {
        return createMutableState();
    }

    /** A value computed by {@code initializer} on its first read: kotlin's own {@code lazy}. */
    public static LazyDelegate A1B(NoArgFunction initializer) {
        // Kotlin's single-argument lazy is synchronized: the initializer runs at most once even
        // when several threads read first at the same time, and if it throws, the next read tries
        // again.
        return new LazyDelegate(LazyKt.lazy(initializer));
    }

    /** Starts the suspend lambda {@code block} in {@code scope}, running on {@code context}. */
    public static Job launchWith(kotlin.coroutines.CoroutineContext context, Function2<Object, Object, Object> block,
            CoroutineScope scope) {
        // Scope comes last here but first in kotlinx's launch; CoroutineStart.DEFAULT schedules
        // the block right away, and the block first passes through RuntimeContinuation.adapt.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, RuntimeContinuation.adapt(block));
    }

    /** Starts the suspend lambda {@code block} in {@code scope}, running on {@code context}. */
    public static Job launch(kotlin.coroutines.CoroutineContext context, Function2<Object, Object, Object> block,
            CoroutineScope scope) {
        return launchWith(context, block, scope);
    }

    /** The component context of an injected fragment. */
    public static android.content.ContextWrapper wrapContext(android.content.Context base,
            androidx.fragment.app.Fragment fragment) {
        return X.ContextWrappers.createComponentContext(base, fragment);
    }

    /** Gives the dialog what the app's own module provides: the app's locale. */
    public static void injectComponent(shared.ComponentImpl component, com.zalvalix.base.WaDialogFragment dialog) {
        // Only the first locale in the configuration's list is used; getLocales needs API level 24
        // or later.
        dialog.locale = component.context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The error of a {@code when} on an enum that met none of its values. */
    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    /** A failed result carrying {@code exception}. */
    public static Object createFailure(Throwable exception) {
        return ResultFactory.createFailure(exception);
    }

    public static List emptyList() {
        // Kotlin's emptyList is a shared read-only list, so adding to it throws
        // UnsupportedOperationException.
        return CollectionsKt.emptyList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static LinkedHashMap linkedMap() {
        return new LinkedHashMap();
    }

    public static LinkedHashSet createSet() {
        return newSet();
    }

    /** A new list of the elements, in order. */
    public static List toList(Iterable elements) {
        // The list is read from elements once, so later changes to elements don't show in it.
        return CollectionsKt.toList(elements);
    }

    /** An intent that asks for {@code action}. */
    public static android.content.Intent intentForAction(String action) {
        return new android.content.Intent(action);
    }

    /** The size in pixels of the dimension {@code id}. */
    public static int getDimenSize(android.content.res.Resources resources, int id) {
        // getDimensionPixelSize rounds the scaled value and makes any nonzero size at least one
        // pixel.
        return resources.getDimensionPixelSize(id);
    }

    /** The view {@code id} inside {@code view}, as the kind the caller takes it for. */
    public static <T extends android.view.View> T A0d(android.view.View view, int id) {
        // The caller's inferred T is not checked here; a view of another type fails with
        // ClassCastException where the result is assigned.
        return view.findViewById(id);
    }

    /** The error of a {@code when} that met none of its cases. */
    public static NoWhenBranchMatchedException createException() {
        return noWhenBranchMatched();
    }

    public static NoWhenBranchMatchedException createUnreachable() {
        return noWhenBranchMatched();
    }

    /** The class a view model factory makes. */
    public static Class viewModelClass(Class viewModelClass) {
        return viewModelClass;
    }

    /** The provider of the view models of {@code owner}. */
    public static ViewModelLookup getViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner) {
        // Each call makes a new ViewModelLookup.
        return new ViewModelLookup(owner);
    }

    /** The JSON object that {@code text} holds. */
    public static org.json.JSONObject parseJsonObject(String text) throws org.json.JSONException {
        // Malformed text, or text whose top level is not an object, throws JSONException.
        return new org.json.JSONObject(text);
    }

    /** The view model provider of {@code activity}. */
    public static androidx.lifecycle.ViewModelProvider viewModelProvider(androidx.activity.ComponentActivity activity) {
        // The provider uses the activity's own store, so view models obtained through it live as
        // long as that store does.
        return new androidx.lifecycle.ViewModelProvider(activity);
    }

    /** The key of the view model class {@code viewModelClass} in a view model map: the class. */
    public static Object keyFor(Class viewModelClass) {
        // The class itself is the key, so the same class always maps to the same entry.
        return viewModelClass;
    }

    /** {@code jid} as a user's jid, or null when it is none. */
    public static com.lanvedor.jid.UserJid getUserJid(BloksScreenParams jid) {
        // Any other jid type, and null, give null, because instanceof is false for them.
        return jid instanceof com.lanvedor.jid.UserJid ? (com.lanvedor.jid.UserJid) jid : null;
    }

    /** The view {@code id} under {@code view}. */
    public static android.view.View findView(android.view.View view, int id) {
        return view.findViewById(id);
    }

    /** Shows the styled {@code text} in {@code view}. */
    public static void setSpannableText(android.widget.TextView view, android.text.SpannableString text) {
        view.setText(text);
    }
}
