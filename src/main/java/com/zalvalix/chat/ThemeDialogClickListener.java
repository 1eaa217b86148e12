/*
 * Handles a tap by building a bottom dialog for picking the theme, filling and tinting its views,
 * wiring two choice buttons and showing it. onClick runs a loop that switches on a key computed
 * from a state string; each case does one step, such as inflating the layout, looking up a view,
 * loading or tinting a drawable, or setting text, and then assigns the next state string. All
 * steps share the locals declared at the top, so a step that reads a view, drawable or string
 * works only after the step that assigns it has run. Two cases hold nested loops that pick the
 * next outer state from a condition, one of them yo.isNightModeActive(). The method leaves only
 * through the case that returns.
 */
package com.zalvalix.chat;

import app.lambdas.DrawableLoader;
import app.lambdas.BottomDialog;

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
import com.zalvalix.youbasha.ui.YoSettings.YoSettings;

/**
 * Holds no dialog state between taps: each click inflates new views and builds a new BottomDialog,
 * and only the index passed to the constructor stays on the instance.
 */
public final class ThemeDialogClickListener implements View.OnClickListener {

    /**
     * Fixed for the lifetime of this listener; it is set once by the constructor and never
     * reassigned.
     */
    public final int index;

    public ThemeDialogClickListener(int i) {
        index = i;
    }

