/*
 * Static helpers that each hand over to one Android or androidx call: looking up views by id with
 * a cast, picking gravity and visibility, cloning inflaters, joining text and building int
 * animators. No state is kept. The typed lookups differ only in their cast, so a wrong id gives
 * null while a view of the wrong class throws ClassCastException. Several helpers are aliases of
 * one another, such as findViewById and findView, or A0N and findTextView.
 */
package app.lambdas;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.zalvalix.WaTextView;
import java.util.AbstractCollection;
import java.util.Iterator;




/**
 * Small view, text and parcel helpers.
 */
public class LayoutInflaterUtils {

    /** A setting's value as text ({@code mode} names the format its caller asks for), null when unset. */
    public static String formatValue(int mode, Object value) {
        // mode is not read; any non-null value becomes String.valueOf's text, so 5 becomes "5" and
        // an empty string stays empty.
        return value == null ? null : String.valueOf(value);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * The inflater for a fragment's views: the given one bound to the fragment's context, so the
     * views it inflates see the fragment's component context.
     */
    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        // Fragment.getContext is null while the fragment is not attached, so call this only
        // between attach and detach.
        return inflater.cloneInContext(fragment.getContext());
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }

    /** The parts in order with the separator between each two. */
    public static String join(String separator, AbstractCollection parts) {
        // TextUtils.join calls toString on each part; an empty collection gives "", and one part
        // gives that part with no separator.
        return TextUtils.join(separator, parts);
    }

    /** Puts the two key parts first in args, for a "%s,%s" format. */
    public static void fillKeyParts(String first, String second, Object[] args) {
        // args must have at least two slots, or this throws ArrayIndexOutOfBoundsException; later
        // slots are left as they were.
        args[0] = first;
        args[1] = second;
    }

    /** The text gravity for a right-to-left (1) or left-to-right (0) text. */
    public static int gravity(int rtl) {
        // Any value other than 1, not only 0, gives Gravity.LEFT.
        return rtl == 1 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public static int visibilityOf(boolean visible) {
        // Hidden views are GONE, not INVISIBLE, so they take no space in layout.
        return visible ? View.VISIBLE : View.GONE;
    }

    /** Shows a chat's initials in place of its avatar picture. */
    public static void hideAvatar(TextView initials, ImageView avatar) {
        // The initials view is shown and the image view is removed from layout.
        initials.setVisibility(View.VISIBLE);
        avatar.setVisibility(View.GONE);
    }

    /** An animator of ints from values[0] to end. */
    public static ValueAnimator A0C(int[] values, int end) {
        // values is changed in place and needs at least two slots; values[0] is the start, so {0,
        // x} with end 100 animates from 0 to 100, and any slots after index 1 become further
        // keyframes.
        values[1] = end;
        return ValueAnimator.ofInt(values);
    }

    /** The orientation of the context's configuration (2 is landscape). */
    public static int orientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static Intent intentOf(Activity activity) {
        return activity.getIntent();
    }

    public static View findView(View view, int id) {
        // findViewById searches the view and its descendants and returns null when none has the
        // id; no check is made here.
        return view.findViewById(id);
    }

    public static View findViewById(View view, int id) {
        // Same as findView.
        return findView(view, id);
    }

    public static TextView findTextView(View view, int id) {
        // A missing id gives null, while a found view that is not a TextView throws
        // ClassCastException.
        return (TextView) view.findViewById(id);
    }

    public static TextView A0N(View view, int id) {
        // Same as findTextView.
        return findTextView(view, id);
    }

    public static ImageView A0L(View view, int id) {
        // A missing id gives null, while a found view that is not an ImageView throws
        // ClassCastException.
        return (ImageView) view.findViewById(id);
    }

    public static WaTextView findWaTextView(View view, int id) {
        // A missing id gives null, while a found view that is not a WaTextView throws
        // ClassCastException.
        return (WaTextView) view.findViewById(id);
    }

    /** The view {@code id} under {@code view}, which may still be a ViewStub. */
    public static StubController findStub(View view, int id) {
        // The found view is wrapped as it is, even when the id matches nothing and it is null.
        return new StubController(view.findViewById(id));
    }

    /** The jid of the next contact. */
    public static BloksScreenParams nextContactJid(Iterator contacts) {
        // Each call moves the iterator on; it throws NoSuchElementException when no elements are
        // left and ClassCastException when the next one is not an ActionPrompt.
        return ((ActionPrompt) contacts.next()).jid;
    }

    /** The view that {@code container} holds (its first child), or null when it holds none. */
    public static View getChildView(android.view.ViewGroup container) {
        // Only the first child is read; any later children are ignored.
        return container.getChildAt(0);
    }

    /** Where the suspended call {@code caller} waits for its value. */
    public static ResultHolder createHolder(kotlin.coroutines.Continuation<?> caller) {
        return new ResultHolder(caller);
    }

    /** The value of a lazy flag. */
    public static boolean isEnabled(LazyDelegate flag) {
        // Reading the value triggers the lazy computation on first use; a null value makes
        // unboxing throw NullPointerException, and a non-Boolean throws ClassCastException.
        return (Boolean) flag.getValue();
    }

    /** {@code view} as the text view it is. */
    public static android.widget.TextView A0M(View view) {
        // Throws ClassCastException when the view is not a TextView.
        return (android.widget.TextView) view;
    }

    /** The top of the tree {@code view} stands in (the view itself while it is not attached). */
    public static View findRoot(View view) {
        return view.getRootView();
    }
}
