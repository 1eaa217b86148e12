/*
 * Styles the group-description area of an activity and can add an inflated header view above the
 * activity's list. The header's title gets a version suffix built from two stored integers. run()
 * keeps all working values in locals and moves between steps by switching on a transformed hash of
 * a state string; each step does one action and stores the next state. Steps read colours under
 * the ModChatGStatusB and ModChatGStatusT keys and apply either a drawable or a solid colour to
 * the description's parent container. Null checks on the description view, its container and the
 * list, together with a test of mode against zero, choose between paths.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.Url;
import com.zalvalix.collections.observablelistview.ObservableListView;
import com.zalvalix.youbasha.others;
import com.zalvalix.youbasha.task.utils;

/**
 * Both fields are public and final, set once by the constructor and only read inside run.
 */
public final class UpdateHeaderStyler implements Runnable {
    /**
     * Copied into a local at the start of a run and compared with zero to choose between two next
     * states.
     */
    public final int mode;
    /**
     * The description view and the list with id android.R.id.list are looked up in this activity,
     * and it is handed to the header's ActivityClickListener.
     */
    public final Activity activity;

    /**
     * Only stores the arguments; no view is touched until run is called.
     */
    public UpdateHeaderStyler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Every working value starts as 0 or null because each is assigned in one case and read in
        // later ones. A case that reads a value before the case that assigns it would see 0, or
        // throw NullPointerException on a null view or builder.
        int currentMode = 0;
        Activity currentActivity = null;
        View descriptionView = null;
        ViewGroup container = null;
        int bgColor = 0;
        int textColor = 0;
        ListView listView = null;
        View headerView = null;
        int remoteVer1 = 0;
        int remoteVer2 = 0;
        StringBuilder builder = null;
        String versionText = null;
        TextView titleView = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06d9\u06eb\u06eb\u06dc\u06d9\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06d6\u06da\u06e5\u06d6\u06d7\u06d6\u06e8\u06e4";
        // The label lets the inner branch loops jump straight to the next outer step with continue
        // loop, while break step leaves only the switch.
        loop: while (true) {
            // The string's hash code is XORed with two constants and the result is matched against
            // the case labels, so editing a state string or either constant changes which case a
            // state reaches. A result that matches no label goes to default and repeats with the
            // same state.
            step: switch (state.hashCode() ^ 0x52 ^ 0xb7fd0c58) {
                // These labels leave the switch by break, so the assignment after the switch sets
                // the next state.
                case -1988234449:
                case 1318144405:
                    break;
                case -1886462523:
                    {
                        // Appending an empty string leaves the builder's content and length
                        // unchanged.
                        builder.append("");
                        state = "\u06db\u06d7\u06e5\u06eb\u06d7\u06df\u06df\u06e5\u06e4\u06db\u06e6\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06eb\u06e7";
                        continue;
                    }
                case -1681153653:
                    // The suffix is added to whatever text the title already holds, so each pass
                    // through this step adds another suffix. Example: a title "Update" with
                    // versionText "3.12" becomes "Update V3.12".
                    titleView.setText(titleView.getText().toString().concat(" V").concat(versionText));
                    state = "\u06e7\u06df\u06e5\u06d8\u06d6\u06dc\u06e6\u06eb\u06e7\u06e8\u06d8\u06e0\u06e2\u06d6\u06e1\u06e5\u06d8\u06da\u06e2\u06e8";
                    continue;
                case -1634774127:
                    {
                        // An inner loop walks its own branch strings by hash until one of its
                        // cases assigns the outer state and continues the outer loop.
                        String branch = "\u06e6\u06ec\u06dc\u06d8\u06d7\u06dc\u06df\u06e4\u06eb\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06d8\u06da\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x75faab26) {
                                case -2112730210:
                                    // The boolean from getIsGradiet for the ModChatGStatusB key
                                    // picks which of the two branch strings is tested next, and so
                                    // which outer state follows.
                                    branch = shp.getIsGradiet("ModChatGStatusB")
                                            ? "\u06e1\u06e2\u06eb\u06d9\u06e0\u06d6\u06d8\u06e4\u06ec\u06e0\u06d7\u06d9\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06df\u06e8\u06e0\u06da\u06d6\u06e6\u06d8"
                                            : "\u06e8\u06df\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06d7\u06e4\u06ec\u06e4\u06e7\u06d7\u06dc\u06e2\u06dc\u06e4\u06e8\u06e1\u06d6";
                                    continue;
                                case 332194151:
                                    state = "\u06d8\u06df\u06e1\u06e5\u06e8\u06eb\u06e2\u06eb\u06e1\u06eb\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06d8";
                                    continue loop;
                                case 875428880:
                                    state = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06e8\u06ec\u06e4\u06d9\u06da\u06d8\u06e8\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e2\u06e4\u06e7\u06e1\u06e0\u06ec\u06df\u06d6\u06dc\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 1969454624:
                                    branch = "\u06da\u06e1\u06e7\u06d8\u06e6\u06e5\u06d9\u06df\u06df\u06df\u06e0\u06d7\u06d9\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06df\u06e4\u06e7\u06ec\u06d6\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This step changes no value or view; it only hands control to another state.
                case -1430215673:
                    state = "\u06eb\u06ec\u06d8\u06e2\u06e4\u06e1\u06d9\u06e7\u06e2\u06d7\u06d8\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06d7\u06d7\u06dc\u06e2\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case -1132304459:
                    // The close control is found by tag rather than by id. findViewWithTag returns
                    // null when no view in the header carries the tag, and the setOnClickListener
                    // call then throws. The handler receives the list, the header and the value 1.
                    headerView.findViewWithTag("im_close").setOnClickListener(new ClickHandler(listView, headerView, 1));
                    state = "\u06ec\u06e7\u06e4\u06d7\u06e1\u06e5\u06e6\u06e5\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06e1\u06ec\u06e0\u06e4\u06dc\u06d8\u06e5\u06d7\u06db\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -1102461595:
                    // A new builder is created on each run, so the version text never carries over
                    // from an earlier call.
                    builder = new StringBuilder();
                    state = "\u06e8\u06e1\u06df\u06ec\u06e4\u06e5\u06e0\u06dc\u06e2\u06d9\u06da\u06e2\u06db\u06ec\u06dc\u06d8";
                    continue;
                // Both labels end run here; this return is the only normal way out of the loop.
                case -958076510:
                case 762985600:
                    return;
                case -860324299:
                    // A drawable from getGradientDrawable for ModChatGStatusB replaces the
                    // container background. This is the alternative to the solid bgColor step.
                    container.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                    state = "\u06e8\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06e4\u06eb\u06df\u06d8\u06e6\u06db\u06db";
                    continue;
                case -838905967:
                    // The cast requires the view tagged titleline to be a TextView, or it throws
                    // ClassCastException. If no view has that tag, the result is null and the
                    // later setText call throws.
                    titleView = (TextView) headerView.findViewWithTag("titleline");
                    state = "\u06e6\u06e8\u06df\u06d7\u06e8\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06d9\u06eb\u06dc\u06eb\u06df\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case -765670122:
                    {
                        // append(int) writes the decimal form, so 3 adds "3" to the builder.
                        builder.append(remoteVer1);
                        state = "\u06ec\u06d9\u06e8\u06d8\u06df\u06ec\u06db\u06d7\u06d7\u06e4\u06eb\u06e5\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8";
                        continue;
                    }
                case -621912907:
                    ((TextView) container.getChildAt(1)).setTextColor(textColor);
                    state = "\u06d7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06eb\u06e6\u06e2\u06e7\u06db\u06e8\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -475190090:
                    // A fixed header background parsed from an #AARRGGBB string. Color.parseColor
                    // throws IllegalArgumentException on a malformed literal.
                    headerView.setBackgroundColor(Color.parseColor("#ffd9fdd3"));
                    state = "\u06e1\u06e6\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e4\u06e0\u06d8\u06e5\u06db\u06dc\u06e5\u06dc\u06e0\u06e2\u06da\u06e8\u06e4\u06dc\u06df\u06eb\u06e7\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case -334338826:
                    // Only 0 takes the first state; every other value, negatives included, takes
                    // the default state.
                    switch (currentMode) {
                        case 0:
                            state = "\u06e0\u06db\u06e1\u06d8\u06e2\u06e5\u06e8\u06d9\u06e5\u06ec\u06e7\u06e6\u06e0\u06d7\u06e1\u06e6\u06d8\u06e8\u06e5\u06ec\u06d8\u06dc\u06e6\u06e0\u06e2\u06d6";
                            continue;
                        default:
                            state = "\u06df\u06e1\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06d7\u06db\u06d7\u06d8\u06d8";
                            continue;
                    }
                case -153948476:
                    currentActivity = activity;
                    state = "\u06db\u06d8\u06d7\u06da\u06ec\u06d8\u06e2\u06da\u06eb\u06eb\u06eb\u06e7\u06e8\u06db\u06e4\u06e0\u06d8\u06eb\u06e7\u06e8\u06d7\u06eb\u06e5\u06df\u06ec\u06d7";
                    continue;
                case 21835270:
                    // Freezes the current builder content. Example: after appending 3, "." and 12,
                    // versionText is "3.12".
                    versionText = builder.toString();
                    state = "\u06da\u06e1\u06e8\u06da\u06e6\u06e8\u06d8\u06e4\u06d8\u06df\u06ec\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06db\u06d9\u06eb\u06d6\u06eb";
                    continue;
                case 50481619:
                    // Reads the integer stored under remote_ver1, with utils.buildNo1 passed as
                    // the second argument.
                    remoteVer1 = shp.getIntPriv("remote_ver1", utils.buildNo1);
                    state = "\u06dc\u06d6\u06e2\u06e5\u06e4\u06d6\u06df\u06d7\u06d6\u06e6\u06e5\u06d7\u06d6\u06e8\u06e1\u06df\u06d6\u06e8\u06eb\u06df\u06e0";
                    continue;
                case 98658435:
                    // Reads the colour for ModChatGStatusB, with the primary surface colour from
                    // ColorStore passed as the second argument.
                    bgColor = others.getColor("ModChatGStatusB", ColorStore.getPrimarySurfaceColor());
                    state = "\u06e1\u06eb\u06e1\u06e6\u06ec\u06d8\u06d7\u06e8\u06db\u06d9\u06e6\u06e7\u06d8\u06e8\u06d6";
                    continue;
                case 128132939:
                    // Reads the integer stored under remote_ver2, with utils.buildNo2 passed as
                    // the second argument.
                    remoteVer2 = shp.getIntPriv("remote_ver2", utils.buildNo2);
                    state = "\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06e5\u06dc\u06df\u06e4\u06d9\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 171748016:
                    // getParent returns a ViewParent, and the cast assumes it is a ViewGroup. It
                    // returns null for a view that is not attached to a parent, which the later
                    // container check separates out.
                    container = (ViewGroup) descriptionView.getParent();
                    state = "\u06da\u06db\u06ec\u06eb\u06dc\u06db\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06d7\u06e8\u06e5\u06d6\u06ec\u06e4\u06d8";
                    continue;
                case 177763861:
                    currentMode = mode;
                    state = "\u06e2\u06e4\u06eb\u06d6\u06e4\u06e1\u06d8\u06e1\u06db\u06e0\u06e7\u06e6\u06e2\u06d9";
                    continue;
                case 289759187:
                    {
                        // -11 is the second argument given to getColor for ModChatGStatusT, so
                        // this test separates that value from any other returned colour. One
                        // outcome sets a new outer state; the other uses break step to reach the
                        // shared state after the switch.
                        String branch = "\u06e2\u06e1\u06dc\u06d8\u06e7\u06dc\u06d9\u06eb\u06d8\u06e5\u06db\u06ec\u06e8\u06d8\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x285456b4) {
                                case -1666680571:
                                    branch = textColor != -11
                                            ? "\u06d7\u06e5\u06e7\u06d7\u06e7\u06d9\u06dc\u06e7\u06e5\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06e5\u06df\u06db\u06e0\u06ec\u06e6\u06e2\u06e7\u06ec\u06d6\u06e2"
                                            : "\u06e6\u06db\u06d8\u06dc\u06eb\u06dc\u06d8\u06da\u06e7\u06db\u06e6\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8";
                                    continue;
                                case -1514656367:
                                    branch = "\u06d9\u06e5\u06db\u06d6\u06e0\u06d6\u06da\u06e5\u06e2\u06e6\u06e6\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06d7\u06df\u06d6\u06ec\u06e8";
                                    continue;
                                case -1125322314:
                                    state = "\u06dc\u06e8\u06e5\u06d7\u06e4\u06e2\u06d9\u06e6\u06dc\u06e5\u06d7\u06e2\u06e8\u06db\u06df";
                                    continue loop;
                                case 369233894:
                                    // Leaves only the outer switch, not the loop, so the shared
                                    // state assigned after the switch is used next.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 369959841:
                    {
                        // Appends the second number after the dot. Example: 12 turns "3." into
                        // "3.12".
                        builder.append(remoteVer2);
                        state = "\u06d9\u06d9\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06eb\u06ec\u06e7\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8";
                        continue;
                    }
                case 458735415:
                    {
                        // A null container and a present container lead to different outer states.
                        // The steps that call container methods therefore depend on the
                        // present-container path.
                        String branch = "\u06d9\u06e6\u06d9\u06e2\u06e7\u06da\u06e6\u06d7\u06eb\u06db\u06d6\u06df\u06dc\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8e2ed182) {
                                case -1428318407:
                                    branch = container == null
                                            ? "\u06e5\u06dc\u06d7\u06e4\u06eb\u06ec\u06db\u06da\u06df\u06dc\u06d8\u06e7\u06d8\u06e6\u06e2\u06e0\u06db\u06ec\u06e2\u06e0\u06e4\u06e1\u06d7\u06d8\u06dc\u06d8\u06db\u06e2\u06e6\u06d8"
                                            : "\u06d9\u06e0\u06e6\u06e1\u06e8\u06da\u06df\u06d7\u06dc\u06d6\u06d6\u06eb\u06e4\u06e5\u06dc\u06eb\u06e8";
                                    continue;
                                case -1256182377:
                                    state = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06dc\u06d9\u06e1\u06db\u06e4\u06d8\u06da\u06d7\u06d8\u06d6\u06dc";
                                    continue loop;
                                case -894106788:
                                    branch = "\u06d7\u06dc\u06e8\u06d8\u06e0\u06d9\u06ec\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06e4\u06d7\u06e8\u06e2\u06e0\u06e1\u06e4\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06e7\u06da";
                                    continue;
                                case 522308415:
                                    state = "\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d7\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e4\u06db\u06da\u06e4\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 475474788:
                    // -11 is passed as the second argument here, and the textColor branch compares
                    // against the same value.
                    textColor = others.getColor("ModChatGStatusT", -11);
                    state = "\u06df\u06da\u06df\u06e1\u06db\u06e2\u06e7\u06e1\u06e8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e4\u06eb";
                    continue;
                case 542792010:
                    // The result is cast to ObservableListView but stored as a plain ListView. The
                    // cast throws ClassCastException for any other ListView type. The result is
                    // null when the activity has no view with android.R.id.list, which the
                    // listView check handles.
                    listView = (ObservableListView) currentActivity.findViewById(android.R.id.list);
                    state = "\u06df\u06e6\u06d9\u06db\u06df\u06e7\u06d9\u06e8\u06db\u06d6\u06e5\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06ec\u06df\u06e4\u06e5\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 638879469:
                    {
                        // A missing description view and a found one lead to different outer
                        // states, so getParent is only safe on the non-null path.
                        String branch = "\u06d7\u06e7\u06dc\u06d8\u06dc\u06e6\u06e8\u06dc\u06e4\u06dc\u06d8\u06e6\u06db\u06d7\u06e5\u06db\u06dc\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x880169dc) {
                                case -9285010:
                                    branch = descriptionView == null
                                            ? "\u06d7\u06e2\u06e4\u06e8\u06d6\u06eb\u06d6\u06e2\u06ec\u06e1\u06e6\u06e6\u06da\u06e8\u06db\u06e0\u06e6\u06e7\u06d8"
                                            : "\u06ec\u06e8\u06e6\u06e4\u06e2\u06e5\u06e8\u06e0\u06e7\u06e4\u06da\u06e6\u06d7\u06e7\u06e2\u06d7\u06ec\u06d8\u06d8\u06dc\u06da\u06da\u06e8\u06e1\u06d8\u06e4\u06e0\u06ec";
                                    continue;
                                case 129419168:
                                    state = "\u06dc\u06e4\u06d7\u06d7\u06db\u06d9\u06e0\u06da\u06df\u06db\u06e6\u06e5\u06d6\u06e4\u06eb\u06e2\u06df\u06dc\u06db\u06e6\u06d9\u06d9\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8";
                                    continue loop;
                                case 400614947:
                                    branch = "\u06eb\u06eb\u06e4\u06e0\u06e0\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06da\u06e7\u06e0\u06d7\u06e0\u06e7\u06eb\u06e5\u06d8";
                                    continue;
                                case 1495274456:
                                    state = "\u06e2\u06d7\u06e5\u06d8\u06d8\u06df\u06e7\u06d7\u06d9\u06ec\u06db\u06da\u06db\u06eb\u06eb\u06da\u06da\u06e7\u06d9\u06df\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 779134545:
                    // Solid background taken from bgColor, as an alternative to the drawable
                    // background.
                    container.setBackgroundColor(bgColor);
                    state = "\u06e6\u06e6\u06d7\u06e1\u06e1\u06ec\u06e7\u06d6\u06eb\u06df\u06e7\u06e2\u06ec\u06df\u06e5\u06d6\u06e6\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06d9\u06dc";
                    continue;
                case 968926501:
                    ((TextView) container.getChildAt(0)).setTextColor(textColor);
                    state = "\u06da\u06d7\u06e8\u06eb\u06df\u06e6\u06d8\u06d6\u06e1\u06eb\u06e7\u06eb\u06e5\u06d8\u06da\u06d6\u06e7\u06d9\u06eb\u06df\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case 1085917813:
                    {
                        // A null list and a present list lead to different outer states, because
                        // addHeaderView needs a list instance.
                        String branch = "\u06df\u06eb\u06d8\u06d8\u06e5\u06da\u06d7\u06d7\u06df\u06e0\u06dc\u06e0\u06dc\u06d8\u06eb\u06dc\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe5eb6a48) {
                                case -1525942588:
                                    state = "\u06e7\u06e1\u06e8\u06d8\u06eb\u06e6\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06d7\u06e7\u06e4\u06e6\u06e6\u06e4\u06e0\u06e6\u06d8";
                                    continue loop;
                                case -585772758:
                                    state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06d9\u06e8\u06e7\u06e7\u06e6\u06d7\u06e2\u06df\u06df\u06d7";
                                    continue loop;
                                case 729649643:
                                    branch = listView != null
                                            ? "\u06e2\u06e1\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06ec\u06e0\u06d9\u06d7\u06e8\u06dc\u06eb\u06e8\u06d8\u06da\u06d9\u06e5\u06e5\u06da\u06df\u06d6\u06da\u06dc\u06d8"
                                            : "\u06e7\u06e4\u06df\u06e8\u06d6\u06db\u06e2\u06ec\u06e4\u06db\u06e5\u06e0\u06e6\u06e4\u06e7";
                                    continue;
                                case 1875729206:
                                    branch = "\u06dc\u06e5\u06db\u06e0\u06d7\u06db\u06e1\u06d6\u06ec\u06db\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1167584731:
                    // findViewById returns null when the activity holds no view with the resolved
                    // id, and the descriptionView check handles that result.
                    descriptionView = currentActivity.findViewById(yo.getResID("group_description_text", "id"));
                    state = "\u06d8\u06d6\u06e2\u06d7\u06df\u06d6\u06e4\u06e8\u06e5\u06ec\u06d7\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d7\u06d8\u06dc\u06df\u06d6";
                    continue;
                case 1345127372:
                    state = "\u06e6\u06e6\u06d7\u06e1\u06e1\u06ec\u06e7\u06d6\u06eb\u06df\u06e7\u06e2\u06ec\u06df\u06e5\u06d6\u06e6\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06d9\u06dc";
                    continue;
                case 1348751956:
                    {
                        // The dot separates the two stored numbers in the version text.
                        builder.append(".");
                        state = "\u06d7\u06e6\u06e1\u06d8\u06df\u06e2\u06e2\u06db\u06e6\u06e4\u06e7\u06d9\u06dc\u06d8\u06e6\u06d9\u06d9\u06e4\u06d7\u06d6";
                        continue;
                    }
                case 1426178382:
                    {
                        String mpack = yo.mpack;
                        state = "\u06d9\u06e6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d6\u06e6\u06db\u06d8\u06e6\u06d6\u06d8\u06e7\u06db\u06e7\u06d6\u06e5\u06e2";
                        continue;
                    }
                case 1547085756:
                    {
                        String updateUrl = Url.UPDATE_URL;
                        state = "\u06df\u06d9\u06db\u06e8\u06e5\u06df\u06e6\u06e1\u06d6\u06e4\u06e0\u06e7\u06e0\u06d7\u06e8\u06da\u06df\u06e1\u06d6\u06da";
                        continue;
                    }
                case 1676383955:
                    state = "\u06e7\u06e8\u06e7\u06d8\u06e1\u06e7\u06da\u06e6\u06d8\u06e7\u06d6\u06d7\u06d7\u06e2\u06da\u06d6\u06e1\u06e7\u06e4\u06d9\u06db\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06e2";
                    continue;
                case 1700517908:
                    // Inflating with a null root means layout parameters from the layout's root
                    // element are not applied at this point. The list supplies its own parameters
                    // when the header is added.
                    headerView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("yo_update_headerview", "layout"), null);
                    state = "\u06ec\u06d6\u06ec\u06df\u06e5\u06d6\u06d8\u06d6\u06e1\u06e7\u06e8\u06ec\u06e5\u06d8\u06df\u06e2\u06da\u06db\u06e8\u06d9\u06eb\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06ec\u06db\u06d8";
                    continue;
                case 1936234657:
                    // addHeaderView puts the header above the list's items. It needs a non-null
                    // list, which the listView branch checks.
                    listView.addHeaderView(headerView);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06d9\u06e8\u06e7\u06e7\u06e6\u06d7\u06e2\u06df\u06df\u06d7";
                    continue;
                case 1954465480:
                    // A click anywhere on the header goes to ActivityClickListener with the
                    // current activity and the value 1. The close control has its own listener.
                    headerView.setOnClickListener(new ActivityClickListener(currentActivity, 1));
                    state = "\u06ec\u06e0\u06db\u06eb\u06df\u06dc\u06d8\u06e8\u06e4\u06d6\u06e2\u06df\u06e7\u06eb\u06e2\u06d9\u06dc\u06eb\u06e8\u06df\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only by break: from the two labels that break directly, or from break step
            // in the textColor branch. Each of these leads to this one shared state.
            state = "\u06d7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06eb\u06e6\u06e2\u06e7\u06db\u06e8\u06d6\u06e1\u06d6\u06d8";
        }
    }
}