    // Builds and shows the light/dark theme dialog, driven by a hashed state machine.
    @Override
    public final void onClick(View view) {
        // Starting state: its key selects the first step. Each step then stores a new string here,
        // and the next pass picks its case from that string's key, so the run order comes from
        // these strings and not from the order in which the cases are written.
        String state = "\u06e0\u06d7\u06e8\u06da\u06eb\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06e5\u06e7\u06d8\u06dc\u06e2\u06da";
        // Every local starts null and is filled in by one step. A step that dereferences one, such
        // as rootView.findViewById, dialog.show or mTitle.setText, throws NullPointerException if
        // the step that assigns it has not run before it.
        String sunIcon = null;
        String moonIcon = null;
        String iconName = null;
        String messageKey = null;
        BottomDialog dialog = null;
        String lightLabel = null, darkLabel = null;
        String title = null;
        View rootView = null;
        LinearLayout mHolder = null;
        Button mDisable = null, mEnable = null;
        ImageView night_img = null;
        Drawable drawable = null, background = null;
        TextView mTitle = null, message = null;

        // The label lets the nested loops return straight to this outer loop with continue
        // label16; a plain break inside them would leave only their own switch and keep them
        // looping.
        label16:
        while (true) {
            // The key is String.hashCode() XOR two fixed constants, and the case labels are the
            // results, so changing a state string or either constant reroutes the flow. There is
            // no default, so a key that matches no case leaves state unchanged and the loop
            // repeats forever.
            switch (state.hashCode() ^ 0xf3 ^ 0x65475621) {
                case -2043869890:
                    // The message view found here is read later by the steps that set its text and
                    // its text colour.
                    message = rootView.findViewById(yo.getResID("message", "id"));
                    state = "\u06df\u06d6\u06e5\u06d8\u06e2\u06da\u06e8\u06df\u06dc\u06e4\u06e4\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06e1\u06df\u06e4\u06da\u06e6\u06e6";
                    break;
                case -2031315366:
                    // Only a resource key is stored; it becomes text once it is copied into
                    // messageKey and passed to Tools.getString.
                    darkLabel = "settings_theme_dark";
                    state = "\u06db\u06e1\u06e5\u06d8\u06db\u06e5\u06e6\u06e5\u06e2\u06e8\u06e7\u06df\u06da\u06e5\u06d7\u06d7\u06e6\u06e7\u06e5\u06d7\u06e7";
                    break;
                case -1989274967:
                    // The dialog must exist before the button steps, because each
                    // ThemeChoiceListener is built with the dialog reference held at that moment,
                    // and before the setContentView, create and show steps.
                    dialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    state = "\u06d7\u06d6\u06e6\u06d9\u06dc\u06e1\u06e8\u06e5\u06e6\u06e7\u06e2\u06ec\u06e5\u06e1\u06d7";
                    break;
                case -1881481302:
                    // Needs background already loaded from rc_dialog_bg; the recoloured drawable
                    // is the one later set on mHolder.
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    state = "\u06d8\u06e4\u06e6\u06d8\u06e5\u06da\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06eb\u06ec";
                    break;
                case -1803739890:
                    // Button text takes the same colour as the title, message and icons, so the
                    // whole dialog follows HomeUI.dialogTextColor().
                    mDisable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d6\u06ec\u06d9\u06db\u06ec\u06ec\u06d8\u06e8\u06e1\u06df\u06d7\u06e0\u06e4\u06eb\u06e1\u06d8\u06e2\u06da";
                    break;
                case -1464749756:
                    state = "\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06e0\u06e6\u06da\u06dc\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8";
                    // iconName is set either from moonIcon here or from sunIcon in another step;
                    // whichever value it holds when the drawable step runs decides the image.
                    iconName = moonIcon;
                    break;
                case -1414169244:
                    state = "\u06e7\u06e0\u06e4\u06db\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06e1\u06e1\u06db\u06ec\u06e2\u06e1\u06e6\u06e8\u06e7\u06e5\u06e5";
                    break;
                case -1318327961:
                    state = "\u06e8\u06e1\u06d7\u06e7\u06eb\u06eb\u06dc\u06d6\u06d9\u06d8\u06e8\u06da\u06eb\u06e2\u06e4\u06e1\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8";
                    break;
                case -1267535697:
                    mTitle.setText(title);
                    state = "\u06df\u06ec\u06d6\u06ec\u06d9\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06dc\u06df\u06e2\u06d6\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -1240735374:
                    // Needs both message and messageKey assigned; the text shown depends on
                    // whether lightLabel or darkLabel was copied into messageKey before this step.
                    message.setText(Tools.getString(messageKey));
                    state = "\u06d7\u06d6\u06e6\u06d8\u06db\u06db\u06eb\u06d7\u06d8\u06e6\u06e1\u06d9\u06e6\u06df\u06db\u06ec\u06e6\u06d6\u06e6\u06dc\u06d7\u06d7\u06e1\u06e6\u06d7\u06d6\u06e2";
                    break;
                case -935137402:
                    // Inflated with a null parent, so LayoutParams declared on the layout's root
                    // view are not applied; every findViewById step reads rootView and must come
                    // after this one.
                    rootView = LayoutInflater.from(yo.getCtx()).inflate(yo.getResID("rc_night_dialog", "layout"), null);
                    state = "\u06da\u06e5\u06d9\u06e2\u06df\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e8\u06d6";
                    break;
                case -809772370:
                    // The inflated view becomes the dialog's content here, so view changes made
                    // before or after this step are all visible once the dialog is shown.
                    dialog.setContentView(rootView);
                    state = "\u06dc\u06d9\u06df\u06db\u06e5\u06e0\u06e1\u06e5\u06da\u06db\u06e6\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06e6\u06e0\u06e5\u06e2\u06eb";
                    break;
                case -649571907:
                    // mHolder is the view that receives the recoloured background drawable.
                    mHolder = rootView.findViewById(yo.getResID("mHolder", "id"));
                    state = "\u06db\u06df\u06dc\u06eb\u06d9\u06e2\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06eb\u06e0\u06eb\u06e2\u06d6\u06d8\u06e6\u06e6\u06e8\u06e2\u06e6\u06d9\u06e7\u06e6\u06e8\u06d8";
                    break;
                case -619138266:
                    mTitle = rootView.findViewById(yo.getResID("mTitle", "id"));
                    state = "\u06e2\u06e0\u06dc\u06d8\u06db\u06d9\u06ec\u06e7\u06e8\u06db\u06d9\u06df\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06d7\u06d6\u06e6\u06d9\u06e4";
                    break;
                case -480734463:
                    // Both buttons get the selector_bg drawable tinted with the dialog text colour
                    // in SRC_ATOP mode; only the last argument differs, 35 here against 25 for
                    // mDisable.
                    mEnable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06d8\u06e2\u06db\u06d6\u06d9\u06eb\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8";
                    break;
                case -415027868:
                    // A nested state loop with its own single XOR constant. Its default case only
                    // repeats, so an unmatched innerState spins forever; it ends only when a case
                    // sets the outer state and jumps back with continue label16.
                    String innerState = "\u06df\u06da\u06e4\u06d7\u06e0\u06d6\u06d8\u06e6\u06e7\u06e8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e1\u06ec\u06e8\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06eb\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa81d7e9) {
                            case 228316685:
                                innerState = "\u06eb\u06e0\u06e1\u06d8\u06db\u06e0\u06db\u06d7\u06e2\u06d6\u06e1\u06e1\u06ec\u06d7\u06e5\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06dc\u06e0";
                                continue;
                            case 413869544:
                                state = "\u06e1\u06e8\u06ec\u06e8\u06ec\u06e6\u06e7\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06e6\u06d8";
                                // continue label16 skips the rest of both loops and goes straight
                                // to the outer switch with the state just set.
                                continue label16;
                            case 641214661:
                                // The result of yo.isNightModeActive() picks one of two inner
                                // states, so the current mode can send the outer loop to a
                                // different next step.
                                innerState = yo.isNightModeActive() ? "\u06df\u06ec\u06e5\u06db\u06e8\u06e5\u06df\u06db\u06da\u06e2\u06e4\u06d8\u06d8\u06ec\u06ec\u06da\u06df\u06d8\u06d8\u06d8\u06e0\u06e0\u06e5\u06e4\u06e5\u06e7\u06d8"
                                        : "\u06ec\u06db\u06d7\u06e6\u06e8\u06e6\u06e4\u06e4\u06dc\u06dc\u06d6\u06e8\u06d8\u06dc\u06e8\u06df\u06db\u06e2\u06e5\u06d8\u06d9\u06e0\u06db\u06e4\u06ec\u06d8\u06d8\u06ec\u06e8\u06e1";
                                continue;
                            case -1606684987:
                                state = "\u06eb\u06e4\u06dc\u06e1\u06ec\u06d9\u06d9\u06ec\u06da\u06dc\u06eb\u06e6\u06e5\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e2\u06e0\u06da\u06ec\u06e2\u06ec\u06e5";
                                continue label16;
                            default:
                                continue;
                        }
                    }
                case -330071229:
                    // The only exit from the outer loop other than an exception; reaching it ends
                    // onClick.
                    return;
                case -240749861:
                    // Needs night_img looked up first; the filter recolours whatever drawable the
                    // icon holds, before or after it is set.
                    night_img.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e5\u06db\u06eb\u06e7\u06e6\u06e8\u06d8\u06e0\u06d9\u06db\u06ec\u06e5\u06e5\u06d8\u06da\u06e8\u06dc\u06d8";
                    break;
                case -151792073:
                    mDisable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d7\u06e4\u06eb\u06e6\u06eb\u06d9\u06e7\u06e0\u06e5\u06d8\u06e0\u06e5\u06da\u06e0\u06e0\u06df";
                    break;
                case -146552674:
                    // mDisable gets choice 0 and mEnable gets choice 1; both listeners keep this
                    // dialog, so it must already be built when these steps run.
                    mDisable.setOnClickListener(new YoSettings.ThemeChoiceListener(dialog, 0));
                    state = "\u06dc\u06e2\u06d7\u06e7\u06df\u06d9\u06ec\u06e1\u06dc\u06d8\u06e8\u06dc\u06eb\u06db\u06e8\u06d9\u06e7\u06da\u06d9\u06e7\u06e0\u06da";
                    break;
                case -125961882:
                    // The bar image is a local of this case and nothing else reads it, so it is
                    // tinted at once, within the same step.
                    ImageView mBarImage = rootView.findViewById(yo.getResID("bar_image", "id"));
                    state = "\u06e6\u06d9\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e6\u06da\u06e8\u06db\u06d6\u06e6\u06e8\u06ec";
                    mBarImage.setColorFilter(HomeUI.dialogTextColor());
                    break;
                case -35666147:
                    moonIcon = "moon_large";
                    state = "\u06d6\u06da\u06e7\u06da\u06e8\u06e8\u06e2\u06da\u06e8\u06d8\u06d9\u06e8\u06e4\u06df\u06d6\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06d6\u06dc\u06da\u06e7\u06ec\u06e1\u06d8";
                    break;
                case -17917205:
                    dialog.show();
                    state = "\u06da\u06db\u06e1\u06e7\u06db\u06e8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e6\u06e2\u06d9\u06da\u06e2\u06e6\u06e7\u06e8\u06d8\u06d7\u06e6\u06ec";
                    break;
                case 95103654:
                    lightLabel = "settings_theme_light";
                    state = "\u06da\u06df\u06e4\u06db\u06d6\u06e1\u06e0\u06db\u06e8\u06e8\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8";
                    break;
                case 123088597:
                    // innerState is the variable declared in an earlier case; all cases of a Java
                    // switch share one scope, so it is reused here and has to be assigned before
                    // this loop switches on it.
                    innerState = "\u06e6\u06db\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06d6\u06d8\u06e4\u06d9\u06df\u06dc\u06d6\u06e5\u06d8\u06e7\u06e2\u06d9\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06e7";

                    while (true) {
                        // Same pattern as the first nested loop but with a different XOR constant;
                        // it leaves only through the two cases that set the outer state and
                        // continue label16, and an unmatched innerState repeats forever.
                        switch (innerState.hashCode() ^ 0x5c2c36d9) {
                            case -1202316059:
                                innerState = "\u06e0\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06df\u06d7\u06df\u06eb\u06e5\u06d8\u06ec\u06e2\u06d9\u06db\u06e2\u06e1\u06d6\u06e1\u06d8\u06eb\u06e5\u06e5";
                                continue;
                            case 50249882:
                                innerState = this != null ? "\u06e2\u06da\u06e5\u06d9\u06eb\u06d8\u06db\u06e2\u06db\u06e7\u06e1\u06d6\u06d8\u06e0\u06e0\u06d9\u06dc\u06d6"
                                        : "\u06db\u06eb\u06e0\u06d6\u06e5\u06e6\u06d8\u06d8\u06eb\u06e7\u06e1\u06e2\u06d6\u06ec\u06e1\u06e6\u06d8";
                                continue;
                            case 245883552:
                                state = "\u06df\u06da\u06da\u06e0\u06d8\u06e7\u06e4\u06df\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06dc\u06e6\u06eb\u06dc\u06e1\u06d8";
                                continue label16;
                            case 1537227490:
                                state = "\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06d9\u06eb\u06e1\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06e0\u06e8\u06d9\u06dc\u06d8";
                                continue label16;
                            default:
                                continue;
                        }
                    }
                case 129990009:
                    // mDisable is read by the steps that set its text colour, its background and
                    // its click listener, so this lookup must come before them.
                    mDisable = rootView.findViewById(yo.getResID("mDisable", "id"));
                    state = "\u06e1\u06dc\u06e6\u06e4\u06e6\u06e7\u06e1\u06e2\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06db\u06e7\u06e4\u06e1\u06e0";
                    break;
                case 161310466:
                    // night_img is later given the icon drawable and a colour filter.
                    night_img = rootView.findViewById(yo.getResID("mIconNight", "id"));
                    state = "\u06e5\u06e5\u06dc\u06d8\u06da\u06e2\u06e4\u06d7\u06da\u06e5\u06e4\u06e8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e7\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06d9\u06d8";
                    break;
                case 298790552:
                    // Needs both mHolder found and background loaded; whether the tint is visible
                    // depends on the tint step having run on the same drawable object.
                    mHolder.setBackground(background);
                    state = "\u06da\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06d7\u06e5\u06e2\u06db\u06d9\u06d8\u06d8";
                    break;
                case 430716607:
                    boolean flag = HomeUI.stateFlag;
                    state = "\u06d6\u06d9\u06e5\u06d8\u06d6\u06dc\u06da\u06e5\u06e5\u06dc\u06df\u06e6\u06e0\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06d8";
                    break;
                case 505086375:
                    // Loads rc_dialog_bg into background, which the tint step and the mHolder step
                    // then use.
                    background = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    state = "\u06d9\u06e2\u06e0\u06e2\u06d7\u06e2\u06d9\u06eb\u06da\u06d8\u06e0\u06df\u06e4\u06db\u06d9\u06e5\u06e8\u06db\u06e0\u06e0\u06df\u06e1\u06ec\u06e7";
                    break;
                case 656742214:
                    // iconName must hold sunIcon or moonIcon by now, since it names the drawable
                    // resource that is loaded.
                    drawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getResID(iconName, "drawable"));
                    state = "\u06db\u06da\u06dc\u06d8\u06d6\u06e7\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06eb\u06d7";
                    break;
                case 726239797:
                    mTitle.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06df\u06ec\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06ec\u06dc\u06e7\u06e2\u06d6\u06d6\u06e5\u06e7";
                    break;
                case 785463483:
                    // Called on the same dialog that later gets show().
                    dialog.create();
                    state = "\u06d6\u06ec\u06d8\u06d8\u06dc\u06e7\u06d7\u06e4\u06df\u06dc\u06e4\u06e8\u06d7\u06e6\u06d7";
                    break;
                case 858170465:
                    // Choice 1 for mEnable, paired with choice 0 on mDisable, and both listeners
                    // are handed the same dialog.
                    mEnable.setOnClickListener(new YoSettings.ThemeChoiceListener(dialog, 1));
                    state = "\u06d8\u06d9\u06db\u06db\u06e8\u06e6\u06e8\u06d7\u06e6\u06d8\u06e1\u06db\u06ec\u06d8\u06dc\u06e5\u06d8";
                    break;
                case 919165835:
                    mEnable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06df\u06db\u06e4\u06e6\u06e8\u06e1\u06e5\u06dc\u06e2\u06d9\u06e5\u06e6\u06eb\u06eb\u06df\u06eb\u06e4\u06d6\u06db\u06e4";
                    break;
                case 927865370:
                    // Only the drawable name is stored; it takes effect only after it is copied
                    // into iconName and the drawable step loads it.
                    sunIcon = "sun_large";
                    state = "\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06df\u06e4\u06da\u06e7\u06dc\u06db\u06e4\u06ec\u06e0\u06e1\u06d6";
                    break;
                case 1036070644:
                    state = "\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06e0\u06e6\u06da\u06dc\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8";
                    break;
                case 1097624355:
                    mEnable = rootView.findViewById(yo.getResID("mEnable", "id"));
                    state = "\u06e4\u06e7\u06dc\u06d8\u06d9\u06e2\u06db\u06e0\u06d7\u06dc\u06da\u06d6\u06e1\u06d8\u06ec\u06d6\u06ec\u06d8\u06dc\u06d6\u06df\u06e1\u06db\u06e5\u06d6\u06d6\u06da\u06e8\u06e8";
                    break;
                case 1273531830:
                    state = "\u06db\u06d8\u06e0\u06d7\u06e0\u06d8\u06d8\u06d6\u06da\u06d7\u06df\u06da\u06d9\u06e0\u06d7\u06e4\u06e7\u06e7\u06d7\u06dc\u06da\u06e4\u06db\u06e2\u06e1";
                    break;
                case 1328214038:
                    // Needs both night_img and drawable set; this is the point where the chosen
                    // sun or moon icon appears in the dialog.
                    night_img.setImageDrawable(drawable);
                    state = "\u06d7\u06e2\u06e8\u06d7\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06e5\u06e4\u06d8\u06e5\u06d7\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0";
                    break;
                case 1342398324:
                    switch (index) {
                    }
                    state = "\u06db\u06e8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06df\u06df\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06e2\u06db\u06d7\u06ec\u06d9\u06e0\u06e2\u06d6\u06d8\u06d8";
                    break;
                case 1441269739:
                    state = "\u06e8\u06d9\u06e8\u06e1\u06d7\u06e7\u06e4\u06ec\u06eb\u06e5\u06e0\u06e6\u06da\u06e1\u06e6\u06d8\u06e4\u06db\u06d8";
                    // The other branch of the icon choice: sunIcon is copied into iconName, in
                    // place of moonIcon.
                    iconName = sunIcon;
                    break;
                case 1577951163:
                    state = "\u06e7\u06e0\u06e4\u06db\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06e1\u06e1\u06db\u06ec\u06e2\u06e1\u06e6\u06e8\u06e7\u06e5\u06e5";
                    // darkLabel is copied into messageKey; lightLabel is the other choice, and
                    // whichever is held when the text step runs is the message shown.
                    messageKey = darkLabel;
                    break;
                case 1794681850:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06db\u06da\u06e5\u06e5\u06e8\u06d7\u06e5\u06e5\u06e5\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06dc";
                    // lightLabel must already be set, or null reaches Tools.getString as the key.
                    messageKey = lightLabel;
                    break;
                case 2030965817:
                    message.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d6\u06eb\u06dc\u06eb\u06e4\u06df\u06e2\u06ec\u06d8\u06e2\u06e1\u06d9\u06e1\u06e0\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e1\u06e6";
                    break;
                case 2139058313:
                    // The title string is read by the step that calls mTitle.setText, which also
                    // needs mTitle looked up first.
                    title = Tools.getString("settings_theme");
                    state = "\u06dc\u06e1\u06e8\u06db\u06db\u06db\u06df\u06d9\u06e2\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06d9\u06e4\u06e8\u06eb\u06e4\u06d6\u06d7\u06e8\u06d7\u06e8\u06d7\u06e2";
                    break;
            }
        }
    }
}
