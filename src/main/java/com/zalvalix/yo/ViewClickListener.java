/*
 * Turns a click into one of several actions picked by the int given to the constructor. The shown
 * steps build two bottom-sheet dialogs from the same layout, one worded for airplane mode and one
 * for ghost mode. They also flip stored boolean flags, call yo.openHiddenChats() and
 * yo.rebootYo(), and run QuickAction. All work happens in one method that works as a state
 * machine: a string variable names the current step, the switch maps its hash to a case, and each
 * case does one step and then assigns the string for the next. Two nested loops branch on the
 * current airplane and ghost flags and then hand control back to the outer loop. The dialog parts,
 * from the inflated view to the buttons, live in locals that earlier steps fill and later steps
 * use, so the steps must run in producer-before-consumer order.
 */
package com.zalvalix.yo;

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
 * Each click starts again from the same initial state, and any dialog it shows is built anew on
 * that click. The only stored data is option, so one instance gives the same sequence every time
 * it is clicked.
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Read in one place, the option dispatch step. Values 0 to 5 each assign their own start
     * string. Any other value, negatives included, goes to the default branch.
     */
    public final int option;

    /**
     * Stores the selector as given, with no range check; an out-of-range value is only noticed at
     * click time, where the default branch of the option switch takes it.
     */
    public ViewClickListener(int i) {
        option = i;
    }

    /**
     * Runs synchronously on the thread that delivers the click. It builds any dialog, writes any
     * flag and calls show() before returning, and the dialog stays up after onClick ends.
     */
    @Override
    public final void onClick(View view) {
        // Locals for the airplane dialog: the inflated view, the dialog, the holder, the
        // background drawable, the title, the message and the two buttons. All start null and are
        // set by their own steps. A step that dereferences one before its producer step has run
        // throws NullPointerException.
        View airplaneView = null;
        BottomDialog airplaneDialog = null;
        View airplaneHolder = null;
        Drawable airplaneBackground = null;
        TextView airplaneTitle = null;
        TextView airplaneMessage = null;
        Button airplaneDisable = null;
        Button airplaneEnable = null;
        // The same set for the ghost dialog. It is inflated from the same layout and uses the same
        // child ids, so the two dialogs differ only in their text, their listener codes and the
        // flag they concern.
        View ghostView = null;
        BottomDialog ghostDialog = null;
        View ghostHolder = null;
        Drawable ghostBackground = null;
        TextView ghostTitle = null;
        TextView ghostMessage = null;
        Button ghostDisable = null;
        Button ghostEnable = null;
        // Steps are dispatched by state strings; option picks the action to run.
        String state = "\u06e5\u06db\u06da\u06db\u06df\u06e2\u06e2\u06e2\u06e5\u06d8\u06ec\u06e7\u06d7\u06dc\u06e5\u06ec\u06e8\u06e2\u06da\u06e5\u06d7\u06e1\u06d8\u06da\u06db";
        // Labeled so that the two inner loops can set state and resume this dispatcher with
        // continue loop; a plain continue inside them would only restart their own switch.
        loop: while (true) {
            // The two constants combine as 0xa0 ^ 0xaa9baf57 = 0xaa9baff7, so each case label is a
            // state's String.hashCode() XOR 0xaa9baff7. Changing the mask or any state string
            // breaks every transition that relies on it.
            switch (state.hashCode() ^ 0xa0 ^ 0xaa9baf57) {
                case -2049127989:
                    // The id is resolved by name at runtime through yo.getResID. If the inflated
                    // view has no child with it, findViewById returns null and the later setText
                    // or setTextColor step on the title throws.
                    airplaneTitle = (TextView) airplaneView.findViewById(yo.getResID("mTitle", "id"));
                    state = "\u06e5\u06dc\u06d6\u06e0\u06e8\u06d6\u06d8\u06e0\u06d7\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06d9\u06e8\u06e6\u06e2\u06e8\u06e1\u06d7\u06da\u06da\u06ec\u06ec\u06e1\u06e8";
                    continue;
                case -1965392582:
                    // Dialog.create() forces the dialog to build its window now, so the later
                    // show() displays a dialog that is already created.
                    airplaneDialog.create();
                    state = "\u06d7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06d6\u06d9\u06d9\u06d9\u06e6\u06db\u06d6\u06da\u06db\u06e7\u06ec\u06e1\u06db\u06e6";
                    continue;
                case -1960899556:
                    // Tints the selector_bg drawable with the dialog text color using SRC_ATOP,
                    // which paints only over the drawable's opaque pixels. This button passes 25
                    // where the enable button's step passes 35, so the two backgrounds differ only
                    // in that argument.
                    ghostDisable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d9\u06dc\u06db\u06d9\u06e7\u06e1\u06e0\u06db\u06db\u06e6\u06e6\u06e1\u06d6\u06e4\u06d6\u06da\u06da\u06e8";
                    continue;
                case -1944715729:
                    // show() returns at once. What the user taps is handled after onClick has
                    // ended, by the DialogClickListener instances attached to the buttons.
                    ghostDialog.show();
                    state = "\u06ec\u06e5\u06df\u06d7\u06df\u06da\u06d6\u06ec\u06d7\u06e1\u06e8\u06e8\u06db\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06e6\u06eb\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -1825378695:
                    // The cast to LinearLayout fails with ClassCastException if the layout's
                    // mHolder is some other view type, even though the local is declared as View.
                    ghostHolder = (LinearLayout) ghostView.findViewById(yo.getResID("mHolder", "id"));
                    state = "\u06e7\u06e2\u06e1\u06e2\u06dc\u06e1\u06da\u06d8\u06e5\u06d8\u06dc\u06d6\u06e1\u06eb\u06dc\u06e8\u06e4\u06e6\u06eb\u06dc";
                    continue;
                case -1798399620:
                    // Called with no arguments. This listener only puts the call in sequence, and
                    // the next state follows right after it.
                    QuickAction.run();
                    state = "\u06dc\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06d8\u06e2\u06e6\u06dc\u06d6\u06d7\u06e4\u06d7";
                    continue;
                case -1749943687:
                    {
                        boolean enabled = HomeUI.enabled;
                        state = "\u06da\u06eb\u06da\u06e2\u06e1\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e7\u06d6\u06df\u06e0\u06d7\u06eb\u06d8\u06e0";
                        continue;
                    }
                case -1735949562:
                    {
                        int defaultIndex = StatusCache.defaultIndex;
                        state = "\u06dc\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06e5\u06ec\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8";
                        continue;
                    }
                // ImageView.setColorFilter(int) applies the color with SRC_ATOP, so the bar image
                // takes the same text color as the title, the message and the buttons.
                case -1410814066:
                    ((ImageView) ghostView.findViewById(yo.getResID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06dc\u06da\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06df\u06db\u06e4\u06d8\u06e1\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -1361426355:
                    ghostEnable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06e8\u06e8\u06da\u06d7\u06db\u06da\u06d6\u06df\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06d9\u06da\u06d7\u06df\u06d8\u06e6\u06df\u06e4";
                    continue;
                case -1333602871:
                    // The same yo.openHiddenChats() call appears in three other steps, so several
                    // dispatch paths reach it, each with its own next state.
                    yo.openHiddenChats();
                    state = "\u06e6\u06e2\u06e8\u06e7\u06d9\u06e7\u06ec\u06e5\u06d8\u06e5\u06e1\u06e2\u06e2\u06d6";
                    continue;
                // This is the only place option is read. Each branch only swaps state and
                // continues the outer loop, so the chosen action's work happens in later
                // iterations.
                case -1312894752:
                    switch (option) {
                        // For example, a listener built with 0 sets state to this string; on the
                        // next iteration the switch compares that string's hash XOR 0xaa9baff7
                        // with the case labels.
                        case 0:
                            state = "\u06df\u06e5\u06df\u06e0\u06d7\u06d8\u06ec\u06e4\u06eb\u06d9\u06e2\u06da\u06eb\u06e1\u06e5\u06d8";
                            continue;
                        case 1:
                            state = "\u06d8\u06e2\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e0\u06d6\u06e4\u06e8\u06d9\u06e8\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06e7\u06e8\u06db";
                            continue;
                        case 2:
                            state = "\u06e6\u06dc\u06e7\u06eb\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2\u06e8\u06e0\u06e6\u06d9\u06e2\u06e1\u06d9\u06e6\u06d8";
                            continue;
                        case 3:
                            state = "\u06d7\u06d8\u06d6\u06d9\u06e2\u06d8\u06e0\u06e8\u06d7\u06e8\u06e8\u06e8\u06e4\u06e6\u06e5";
                            continue;
                        case 4:
                            state = "\u06d9\u06d6\u06d7\u06e8\u06db\u06db\u06d8\u06e1\u06d6\u06d9\u06e5\u06e0\u06db\u06df\u06e8\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06e6\u06d8";
                            continue;
                        case 5:
                            state = "\u06e6\u06e8\u06db\u06e8\u06dc\u06e7\u06e2\u06eb\u06da\u06e2\u06e8\u06e1\u06d6\u06e2\u06dc\u06e6\u06e4\u06e8\u06d8\u06eb\u06e2\u06e2";
                            continue;
                        // Taken for any option outside 0 to 5, for example 6 or -1, and sends them
                        // all to a single shared next state.
                        default:
                            state = "\u06e7\u06d8\u06dc\u06d8\u06e8\u06db\u06e5\u06e5\u06da\u06e8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8";
                            continue;
                    }
                case -1287937248:
                    // Puts the inflated layout into the ghost dialog as its content, so the
                    // lookups and styling done on ghostView show up inside the dialog.
                    ghostDialog.setContentView(ghostView);
                    state = "\u06e5\u06da\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06da\u06e7\u06d7\u06d6\u06e7\u06d8\u06eb\u06eb\u06eb\u06e7\u06da\u06e7\u06db\u06dc\u06dc";
                    continue;
                case -1178760594:
                    // A separate lookup on ghostView, so changes to the ghost title never reach
                    // the airplane dialog's title, even though both use the id mTitle.
                    ghostTitle = (TextView) ghostView.findViewById(yo.getResID("mTitle", "id"));
                    state = "\u06d9\u06d7\u06e5\u06d8\u06d9\u06d7\u06e0\u06db\u06e8\u06dc\u06d8\u06e6\u06d7\u06d6\u06eb\u06da\u06eb\u06e1\u06e6";
                    continue;
                case -1093977177:
                    // Loads rc_dialog_bg with yo.Homeac as the context. It is kept in its own
                    // local so it can be recolored and then set as the holder's background in
                    // separate steps.
                    airplaneBackground = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    state = "\u06d7\u06da\u06e6\u06e0\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case -1087005308:
                    // The dialog is built from yo.Homeac with the BottomDialog style id, while its
                    // content view is inflated from yo.getCtx(); the two contexts come from
                    // different expressions.
                    ghostDialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    state = "\u06d6\u06df\u06da\u06ec\u06e1\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06e1\u06e7\u06eb\u06eb\u06e6\u06e5\u06d6\u06e8\u06e0\u06e5\u06e2\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -1068544796:
                    airplaneHolder = (LinearLayout) airplaneView.findViewById(yo.getResID("mHolder", "id"));
                    state = "\u06ec\u06df\u06ec\u06da\u06d8\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06e2\u06d6\u06d6\u06e1\u06e1";
                    continue;
                case -819990590:
                    // Fills airplaneMessage, which the warning-text and text-color steps need
                    // before they can run.
                    airplaneMessage = (TextView) airplaneView.findViewById(yo.getResID("message", "id"));
                    state = "\u06e0\u06df\u06d9\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06e0\u06e7\u06e8\u06eb\u06e0\u06d8\u06df\u06d6\u06d8\u06e4\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06e0\u06d8\u06e6";
                    continue;
                // These seven labels are the method's only return statements, so each action
                // sequence ends by reaching one of them.
                case -762344405:
                case -523822364:
                case -142179610:
                case -128244897:
                case 695791434:
                case 874485363:
                case 1521417587:
                    return;
                case -658605525:
                    // Hands the ghost dialog and code 6 to the disable button. The enable button
                    // gets code 7, and the airplane buttons get 4 and 5, so each of the four
                    // buttons has its own code and a reference to its own dialog.
                    ghostDisable.setOnClickListener(new DialogClickListener(ghostDialog, 6));
                    state = "\u06da\u06da\u06ec\u06db\u06dc\u06e8\u06e8\u06d8\u06e7\u06eb\u06ec\u06e0\u06d6\u06da\u06e7\u06eb\u06e1\u06df\u06da\u06d8\u06df\u06eb\u06d9\u06ec";
                    continue;
                case -648153816:
                    ghostDialog.create();
                    state = "\u06e4\u06e1\u06d8\u06eb\u06d9\u06e2\u06e4\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue;
                case -614620042:
                    // Shows the airplane dialog after its content and styling steps. Like the
                    // ghost dialog, its button handling happens later.
                    airplaneDialog.show();
                    state = "\u06ec\u06dc\u06df\u06d8\u06e8\u06dc\u06da\u06e2\u06da\u06ec\u06e6\u06d6\u06e8\u06e1\u06e8\u06e1\u06dc\u06d7\u06df\u06d7\u06d7";
                    continue;
                case -567514484:
                    // A toggle: it reads the current airplane flag through yo.getAirplaneMode()
                    // and stores the opposite under yo_airplanemode. If the flag is true, false is
                    // written, and running the step again writes true.
                    shp.setBooleanPriv("yo_airplanemode", !yo.getAirplaneMode());
                    state = "\u06e0\u06e7\u06e8\u06e2\u06eb\u06e2\u06eb\u06d9\u06e4\u06d6\u06d9\u06d8\u06d8\u06eb\u06e8\u06e7\u06e1\u06e6\u06df\u06ec\u06eb\u06d6";
                    continue;
                case -480136524:
                    // Gives the airplane holder the background loaded from rc_dialog_bg. The
                    // recolor step acts on the same drawable object.
                    airplaneHolder.setBackground(airplaneBackground);
                    state = "\u06e5\u06e7\u06e4\u06da\u06d9\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e2\u06ec\u06da\u06e8\u06d7";
                    continue;
                case -431307489:
                    // Puts the airplane layout into its dialog. Without this step, the lookups and
                    // styling done on airplaneView would not appear in the dialog that is shown.
                    airplaneDialog.setContentView(airplaneView);
                    state = "\u06ec\u06e0\u06dc\u06eb\u06db\u06e0\u06e5\u06d9\u06e0\u06df\u06e5\u06e5\u06d8\u06e0\u06d9\u06e7\u06db\u06e6\u06e1\u06d8";
                    continue;
                case -356479718:
                    ghostHolder.setBackground(ghostBackground);
                    state = "\u06dc\u06e0\u06e0\u06da\u06e2\u06dc\u06e8\u06e5\u06e7\u06d6\u06e1\u06d6\u06e4\u06df\u06e4\u06df\u06d9\u06e7\u06e0\u06e6\u06dc";
                    continue;
                case -250794679:
                    // The title text is looked up by the key airplane_mode through
                    // Tools.getString, not hard-coded, so the shown wording comes from that
                    // lookup.
                    airplaneTitle.setText(Tools.getString("airplane_mode"));
                    state = "\u06dc\u06dc\u06eb\u06e1\u06e1\u06e1\u06d8\u06d6\u06df\u06eb\u06e2\u06da\u06e2\u06eb\u06e6\u06e8\u06e0\u06e4\u06e2\u06d7\u06e4\u06eb\u06ec\u06eb\u06d7";
                    continue;
                case -215103048:
                    {
                        boolean enabled = HomeUI.enabled;
                        state = "\u06da\u06e7\u06e2\u06e7\u06db\u06e6\u06d8\u06dc\u06db\u06e2\u06e6\u06d9\u06ec\u06e4\u06e8\u06d6\u06e5\u06e5\u06d8\u06d7\u06db\u06d9";
                        continue;
                    }
                case -199884992:
                    airplaneDisable.setOnClickListener(new DialogClickListener(airplaneDialog, 4));
                    state = "\u06d7\u06e6\u06e2\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06df\u06ec\u06e4\u06d8\u06d8\u06e1\u06e2\u06eb\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -150139057:
                    // Inflating with a null parent returns a detached view, and the layout_
                    // attributes on the layout's root are not applied until something attaches it;
                    // here it is placed into the ghost dialog.
                    ghostView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    state = "\u06d9\u06e0\u06e0\u06e1\u06d9\u06ec\u06db\u06d7\u06e1\u06d8\u06e8\u06ec\u06e7\u06d7\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -11661831:
                    // Sets the ghost warning text from the key yo_ghost_mode_warning; the title
                    // gets its text in a separate step.
                    ghostMessage.setText(Tools.getString("yo_ghost_mode_warning"));
                    state = "\u06d6\u06e1\u06d6\u06d6\u06db\u06d6\u06d8\u06eb\u06e5\u06e0\u06e6\u06d7\u06dc\u06da\u06e1\u06d8\u06eb\u06e1\u06e8\u06e7\u06e1";
                    continue;
                case 986851:
                    ghostDisable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06ec\u06e8\u06e6\u06d8\u06df\u06ec\u06eb\u06e8\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06db\u06ec\u06e7\u06da\u06e2";
                    continue;
                case 2982006:
                    // yo.rebootYo() is also called in a second step, so two dispatch paths can end
                    // in it.
                    yo.rebootYo();
                    state = "\u06eb\u06e6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e6\u06e0\u06ec\u06d8\u06df";
                    continue;
                case 32004005:
                    // Colors the ghost message with the same HomeUI.dialogTextColor() value used
                    // for the title, the buttons and the bar image.
                    ghostMessage.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d8\u06d9\u06e6\u06da\u06e0\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06e5\u06df\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case 93229266:
                    // Recolors the airplane background drawable with HomeUI.dialog_bg(); the
                    // background color comes from this call and the text color from
                    // dialogTextColor().
                    utils.updateDrawableColor(airplaneBackground, HomeUI.dialog_bg());
                    state = "\u06d7\u06e1\u06db\u06e6\u06d9\u06e5\u06d8\u06e2\u06e2\u06eb\u06e7\u06d8\u06e7\u06db\u06d6\u06db\u06e0\u06d7\u06e8\u06d8\u06e0\u06db\u06d9\u06e0\u06d9\u06e8\u06e2\u06e1\u06d8";
                    continue;
                // Does nothing but move to another state; the work continues in the case that
                // string maps to.
                case 116244204:
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e7\u06e4\u06db\u06da\u06e7\u06e1\u06d8\u06e0\u06e6\u06e8\u06da\u06e4\u06dc\u06d8\u06e1\u06e4\u06d6\u06e8\u06d7\u06e7\u06dc\u06da\u06e6\u06d8";
                    continue;
                case 146325843:
                    // A toggle like the airplane one: it reads HomeUI.ANGhostMode() and stores the
                    // opposite under the ghost key. A true flag becomes false.
                    shp.setBooleanPriv("ammar_ghost", !HomeUI.ANGhostMode());
                    state = "\u06e6\u06e5\u06e2\u06e1\u06db\u06da\u06e5\u06e2\u06e2\u06eb\u06eb\u06e5\u06e8\u06e5\u06db";
                    continue;
                case 430033010:
                    yo.openHiddenChats();
                    state = "\u06eb\u06eb\u06e0\u06d9\u06eb\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06eb\u06df\u06df\u06e8\u06e6\u06d6\u06df\u06e1\u06d8\u06d9\u06df\u06e0";
                    continue;
                case 670770643:
                    // Hands the ghost dialog and code 7 to the enable button; its paired disable
                    // button uses code 6.
                    ghostEnable.setOnClickListener(new DialogClickListener(ghostDialog, 7));
                    state = "\u06db\u06e6\u06d7\u06dc\u06e6\u06df\u06da\u06e4\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06db\u06e0\u06da\u06da\u06e1\u06d8";
                    continue;
                case 814490089:
                    // Colors the airplane disable button's text; its background is tinted in a
                    // separate step.
                    airplaneDisable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d9\u06e5\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06dc\u06eb\u06db\u06e7\u06db\u06d6\u06e0\u06db";
                    continue;
                case 850295146:
                    ((ImageView) airplaneView.findViewById(yo.getResID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e4\u06e8\u06e8\u06d7\u06dc\u06db\u06e7\u06e5\u06e6\u06e2\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06ec\u06d9\u06e8\u06df\u06d8\u06db\u06ec\u06e4\u06df\u06e6\u06e8\u06d7";
                    continue;
                case 859964308:
                    {
                        // A nested dispatcher with its own state and its own mask, 0xa8faf70b. One
                        // case tests the ghost flag and picks one of two inner strings. The two
                        // cases that use continue loop set an outer state and hand control back,
                        // so the block works as a two-way branch on the ghost flag.
                        String innerState = "\u06d8\u06e8\u06d7\u06da\u06da\u06eb\u06db\u06d9\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06ec\u06df\u06eb\u06d8\u06e4\u06ec\u06db\u06e4\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa8faf70b) {
                                case -1055737307:
                                    state = "\u06d8\u06d7\u06eb\u06db\u06e8\u06e4\u06db\u06e8\u06d9\u06e0\u06d9\u06e6\u06db\u06e6\u06e8\u06e1\u06da\u06e7\u06df\u06e6";
                                    continue loop;
                                case -875140429:
                                    innerState = "\u06db\u06df\u06e1\u06d9\u06e2\u06ec\u06ec\u06e7\u06eb\u06e4\u06e1\u06e8\u06d6\u06d6\u06d8";
                                    continue;
                                case -743096580:
                                    state = "\u06eb\u06d9\u06da\u06d6\u06e1\u06e6\u06eb\u06d9\u06e2\u06da\u06e6\u06da\u06df\u06d8\u06e1\u06e7\u06e0\u06e1\u06e2\u06d7\u06d6";
                                    continue loop;
                                case 1315818694:
                                    // The flag is read at click time, so the branch follows its
                                    // value at that moment and not its value when the listener was
                                    // built.
                                    innerState = !HomeUI.ANGhostMode()
                                            ? "\u06d7\u06da\u06e1\u06da\u06eb\u06e2\u06e8\u06e6\u06db\u06e8\u06e6\u06e5\u06d9\u06dc\u06d8"
                                            : "\u06d6\u06d7\u06dc\u06d9\u06e8\u06e0\u06e5\u06e8\u06eb\u06df\u06e7\u06e5\u06d8\u06d7\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 893996945:
                    // Another path into yo.rebootYo(), with its own next state.
                    yo.rebootYo();
                    state = "\u06e1\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06df\u06e1\u06e6\u06dc\u06e5";
                    continue;
                case 942148001:
                    // Colors the ghost title with the shared dialog text color so it matches the
                    // message and the buttons.
                    ghostTitle.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e6\u06db\u06d8\u06d7\u06df\u06d7\u06e7\u06db\u06e2\u06dc\u06d6\u06d9\u06e5\u06eb\u06d7\u06e8\u06e5\u06d7\u06d7\u06e5\u06d9\u06db\u06d7\u06d6\u06d8\u06e8\u06ec\u06e0";
                    continue;
                case 954550862:
                    ghostTitle.setText(Tools.getString("ghost_mode"));
                    state = "\u06d7\u06e1\u06d6\u06e0\u06e0\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e5\u06db\u06df\u06e8\u06d8\u06e2\u06e4\u06d8\u06e5\u06db\u06d8";
                    continue;
                // Only changes state. The string it assigns is also assigned after the rebootYo()
                // call in another step, so both paths go on to the same next step.
                case 1032274172:
                    state = "\u06e1\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06df\u06e1\u06e6\u06dc\u06e5";
                    continue;
                case 1051515578:
                    // The message is found by the id message in the ghost layout; a missing child
                    // gives null and fails at the later setText step.
                    ghostMessage = (TextView) ghostView.findViewById(yo.getResID("message", "id"));
                    state = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06e7\u06df\u06d7\u06e2\u06d6\u06e1\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06e0\u06d7\u06e8\u06e8\u06e2";
                    continue;
                case 1057782764:
                    // The cast to Button fails with ClassCastException if mDisable is some other
                    // view type in the layout.
                    ghostDisable = (Button) ghostView.findViewById(yo.getResID("mDisable", "id"));
                    state = "\u06e0\u06dc\u06d6\u06e7\u06e7\u06e1\u06db\u06db\u06d8\u06ec\u06d7\u06d7\u06e1\u06d6\u06ec\u06e0\u06e8\u06d8\u06da\u06d9\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 1078789959:
                    // Hands the airplane dialog and code 5 to the enable button; its paired
                    // disable button uses code 4.
                    airplaneEnable.setOnClickListener(new DialogClickListener(airplaneDialog, 5));
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06d9\u06d9\u06e2\u06d7\u06da\u06e8\u06e6\u06d9\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 1103280903:
                    {
                        boolean enabled = HomeUI.enabled;
                        state = "\u06d6\u06e0\u06df\u06df\u06e7\u06e7\u06db\u06eb\u06e7\u06da\u06eb\u06db\u06da\u06eb\u06e4\u06e1\u06eb\u06e8\u06da\u06d8\u06e8\u06d8\u06e8\u06db\u06ec";
                        continue;
                    }
                case 1104439756:
                    // Like the ghost disable button, this one passes 25 where the enable button
                    // passes 35, both tinted with SRC_ATOP.
                    airplaneDisable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06e6\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06e6\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1";
                    continue;
                case 1266396169:
                    // Built with the same context expression and style id as the ghost dialog, so
                    // the two dialogs look alike.
                    airplaneDialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    state = "\u06e6\u06d8\u06da\u06e5\u06e1\u06eb\u06d7\u06e1\u06e5\u06d8\u06e0\u06ec\u06d8\u06e1\u06d9\u06eb\u06e0\u06e8\u06e8\u06d8\u06d6\u06d6\u06eb";
                    continue;
                // Sets the airplane warning text from the key yo_airplane_mode_warning; the title
                // gets its text in a separate step.
                case 1273135356:
                    airplaneMessage.setText(Tools.getString("yo_airplane_mode_warning"));
                    state = "\u06db\u06e6\u06e4\u06e8\u06e1\u06e1\u06dc\u06e4\u06e0\u06d9\u06d8\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case 1273661584:
                    {
                        // A second nested dispatcher, with mask 0x43d61415. One case branches on
                        // yo.getAirplaneMode(), and the two cases that use continue loop pass an
                        // outer state back to the main dispatcher.
                        String innerState = "\u06d7\u06d6\u06e8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06dc\u06d6\u06da\u06e5\u06e2\u06e8\u06e8\u06e7\u06e1\u06e7\u06e1\u06e0\u06e4\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x43d61415) {
                                case -1977627190:
                                    // Reads the airplane flag at click time; the inner string
                                    // chosen here decides which outer state the block hands back.
                                    innerState = !yo.getAirplaneMode()
                                            ? "\u06d7\u06e4\u06db\u06db\u06db\u06e2\u06da\u06e7\u06db\u06e6\u06e2\u06e2\u06e8\u06d9\u06db"
                                            : "\u06e6\u06d7\u06da\u06e0\u06e8\u06d8\u06e7\u06df\u06e4\u06e5\u06d6\u06e4\u06e5\u06df\u06eb\u06df\u06db\u06ec\u06da\u06e8\u06da\u06e5\u06e7\u06e1";
                                    continue;
                                case -478371189:
                                    innerState = "\u06e7\u06d8\u06dc\u06d9\u06e0\u06db\u06df\u06d9\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e8\u06e6\u06dc\u06d6\u06dc\u06d7\u06df\u06d8\u06d8";
                                    continue;
                                case -32838536:
                                    state = "\u06e0\u06df\u06ec\u06d7\u06d6\u06e7\u06d8\u06df\u06e5\u06ec\u06d8\u06df\u06d6\u06d8\u06e0\u06d9\u06dc";
                                    continue loop;
                                case 1294297717:
                                    state = "\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d9\u06dc\u06dc\u06eb\u06e4\u06e8\u06eb\u06db\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1420861278:
                    // Colors the airplane message with the same text color as the title and the
                    // buttons.
                    airplaneMessage.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e5\u06e2\u06e7\u06eb\u06e5\u06e1\u06e4\u06e1\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e1\u06e0\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1473843628:
                    // Passes 35 where the disable button's step passes 25; everything else in the
                    // call is the same.
                    airplaneEnable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06e5\u06e5\u06db\u06dc\u06eb\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06ec\u06e7\u06df\u06e8\u06d8\u06db\u06e7\u06da\u06e7\u06d7\u06da\u06e7\u06eb\u06e6\u06e5\u06ec\u06eb";
                    continue;
                case 1491593961:
                    // Recolors the ghost background drawable with HomeUI.dialog_bg(), the same
                    // color used for the airplane background.
                    utils.updateDrawableColor(ghostBackground, HomeUI.dialog_bg());
                    state = "\u06dc\u06db\u06e7\u06d8\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06ec\u06e5\u06e1\u06dc\u06d8\u06ec\u06e8\u06e0\u06d8\u06ec\u06e8";
                    continue;
                case 1553188604:
                    // Applies dialogTextColor() to the airplane title, as is done for every other
                    // text view in both dialogs.
                    airplaneTitle.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e8\u06d7\u06da\u06d8\u06d7\u06eb\u06e4\u06df\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e5\u06e0\u06ec\u06d7\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                // Moves to the same state string that follows one of the rebootYo() calls, so this
                // path and that one continue identically.
                case 1607811877:
                    state = "\u06eb\u06e6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e6\u06e0\u06ec\u06d8\u06df";
                    continue;
                case 1608176641:
                    state = "\u06e1\u06e8\u06d6\u06e1\u06e1\u06d8\u06da\u06eb\u06e6\u06e7\u06e8\u06e8\u06e8\u06e2\u06e6\u06d8\u06e6\u06dc\u06e2";
                    continue;
                case 1920519906:
                    // The ghost dialog's background drawable, loaded from the same rc_dialog_bg
                    // resource and context as the airplane one.
                    ghostBackground = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    state = "\u06d7\u06e7\u06e1\u06d9\u06e8\u06e8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06da\u06e1\u06d7\u06dc\u06e7\u06ec\u06db\u06e8";
                    continue;
                case 1931304374:
                    // Fills airplaneDisable. The steps that color it, tint it and attach its
                    // listener all dereference it.
                    airplaneDisable = (Button) airplaneView.findViewById(yo.getResID("mDisable", "id"));
                    state = "\u06d6\u06e7\u06e1\u06e6\u06e4\u06eb\u06da\u06e8\u06e1\u06e7\u06e2\u06e7\u06e4\u06da\u06ec\u06d9\u06df\u06e0\u06ec\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 1960468390:
                    yo.openHiddenChats();
                    state = "\u06e1\u06d9\u06df\u06d6\u06da\u06e2\u06e6\u06d7\u06e8\u06df\u06e7\u06d7\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1971055131:
                    // Fills airplaneEnable for its text color, background and listener steps.
                    airplaneEnable = (Button) airplaneView.findViewById(yo.getResID("mEnable", "id"));
                    state = "\u06db\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e6\u06db\u06d8\u06d8\u06d9\u06e2\u06e7\u06e6\u06e7\u06e8\u06ec\u06e4\u06e2\u06d8\u06d8\u06db\u06e1\u06e7";
                    continue;
                case 1975773338:
                    ghostEnable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e2\u06d9\u06d7\u06e1\u06db\u06e6\u06e5\u06e5\u06dc\u06df\u06d7\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06dc\u06e2";
                    continue;
                case 2032451878:
                    // Inflated from the same layout as the ghost view. Each inflate returns a
                    // separate view tree, so changes to one dialog's children never reach the
                    // other's.
                    airplaneView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    state = "\u06e6\u06e4\u06ec\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06eb\u06d8\u06e8\u06da\u06e6";
                    continue;
                case 2042396322:
                    // Colors the airplane enable button's text; its background tint uses 35.
                    airplaneEnable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d6\u06e7\u06d9\u06e2\u06d6\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06df\u06da\u06e7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 2049928765:
                    // A fourth step that calls yo.openHiddenChats(), each followed by its own next
                    // state.
                    yo.openHiddenChats();
                    state = "\u06e2\u06e6\u06d7\u06db\u06d8\u06e4\u06d6\u06e0\u06d9\u06d6\u06e4\u06da\u06e5\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc";
                    continue;
                case 2057041178:
                    {
                        boolean enabled = HomeUI.enabled;
                        state = "\u06db\u06e5\u06e1\u06e6\u06da\u06d7\u06e5\u06e0\u06e5\u06ec\u06e1\u06db\u06df\u06d6\u06ec\u06d8\u06e6\u06e8\u06d8\u06db\u06eb\u06ec";
                        continue;
                    }
                case 2084300113:
                    // Fills ghostEnable for its text color, its tint of 35 and its listener step
                    // with code 7.
                    ghostEnable = (Button) ghostView.findViewById(yo.getResID("mEnable", "id"));
                    state = "\u06d7\u06e7\u06d6\u06d8\u06eb\u06e1\u06e4\u06da\u06ec\u06d6\u06e7\u06e5\u06e8\u06e7\u06ec\u06eb\u06e1\u06e7\u06d7";
                    continue;
                case 2097113433:
                    {
                        boolean enabled = HomeUI.enabled;
                        state = "\u06dc\u06e2\u06e6\u06e4\u06df\u06d6\u06d8\u06db\u06d8\u06ec\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06ec\u06db\u06d6\u06d8";
                        continue;
                    }
                case 2098371698:
                    state = "\u06d6\u06d9\u06d8\u06e8\u06df\u06d6\u06d9\u06df\u06d7\u06e5\u06e4\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06e6\u06d7\u06da\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
