/*
 * Handles a click either by building and showing a bottom-sheet dialog about ghost mode, or by
 * writing a private boolean preference, depending on the mode given at construction. onClick runs
 * a state loop in which each case does one step and then assigns the next state string. Dialog
 * views, drawables and the dialog object live in locals that one state assigns and later states
 * read. A nested loop reads HomeUI.ANGhostMode() to choose where the outer loop goes next.
 */
package com.zalvalix.chat;

import app.lambdas.BottomDialog;
import app.lambdas.DrawableLoader;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.youbasha.others;
import com.zalvalix.youbasha.task.utils;

/**
 * Click listener whose whole behaviour is fixed by the mode value it is built with, so separate
 * instances can serve different buttons.
 */
public final class ghost implements View.OnClickListener {
    /**
     * Read only in the dispatch step that compares it with 0; it is final, so one instance always
     * follows the same branch.
     */
    public final int mode;
    
    public ghost(int i) {
        this.mode = i;
    }
    
    /**
     * Runs the state loop until one of the two returning states is reached; it returns nothing,
     * and its results are the dialog shown, the preference written and the other calls made along
     * the way.
     */
    @Override
    public final void onClick(View view) {
        // Every local starts as null and is filled in by exactly one state, so any state that
        // reads a local relies on the assigning state having run earlier in this call, or it
        // throws NullPointerException.
        Button enableButton = null;
        Button disableButton = null;
        TextView messageView = null;
        TextView titleView = null;
        Drawable drawable = null;
        LinearLayout layout = null;
        BottomDialog dialog = null;
        View dialogView = null;
        // Each step is selected by the hash of the current state string.
        String string = "\u06e6\u06d7\u06e8\u06e8\u06e7\u06d8\u06eb\u06da\u06db\u06ec\u06db\u06e8\u06e2\u06d9\u06da\u06e8\u06eb\u06e5\u06d8\u06e5\u06df\u06e7\u06d6\u06e5\u06e2";
        // The label lets the nested loop inside one case jump straight back to this loop with a
        // new outer state.
        outer:
        while (true) {
            // The state string's hashCode, XORed with two constants, selects the case; a value
            // that matches no case falls to default, which continues with the string unchanged, so
            // every state string assigned below must match some case.
            switch (string.hashCode() ^ 0x390 ^ 0xa0868fcb) {
                case -2103442058 -> {
                    // Tints the shared selector background with the dialog text colour at alpha
                    // 25, a fainter shade than the enable button's 35.
                    disableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
                    string = "\u06e5\u06e6\u06e6\u06d6\u06e4\u06e4\u06e8\u06e4\u06e5\u06d8\u06e4\u06d6\u06df\u06e4\u06d8\u06e2\u06d9\u06e7\u06eb\u06dc\u06df\u06dc\u06df\u06d8\u06d6";
                }
                case -2043888822 -> {
                    // The dialog is built on the Homeac activity with a style looked up by name,
                    // so a missing style resource makes getResID fail here, before any view work.
                    dialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    string = "\u06d8\u06e0\u06df\u06e5\u06da\u06d9\u06e6\u06db\u06ec\u06d8\u06e8\u06e8\u06d8\u06e2\u06d6\u06d8\u06df\u06e4\u06d6\u06ec\u06ec\u06d8\u06e8\u06eb\u06e1\u06d8";
                }
                // The two terminal states; reaching either one ends the click handling.
                case -1912039726, 2022142482 -> {
                    return;
                }
                case -1704363960 -> {
                    // Needs dialogView from the inflation state; the view ids are resolved by name
                    // at run time rather than through generated R constants.
                    disableButton = (Button) dialogView.findViewById(yo.getResID("mDisable", "id"));
                    string = "\u06e2\u06da\u06dc\u06e7\u06e7\u06e4\u06e0\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06dc\u06e0\u06e0\u06e4\u06df\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06e6\u06d8";
                }
                // A pure transition step that only moves to the next state.
                case -1693997049 -> {
                    string = "\u06d9\u06df\u06e7\u06e7\u06ec\u06e4\u06e1\u06df\u06e4\u06df\u06e6\u06db\u06da\u06e7\u06e8\u06d8";
                }
                case -1648854058 -> {
                    enableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
                    string = "\u06e0\u06e1\u06df\u06e2\u06df\u06e6\u06dc\u06d6\u06d8\u06e5\u06dc\u06e0\u06da\u06e8\u06d7\u06d9\u06e0\u06e6";
                }
                case -1385210390 -> {
                    // Same lookup pattern as the buttons; the title text and colour are set in
                    // later states through titleView.
                    titleView = (TextView) dialogView.findViewById(yo.getResID("mTitle", "id"));
                    string = "\u06e6\u06d8\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06d8\u06e6\u06df\u06da\u06db\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06e6\u06e8\u06e8\u06d8";
                }
                case -1366967040 -> {
                    // Attaches the inflated view, so it depends on both the dialog and the
                    // inflation states having run before it.
                    dialog.setContentView(dialogView);
                    string = "\u06ec\u06d9\u06dc\u06e8\u06e5\u06e1\u06ec\u06da\u06df\u06e8\u06d6\u06d6\u06d9\u06e1\u06d6\u06e1\u06df\u06dc\u06d8";
                }
                case -1338078183 -> {
                    // Loads the sheet background; a later state tints it with HomeUI.dialog_bg()
                    // and another sets it on the holder layout.
                    drawable = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    string = "\u06df\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06eb\u06e6\u06e8\u06d8\u06e6\u06df\u06d7\u06eb\u06d9\u06e7\u06e0\u06ec\u06e4\u06d9\u06d6\u06df\u06eb\u06df\u06db\u06ec\u06d6\u06e8\u06d8";
                }
                case -1337015849 -> {
                    // Applies the drawable after it was tinted, so the holder shows the themed
                    // colour rather than the raw resource colour.
                    layout.setBackground(drawable);
                    string = "\u06e8\u06df\u06e4\u06dc\u06d6\u06db\u06e5\u06eb\u06e6\u06d8\u06e4\u06d7\u06e5\u06e5\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06d8\u06e8\u06e8\u06d8\u06ec\u06e2\u06e8";
                }
                case -1098942788 -> {
                    enableButton.setTextColor(HomeUI.dialogTextColor());
                    string = "\u06e5\u06d9\u06d8\u06da\u06db\u06df\u06d7\u06e0\u06e6\u06dc\u06d6\u06e5\u06d8\u06e1\u06e5\u06e5\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06da\u06e2\u06db\u06ec\u06d8\u06d8";
                }
                case -918588165 -> {
                    // The title text comes from Tools.getString with a string key, not from a
                    // resource id.
                    titleView.setText(Tools.getString("ghost_mode"));
                    string = "\u06e7\u06eb\u06dc\u06d8\u06e8\u06ec\u06ec\u06e8\u06db\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06d6\u06d6";
                }
                case -852203832 -> {
                    // Recolours the loaded drawable in place with the theme's dialog background
                    // colour.
                    utils.updateDrawableColor(drawable, HomeUI.dialog_bg());
                    string = "\u06db\u06db\u06e1\u06d8\u06d9\u06ec\u06d6\u06e8\u06ec\u06e7\u06d6\u06e1\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8";
                }
                case -721265609 -> {
                    disableButton.setTextColor(HomeUI.dialogTextColor());
                    string = "\u06e6\u06d8\u06eb\u06d9\u06ec\u06d8\u06df\u06db\u06e8\u06da\u06dc\u06dc\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06da\u06e0\u06e6";
                }
                case -276700190 -> {
                    // Inflating with a null parent attaches nothing, so the layout's root layout
                    // parameters are not applied until setContentView places the view.
                    dialogView = LayoutInflater.from(yo.getCtx()).inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    string = "\u06d8\u06e2\u06e4\u06ec\u06d6\u06e6\u06d8\u06da\u06dc\u06e4\u06d7\u06e2\u06e0\u06d6\u06d6\u06d7\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06d9\u06e7\u06ec\u06e1\u06d7\u06e6";
                }
                case 4624507 -> {
                    // The listener gets the dialog and the code 6; the enable button's listener
                    // uses 7, which is the only difference between the two handlers.
                    disableButton.setOnClickListener(new DialogClickListener(dialog, 6));
                    string = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e4\u06d9\u06dc\u06e1\u06e8\u06d8\u06dc\u06e7\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06d6\u06db\u06d6\u06da";
                }
                case 413071973 -> {
                    // create() is called as its own step, separate from the show() call in another
                    // state.
                    dialog.create();
                    string = "\u06e2\u06e2\u06d9\u06e4\u06d7\u06ec\u06df\u06e2\u06ec\u06d6\u06eb\u06dc\u06d8\u06df\u06da\u06ec\u06da\u06d7\u06e6\u06e5\u06eb\u06e5\u06e1\u06d7\u06e2\u06df\u06eb\u06e7";
                }
                case 454010507 -> {
                    string = "\u06e2\u06d6\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06da\u06d6\u06e2\u06eb\u06d6\u06ec\u06e8\u06da\u06db\u06dc\u06e6\u06eb\u06d7";
                }
                case 509499623 -> {
                    boolean flagValue = HomeUI.flag;
                    string = "\u06e1\u06e4\u06e6\u06db\u06e6\u06e5\u06d6\u06dc\u06e7\u06d8\u06e7\u06d6\u06e2\u06d6\u06eb\u06dc\u06e8\u06d8\u06e0\u06e6\u06eb\u06e5\u06df\u06d6";
                }
                case 523330007 -> {
                    // The only place mode is read: 0 leads to one next state and any other value,
                    // negative ones included, leads to the other.
                    switch (this.mode) {
                        case 0 -> {
                            string = "\u06e2\u06e4\u06e6\u06d8\u06ec\u06e2\u06e7\u06e0\u06e4\u06d6\u06db\u06e8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06db\u06d6";
                        }
                        default -> {
                            string = "\u06d7\u06d8\u06e1\u06eb\u06e4\u06e0\u06e4\u06d6\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06db\u06d6\u06e6\u06ec\u06e4\u06e4\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8";
                        }
                    }
                }
                case 541098473 -> {
                    // The message view gets its warning text and text colour in two later states.
                    messageView = (TextView) dialogView.findViewById(yo.getResID("message", "id"));
                    string = "\u06e5\u06e1\u06e8\u06d8\u06e7\u06ec\u06e7\u06e8\u06eb\u06e0\u06ec\u06ec\u06e1\u06d8\u06d8\u06e8\u06d8\u06e4\u06e5\u06eb\u06eb\u06dc\u06e1";
                }
                case 574506837 -> {
                    titleView.setTextColor(HomeUI.dialogTextColor());
                    string = "\u06e2\u06da\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06e8\u06e8\u06d6\u06df\u06df\u06dc\u06e5\u06da\u06da\u06dc\u06d8";
                }
                case 954369526 -> {
                    string = "\u06e0\u06da\u06d7\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06e4\u06e8\u06e5\u06d8\u06df\u06d7\u06dc\u06db\u06e7\u06e8\u06e0\u06d6\u06e1\u06db\u06e6\u06e4\u06db\u06e1\u06e0";
                }
                case 1502105111 -> {
                    enableButton.setOnClickListener(new DialogClickListener(dialog, 7));
                    string = "\u06d6\u06da\u06e2\u06df\u06e7\u06d6\u06df\u06d9\u06db\u06d7\u06eb\u06ec\u06e0\u06ec\u06e0\u06e4\u06e1\u06d8\u06db\u06eb\u06e8\u06e8\u06e0\u06e2\u06e1\u06e5\u06e2";
                }
                case 1523017259 -> {
                    // Fills the message with the warning text looked up under its key through
                    // Tools.getString.
                    messageView.setText(Tools.getString("yo_ghost_mode_warning"));
                    string = "\u06dc\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06e1\u06e7\u06e4\u06ec\u06d9\u06df\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06d9\u06ec";
                }
                case 1639488306 -> {
                    // A nested state loop with its own start string and XOR constant; its only
                    // exits are the two continue outer lines, which hand a new state to the outer
                    // loop.
                    String string2 = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e4\u06d9\u06d6\u06eb\u06ec\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06e2\u06d8\u06d7\u06e5\u06dc\u06d9\u06d9";
                    while (true) {
                        switch (string2.hashCode() ^ 0xf29eafa) {
                            case -751243987 -> {
                                string = "\u06eb\u06e2\u06e4\u06df\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06d7\u06e6\u06e5\u06d7\u06e7\u06df\u06e7\u06dc\u06d8";
                                continue outer;
                            }
                            case -403412370 -> {
                                // Reads HomeUI.ANGhostMode() fresh at this point, so the outer
                                // path taken next depends on the setting at click time, not when
                                // the listener was built.
                                string2 = !HomeUI.ANGhostMode()
                                        ? "\u06dc\u06e4\u06e5\u06d8\u06e1\u06e7\u06da\u06e2\u06ec\u06da\u06e1\u06ec\u06d8\u06d6\u06e7\u06eb\u06ec\u06d7\u06d7\u06e2\u06e8\u06e7\u06db\u06d7\u06db\u06e0\u06eb\u06e6\u06d8"
                                        : "\u06e5\u06d9\u06dc\u06e2\u06e7\u06e6\u06d7\u06e8\u06e0\u06df\u06e6\u06e6\u06e6\u06e1\u06e5\u06d8";
                            }
                            case 156735289 -> {
                                string2 = "\u06e2\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06e6\u06e5\u06dc\u06db\u06e5\u06e7\u06e1\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06da\u06ec\u06e2\u06e2\u06e5\u06d8\u06e7\u06db\u06da";
                            }
                            case 1446405837 -> {
                                string = "\u06e0\u06e7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06df\u06eb\u06e1\u06e7\u06ec\u06ec\u06e7\u06d6\u06d8\u06db\u06d9\u06d9\u06e1\u06e8\u06df";
                                continue outer;
                            }
                            default -> {
                                // Unmatched inner states retry with the same string, the same as
                                // in the outer loop.
                                continue;
                            }
                        }
                    }
                }
                case 1735140373 -> {
                    string = "\u06db\u06d9\u06e6\u06e2\u06e8\u06e0\u06e5\u06e7\u06e0\u06eb\u06e1\u06d6\u06eb\u06d7\u06ec\u06db\u06db\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e1\u06ec\u06d6\u06da\u06e2";
                }
                case 1746355368 -> {
                    // The enable button is styled and wired in the same way as the disable button,
                    // but with alpha 35 and listener code 7.
                    enableButton = (Button) dialogView.findViewById(yo.getResID("mEnable", "id"));
                    string = "\u06d9\u06d6\u06e5\u06db\u06e7\u06e7\u06d9\u06e5\u06d7\u06d8\u06da\u06df\u06e2\u06e8\u06dc\u06e1\u06d7\u06e6\u06da\u06d8\u06e4";
                }
                case 1767066441 -> {
                    messageView.setTextColor(HomeUI.dialogTextColor());
                    string = "\u06e2\u06df\u06d6\u06d8\u06d6\u06e8\u06d9\u06df\u06e1\u06d7\u06e2\u06e8\u06e6\u06e4\u06e2\u06d6\u06e7\u06e1\u06d9\u06e8\u06dc\u06e1";
                }
                case 2032765492 -> {
                    ((ImageView) dialogView.findViewById(yo.getResID("bar_image", "id"))).setColorFilter(HomeUI.dialogTextColor());
                    string = "\u06db\u06e4\u06ec\u06eb\u06dc\u06dc\u06d8\u06e1\u06e7\u06ec\u06d8\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06dc\u06db\u06ec\u06d7\u06da";
                }
                case 2108641895 -> {
                    yo.rebootYo();
                    string = "\u06e0\u06da\u06d7\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06e4\u06e8\u06e5\u06d8\u06df\u06d7\u06dc\u06db\u06e7\u06e8\u06e0\u06d6\u06e1\u06db\u06e6\u06e4\u06db\u06e1\u06e0";
                }
                case 2126118215 -> {
                    // The holder layout is the view that receives the tinted rounded background.
                    layout = (LinearLayout) dialogView.findViewById(yo.getResID("mHolder", "id"));
                    string = "\u06e1\u06d7\u06ec\u06d8\u06e0\u06d8\u06d7\u06db\u06eb\u06e6\u06e5\u06e8\u06d8\u06e1\u06df\u06d8\u06d9\u06d9\u06e0";
                }
                case 2132624389 -> {
                    // Stores the opposite of what HomeUI.ANGhostMode() returns right now; for
                    // example, if it returns true, false is written under the private key.
                    shp.setBooleanPriv("ammar_ghost", !HomeUI.ANGhostMode());
                    string = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e6\u06e2\u06e8\u06e0\u06dc\u06d6\u06e1\u06e1\u06d8\u06e7\u06e7\u06ec\u06e0\u06d7";
                }
                case 2132955911 -> {
                    // Shows the sheet; this needs the content view to have been attached in an
                    // earlier state, or the sheet shows no content.
                    dialog.show();
                    string = "\u06d6\u06e2\u06e8\u06db\u06d6\u06d9\u06e6\u06e2\u06df\u06d9\u06e1\u06e2\u06eb\u06e8\u06e5\u06d6\u06d6\u06dc";
                }
                default -> {
                    continue;
                }
            }
        }
    }
}
