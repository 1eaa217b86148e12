/*
 * Runs one deferred UI step, chosen by an action index, on an object supplied at construction, so
 * it can be posted to a handler or thread as a Runnable. run() is a loop driven by a state string:
 * each pass hashes the string, switches on the result, does at most one step, then sets the next
 * string. Shared locals carry the target, its cast forms and the index from one branch to the
 * next. The index itself is read in exactly one branch, which picks among four numbered paths and
 * a default. Those paths tint a counter view, show or dismiss a dialog, translate text, refresh a
 * navigation view or log an analytics event.
 */
package com.zalvalix.yo.massmsger;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import common.Analytics;

import com.zalvalix.chat.ColorStore;
import com.zalvalix.chat.CustomAlertDialogBuilder;
import com.zalvalix.chat.yo;
import com.zalvalix.youbasha.others;
import com.zalvalix.youbasha.task.YTranslate;

import rc.zalvalix.home.RCTABS.BasicNavigationView;

/**
 * Deferred UI task; the action index selects which operation runs on the target object.
 */
public final class HomeBackgroundUpdater
implements Runnable {
    /**
     * Copied into the local n once per run; the dispatcher gives 0, 1, 2 and 3 their own next
     * state and sends every other value to one shared default state.
     */
    public final int action;
    /**
     * Cast inside run() to whatever type the chosen branch needs (ProgressDialog, TextView,
     * CustomAlertDialogBuilder, String or BasicNavigationView), so a target of any other type
     * makes that cast throw ClassCastException.
     */
    public final Object target;

    /**
     * The parameters come object first, then index, while the fields are declared index first, so
     * callers must pass them in this order.
     */
    public HomeBackgroundUpdater(Object object, int n) {
        this.action = n;
        this.target = object;
    }

    @Override
    public final void run() {
        // Start state: String.hashCode depends only on content, so for a given action value the
        // path through the branches below is fixed.
        String string = "\u06e8\u06df\u06da\u06db\u06e6\u06d6\u06d8\u06df\u06e1\u06e4\u06df\u06e0\u06da\u06eb\u06d9\u06d6\u06da\u06d8\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06e2\u06e4";
        // These locals carry values between branches: earlier steps copy target into object, cast
        // it into dialog or view and copy action into n, and later steps read them, so each
        // assignment must come before its use in the state order.
        Dialog dialog = null;
        View view = null;
        Object object = null;
        int n = 0;
        block0: while (true) {
            switch (string.hashCode() ^ 0x258 ^ 0xd4e8e9bf) {
                // Reaching any of these five results ends run().
                case -1962878223:
                case 487689611:
                case 787420239:
                case 1180255369:
                case 1212267422:
                    return;
                case -1816358309: {
                    // Recolours the background drawable with the color from
                    // others.getHomeCounterBKColor, given ColorStore's default unread row color;
                    // SRC_ATOP keeps the drawable's own alpha shape and paints only its opaque
                    // pixels.
                    view.getBackground()
                            .setColorFilter(others.getHomeCounterBKColor(ColorStore.getDefaultHomeRowsUnreadBkColor()),
                            PorterDuff.Mode.SRC_ATOP);
                    string = "\u06e5\u06e5\u06da\u06eb\u06e2\u06e8\u06d8\u06d9\u06d6\u06e6\u06e1\u06e4\u06d8\u06d8\u06d9\u06d6\u06eb\u06e6\u06d8\u06e1";
                    continue block0;
                }
                case -1804903128: {
                    string = "\u06e2\u06dc\u06df\u06e0\u06eb\u06e2\u06e5\u06e7\u06ec\u06ec\u06ec\u06dc\u06e2\u06e2\u06e5\u06e8\u06ec\u06db";
                    continue block0;
                }
                case -1134464003: {
                    String homeBK_path = others.homeBK_path;
                    string = "\u06eb\u06d9\u06e0\u06d6\u06e0\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06e8\u06e6\u06e0\u06db\u06db\u06d6\u06d8";
                    continue block0;
                }
                case -932374410: {
                    ((CustomAlertDialogBuilder) object).create().show();
                    string = "\u06d9\u06d9\u06e6\u06d8\u06d7\u06e5\u06e1\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e8\u06e2\u06ec\u06d6\u06e7\u06d8";
                    continue block0;
                }
                case -898030247: {
                    // The only step that depends on action: n holds the copied index, and each
                    // case points the loop at a different next state.
                    switch (n) {
                        case 0:
                            string = "\u06d8\u06e6\u06e1\u06eb\u06e5\u06d8\u06e0\u06e0\u06da\u06d6\u06d9\u06db\u06d9\u06eb\u06e4\u06db\u06e8\u06d8\u06db\u06e2\u06d9\u06e5\u06e5\u06e8\u06eb\u06e7\u06df";
                            continue block0;
                        case 1:
                            string = "\u06d8\u06e2\u06da\u06e6\u06eb\u06e6\u06d8\u06d6\u06da\u06e6\u06df\u06e7\u06df\u06e5\u06e4\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06e8\u06e5\u06da";
                            continue block0;
                        case 2:
                            string = "\u06da\u06d6\u06ec\u06e1\u06e8\u06e7\u06db\u06e0\u06d6\u06d8\u06e7\u06e1\u06eb\u06e6\u06d8\u06e8\u06d9\u06e8\u06e4\u06e2\u06e7\u06e7\u06e6\u06d7\u06eb";
                            continue block0;
                        case 3:
                            string = "\u06df\u06ec\u06dc\u06d8\u06e5\u06e4\u06d9\u06d6\u06e0\u06e6\u06d8\u06df\u06e7\u06e8\u06e5\u06d9\u06e5";
                            continue block0;
                        default:
                            string = "\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06d7\u06e0\u06e8\u06eb\u06df\u06d8\u06e8\u06d6\u06e7\u06d6\u06e0\u06e8\u06d8";
                            continue block0;
                    }
                }
                case -813164495: {
                    n = this.action;
                    string = "\u06d7\u06e5\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d7\u06e7\u06d7\u06db\u06d8\u06ec\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e5\u06ec\u06db\u06da\u06e1";
                    continue block0;
                }
                case -407990693: {
                    string = "\u06da\u06e7\u06e5\u06e4\u06d8\u06d6\u06e1\u06ec\u06d7\u06df\u06d7\u06eb\u06d6\u06df\u06d6\u06d8";
                    continue block0;
                }
                case 95654216: {
                    // The TextView cast is kept in a plain View local, so later steps use only
                    // View methods such as getBackground.
                    view = (TextView) object;
                    string = "\u06e0\u06d7\u06d6\u06df\u06eb\u06dc\u06e1\u06d7\u06da\u06ec\u06e7\u06dc\u06d8\u06d6\u06eb\u06d9";
                    continue block0;
                }
                case 427938628: {
                    // Dismisses the ProgressDialog cast from target in the branch that assigns
                    // dialog.
                    dialog.dismiss();
                    string = "\u06e0\u06e1\u06e7\u06d8\u06eb\u06df\u06e7\u06e7\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d7\u06dc\u06e2\u06e8\u06d9\u06db\u06e0\u06d8\u06d6\u06d8";
                    continue block0;
                }
                case 470695737: {
                    // The target is taken as text and handed to YTranslate.translate.
                    YTranslate.translate((String) object);
                    string = "\u06e5\u06df\u06e2\u06d8\u06e2\u06e2\u06e6\u06e8\u06e0\u06e1\u06d9\u06d8\u06d8\u06e5\u06dc\u06e4\u06e4\u06e6\u06e8\u06d8\u06db\u06e0\u06e0\u06ec\u06d8\u06eb\u06dc\u06e8\u06e2";
                    continue block0;
                }
                case 1018819048: {
                    String string2 = "\u06db\u06db\u06d9\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06da\u06d7\u06d6\u06e2\u06dc\u06d8\u06e2\u06e5\u06e2\u06d6\u06d7\u06d7\u06df\u06db\u06ec\u06d7\u06ec\u06e1\u06d8";
                    // Nested dispatcher with its own XOR constant; it returns control to the outer
                    // loop only through the two branches that assign string and continue block0.
                    while (true) {
                        switch (string2.hashCode() ^ 0xd115ec9f) {
                            case -1696198122:
                                string = "\u06e4\u06d7\u06e1\u06da\u06e5\u06e0\u06e4\u06d9\u06e5\u06d8\u06df\u06e7\u06df\u06d6\u06d8\u06df\u06da\u06e8\u06df";
                                continue block0;
                            case -525500812:
                                // Picks one of two next inner states depending on whether the view
                                // currently has a background drawable.
                                string2 = view.getBackground() != null
                                        ? "\u06e0\u06d7\u06e8\u06e2\u06d8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06dc\u06d8\u06e6\u06ec\u06e1\u06e1\u06e7\u06d7\u06e2\u06e2\u06eb\u06e1\u06db\u06df"
                                        : "\u06e0\u06e5\u06e1\u06d8\u06e4\u06e7\u06da\u06db\u06db\u06d6\u06e2\u06e7\u06d9\u06e8\u06e6\u06eb\u06e0\u06dc";
                                continue;
                            case -283662326:
                                string2 = "\u06e0\u06e6\u06e8\u06d8\u06db\u06d7\u06e5\u06e1\u06d7\u06e8\u06da\u06d6\u06e8\u06d6";
                                continue;
                            case 1759993711:
                                string = "\u06e5\u06e5\u06da\u06eb\u06e2\u06e8\u06d8\u06d9\u06d6\u06e6\u06e1\u06e4\u06d8\u06d8\u06d9\u06d6\u06eb\u06e6\u06d8\u06e1";
                                continue block0;
                            default:
                                continue;
                        }
                    }
                }
                case 1299742124: {
                    dialog = (ProgressDialog) object;
                    string = "\u06da\u06d6\u06e4\u06e7\u06e8\u06da\u06e1\u06d6\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06ec\u06e2\u06db\u06e7\u06df\u06e5\u06e7";
                    continue block0;
                }
                case 1331986395: {
                    int mode = MassSender.MODE_DEFAULT;
                    string = "\u06e1\u06e6\u06d9\u06e1\u06ec\u06e2\u06e7\u06dc\u06d9\u06e8\u06e4\u06d8\u06e1\u06e6\u06ec\u06d7\u06eb\u06e1\u06e8\u06e8\u06d7\u06e4\u06da\u06e1\u06d8";
                    continue block0;
                }
                case 1833814427: {
                    // Passes the navigation view to the static refresh helper instead of calling a
                    // method on the instance.
                    BasicNavigationView.refresh((BasicNavigationView) object);
                    string = "\u06d9\u06e5\u06e2\u06d8\u06e0\u06df\u06e0\u06db\u06d9\u06d9\u06d6\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06db\u06e6\u06e2\u06d6\u06d8\u06d7\u06e2\u06ec";
                    continue block0;
                }
                case 1881549287: {
                    // Fills the shared object local; the casts in later branches read this local,
                    // not the field.
                    object = this.target;
                    string = "\u06da\u06d9\u06e2\u06d6\u06eb\u06d7\u06d9\u06e8\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06da\u06e7\u06e6\u06e2\u06df\u06e0\u06e1\u06e6";
                    continue block0;
                }
                case 2090276285: {
                    // Records a message_sent event through Analytics with the context from
                    // yo.getCtx() and a trailing argument of 0.
                    Analytics.show("message_sent", yo.getCtx(), 0);
                    string = "\u06e8\u06d8\u06d7\u06ec\u06db\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06db\u06e4\u06d9\u06e8\u06e4\u06eb\u06e0\u06eb\u06e0\u06df";
                    continue block0;
                }
                // A result not listed above re-enters the loop with string unchanged.
                default:
                    continue block0;
            }
        }
    }
}
