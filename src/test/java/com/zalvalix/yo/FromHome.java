/*
 * Holds shared static steps for the add-on screens' tests, in the order a user would take them.
 * They start the home and use its toolbar menu or call banner, then build the screen its intent
 * names with next. type, focus, ok and row act on views of the screen under test. idle drains the
 * main looper so posted work runs before a check, and find walks a view tree depth first for the
 * first view of a type. Each step that starts a screen reads the intent from a shadow, which hands
 * each started intent out only once.
 */
package com.zalvalix.yo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import callengine.CallEngine;

import com.lanvedor.voipcalling.CallActivity;
import com.zalvalix.HomeActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Steps the add-on screens' tests share: start from the home, open the next screen, type, find a row. */
public final class FromHome {

    /** Starts the home, clicks its menu item and answers the intent it started. */
    public static Intent menu(int item) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Drains work the home posted during setup before its toolbar menu is used.
        idle();
        // The toolbar is found by type, as the first Toolbar in a depth-first walk of the decor
        // view. performIdentifierAction runs the item as a tap would.
        find(home.getWindow().getDecorView(), Toolbar.class).getMenu().performIdentifierAction(item, 0);
        // Null when the item started no screen.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Starts the home, saves the contacts (jid and name pairs), has the call engine hold {@code call},
     * taps the home's call banner and starts the call screen it opens.
     */
    public static CallActivity call(CallEngine.Call call, String... contacts) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // contacts come in pairs of jid then name, for example ("111@x", "Anna") gives one
        // contact. An odd count makes contacts[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < contacts.length; i += 2) {
            com.zalvalix.chat.MessageStore.putContact(contacts[i], contacts[i + 1]);
        }
        CallEngine.setCall(call);
        // Gives the home 3 seconds of looper time after the engine takes the call. The banner is
        // then tapped as the app bar's first child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        home.appBar.getChildAt(0).performClick();
        return next(home, CallActivity.class);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that from started last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes and removes a started intent from from's shadow, then runs the new screen through
        // setup and makes it visible.
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().visible().get();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Gives focus to the field (its listener opens a picker). */
    public static void focus(Activity activity, int id) {
        // Idles after the focus so the picker opened by the focus listener is showing when the
        // caller reads the latest dialog.
        activity.findViewById(id).requestFocus();
        idle();
    }

    /** Clicks the dialog's positive button (its click reaches the listener through the main looper). */
    public static void ok(android.app.AlertDialog dialog) {
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the listener before the caller checks its result.
        idle();
    }

    /** The row at position of the list, laid out. */
    public static View row(Activity activity, int list, int position) {
        ListView view = activity.findViewById(list);
        // measure(0, 0) passes UNSPECIFIED for both sides, and layout then gives a 1000 by 2000
        // frame. A ListView makes its child views only during layout, so without this getChildAt
        // returns null. position counts laid-out rows only.
        view.measure(0, 0);
        view.layout(0, 0, 1000, 2000);
        return view.getChildAt(position);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View view, Class<T> type) {
        // The root itself counts, so a view already of the type is returned as is.
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        // Null when no view in the tree is of the type.
        return null;
    }
}
