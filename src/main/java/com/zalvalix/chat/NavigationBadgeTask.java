/*
 * Carries one of several navigation badge or tab updates as a Runnable. Each constructor stores an
 * index, a text or Activity, a target view or object, and a mode. run copies those fields into
 * locals, then steps through a string-keyed state machine whose branches call a static update on
 * BasicNavigationView, OneUiNavigationView, YoBubbleNavigationLinearView, others.updateNavigation
 * or dep.updateTab, or set a badge on an FMPagerSlidingTabStrip SingleTab. Other steps test the
 * text for null, compare it with "0" and compare the index with IBottomNavigation.TAB_STATUS. The
 * badge handed to setBadge is either that text or the fallback "-1", and run returns only from the
 * grouped return cases.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.view.ViewGroup;

import com.zalvalix.youbasha.others;
import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip.SingleTab;
import com.zalvalix.youbasha.ui.views.IBottomNavigation;
import com.zalvalix.youbasha.ui.views.YoBubbleNavigationLinearView;

import rc.zalvalix.home.RCTABS.BasicNavigationView;
import rc.zalvalix.home.RCTABS.OneUiNavigationView;

// Single Runnable with a mode field that selects which operation to run.
public final class NavigationBadgeTask implements Runnable {

    /**
     * Selects the operation in run. The kind values 0 to 4 each lead to a separate state, and any
     * other value takes the default branch of that switch.
     */
    public final int mode;
    /**
     * Index handed to every update call and compared with IBottomNavigation.TAB_STATUS.
     */
    public final int value;
    /**
     * Holds the badge text or, for the Activity constructor, the Activity. run reads it as payload
     * and casts it to whatever type the chosen step needs.
     */
    public final Object first;
    /**
     * Holds the view or target object. run reads it as target and casts it to ViewGroup,
     * SingleTab, String or one of the navigation view types, so a mode paired with the wrong
     * object type fails with ClassCastException.
     */
    public final Object second;

    /**
     * The caller picks the mode through kind. This stores the same fields as the ViewGroup
     * constructor below but accepts any Object as the target.
     */
    public NavigationBadgeTask(int index, String text, Object target, int kind) {
        mode = kind;
        value = index;
        first = text;
        second = target;
    }

    /**
     * Mode is fixed at 1. The Activity and group match the Activity and ViewGroup casts in the
     * others.updateNavigation step.
     */
    public NavigationBadgeTask(Activity activity, ViewGroup group, int index) {
        mode = 1;
        first = activity;
        second = group;
        value = index;
    }

    /**
     * Same field layout as the first constructor, with the target typed as a ViewGroup and the
     * parameters in a different order.
     */
    public NavigationBadgeTask(ViewGroup group, String text, int index, int kind) {
        mode = kind;
        second = group;
        first = text;
        value = index;
    }

    /**
     * Mode is fixed at 3. The bubble view and text line up with the
     * YoBubbleNavigationLinearView.updateBadge step, which casts target to that view and payload
     * to String.
     */
    public NavigationBadgeTask(YoBubbleNavigationLinearView bubble, int index, String text) {
        mode = 3;
        second = bubble;
        value = index;
        first = text;
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e0\u06d6\u06e7\u06d8\u06da\u06da\u06e7\u06e6\u06eb\u06e2\u06e6\u06eb\u06e6\u06e7\u06eb\u06dc\u06d8\u06df\u06db\u06ec\u06e6\u06e0\u06db\u06e8\u06e4\u06d9\u06df\u06e2\u06e7";
        // Every local starts at null or zero because Java demands definite assignment, and the
        // real values are only set in other cases on later passes of the loop.
        String fallback = null;
        String badge = null;
        SingleTab tab = null;
        String text = null;
        Object payload = null;
        Object target = null;
        int index = 0;
        int kind = 0;
        // Runs until a case reaches the return. A continue in the switch restarts it with the new
        // state and skips the reset after the switch.
        outer: while (true) {
            // The key is the string's hashCode XORed with both constants, so the case labels match
            // that combined value, not the raw hash.
            steps: switch (state.hashCode() ^ 0x16 ^ 0x84297439) {
                case -2015848888:
                    // target was copied from second, so this cast requires second to be a
                    // SingleTab. tab must be set here before the setBadge step runs.
                    tab = (SingleTab) target;
                    state = "\u06df\u06da\u06dc\u06db\u06dc\u06e6\u06eb\u06d7\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06df\u06d8\u06e6\u06e1\u06d8\u06e7\u06e8\u06da\u06db\u06d6\u06ec";
                    continue;
                case -1880323403:
                    {
                        // Nested loop with its own check string. break steps leaves the outer
                        // switch and reaches the state reset at the bottom of the loop, while
                        // continue outer jumps straight back with the state this block just set.
                        String check = "\u06d9\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06e6\u06e4\u06e4\u06da\u06d9\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xc52b4e1d) {
                                case -1566281330:
                                    break steps;
                                case 565846114:
                                    // Picks the next check string by whether text is null.
                                    check = text != null
                                            ? "\u06da\u06e1\u06df\u06d7\u06d7\u06e1\u06d6\u06db\u06e6\u06e1\u06e4\u06e5\u06d8\u06e8\u06e8\u06db\u06e5\u06e6\u06e5"
                                            : "\u06e7\u06eb\u06d7\u06e5\u06e2\u06dc\u06d8\u06dc\u06db\u06da\u06e0\u06e0\u06da\u06dc\u06db\u06e1\u06e0\u06e4\u06e1\u06dc\u06eb\u06e1\u06d8\u06e5\u06d7\u06db\u06e2\u06da\u06e8";
                                    continue;
                                case 917446753:
                                    state = "\u06eb\u06e4\u06eb\u06ec\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06e1\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06d9";
                                    continue outer;
                                case 1441707434:
                                    check = "\u06df\u06df\u06e5\u06d8\u06d6\u06df\u06d9\u06e8\u06eb\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06db\u06d9\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1768753343:
                    // payload and target come from first and second, so this step expects the
                    // Activity and ViewGroup that the Activity constructor stores.
                    others.updateNavigation((Activity) payload, (ViewGroup) target, index);
                    state = "\u06d7\u06db\u06e1\u06db\u06eb\u06e7\u06d9\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d7\u06e6\u06d9\u06dc\u06e2\u06ec\u06db\u06e8\u06d8\u06d8\u06ec\u06d9\u06e6\u06e2\u06e1\u06df";
                    continue;
                case -1679134119:
                    // Expects second to be a BasicNavigationView and first to be a String.
                    BasicNavigationView.updateBadge((BasicNavigationView) target, (String) payload, index);
                    state = "\u06df\u06dc\u06db\u06e6\u06d8\u06e7\u06e1\u06d6\u06eb\u06e5\u06da\u06d7\u06dc\u06e6\u06d6\u06da\u06da\u06d8\u06d8\u06d7\u06ec\u06e1";
                    continue;
                case -1623644017:
                    // continue inside this switch applies to the outer while loop, so each kind
                    // value moves straight to its own state.
                    switch (kind) {
                        case 0:
                            state = "\u06e1\u06e4\u06d7\u06d8\u06e5\u06eb\u06d9\u06d9\u06e0\u06e2\u06e6\u06e8\u06d8\u06df\u06e5\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06d7\u06e0\u06dc\u06ec\u06dc\u06e6\u06e5";
                            continue;
                        case 1:
                            state = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06d8\u06e5\u06d6\u06dc\u06df\u06e5\u06e8\u06ec\u06dc\u06d6\u06eb\u06da\u06e5\u06ec\u06db\u06d9\u06d6\u06d8";
                            continue;
                        case 2:
                            state = "\u06e4\u06e5\u06d9\u06dc\u06e0\u06eb\u06e7\u06e2\u06d6\u06d9\u06d8\u06d7\u06d7\u06e2\u06d8\u06d8\u06db\u06e2\u06da";
                            continue;
                        case 3:
                            state = "\u06e2\u06da\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06db\u06e5\u06d9\u06e8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e1\u06d7\u06d9\u06db\u06dc\u06e5\u06e4\u06d6\u06d8\u06df\u06e0\u06e8\u06d8";
                            continue;
                        case 4:
                            state = "\u06e2\u06d8\u06eb\u06d7\u06db\u06e6\u06d6\u06d6\u06e8\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06e6";
                            continue;
                        default:
                            state = "\u06d7\u06e2\u06e1\u06d8\u06d9\u06dc\u06dc\u06ec\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06e8\u06eb";
                            continue;
                    }
                case -1614988795:
                    // Each field is read once, in its own step, and later steps work only on the
                    // locals.
                    payload = first;
                    state = "\u06d8\u06df\u06e8\u06d8\u06d7\u06e8\u06df\u06e1\u06da\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e4\u06e2\u06d9\u06db\u06dc\u06d8\u06db\u06d6\u06e6\u06eb\u06e1\u06d6";
                    continue;
                case -1252935349:
                    YoBubbleNavigationLinearView.updateBadge((YoBubbleNavigationLinearView) target, index, (String) payload);
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06dc\u06da\u06e2\u06df\u06e6\u06e5\u06e2\u06e4\u06d8";
                    continue;
                case -976131904:
                    // kind holds the mode for the dispatch switch on kind.
                    kind = mode;
                    state = "\u06ec\u06e5\u06e1\u06d8\u06db\u06e4\u06e7\u06df\u06e2\u06e8\u06d6\u06e0\u06d7\u06eb\u06e8\u06d7\u06d9\u06d9\u06e1";
                    continue;
                case -846829780:
                    // Here target is cast to String, so second must hold a String for this step.
                    dep.updateTab((String) payload, index, (String) target);
                    state = "\u06e2\u06e2\u06dc\u06e7\u06db\u06e5\u06db\u06eb\u06e5\u06ec\u06e8\u06e0\u06e7\u06eb\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06da\u06eb";
                    continue;
                case -827651669:
                    state = "\u06eb\u06da\u06db\u06e0\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d9\u06ec\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06d6\u06db\u06d8\u06d8";
                    // badge takes the fallback, the string "-1" assigned in another step, instead
                    // of the stored text.
                    badge = fallback;
                    continue;
                case -515304429:
                    text = (String) payload;
                    state = "\u06da\u06e1\u06e5\u06e6\u06d7\u06d9\u06e5\u06da\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06df\u06d6";
                    continue;
                // The only exits from run: all these labels return.
                case -452807401:
                case 408355372:
                case 476270976:
                case 620693954:
                case 734540614:
                case 1815688379:
                    return;
                case -116254057:
                    {
                        // Nested check on whether the index is the status tab. The two outcomes
                        // pick different check strings.
                        String check = "\u06e1\u06e2\u06da\u06e4\u06e0\u06e6\u06e5\u06eb\u06d7\u06df\u06db\u06da\u06ec\u06d7\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xbe719b9e) {
                                case -2143466986:
                                    break steps;
                                case -1998191601:
                                    check = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06e0\u06db\u06e8\u06eb\u06e8\u06ec\u06e4\u06d8\u06d8\u06e0\u06d7\u06da\u06e7\u06d7\u06e1\u06d8\u06d7\u06e1\u06e0";
                                    continue;
                                case 219280293:
                                    check = index == IBottomNavigation.TAB_STATUS
                                            ? "\u06e0\u06e5\u06e0\u06dc\u06d7\u06d8\u06da\u06eb\u06df\u06d9\u06da\u06d6\u06ec\u06e0\u06e4\u06d8\u06ec\u06db\u06e5\u06d6\u06e2"
                                            : "\u06dc\u06e7\u06ec\u06e1\u06df\u06e7\u06e8\u06db\u06d6\u06d6\u06d9\u06d9\u06e8\u06e0\u06db";
                                    continue;
                                case 1452912096:
                                    state = "\u06d7\u06db\u06e0\u06e5\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06d6\u06e6\u06ec\u06e2\u06dc\u06d8\u06e8\u06e1\u06e4\u06df\u06e1\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 423506867:
                    // Sentinel badge text, copied into badge by the fallback step.
                    fallback = "-1";
                    state = "\u06ec\u06eb\u06d8\u06eb\u06e7\u06eb\u06e5\u06d7\u06db\u06e4\u06d8\u06e6\u06d7\u06eb\u06d7";
                    continue;
                case 567919698:
                    // index is passed to the update calls and compared with TAB_STATUS.
                    index = value;
                    state = "\u06eb\u06e6\u06d7\u06d7\u06e2\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06eb\u06da";
                    continue;
                case 811602524:
                    {
                        String check = "\u06eb\u06e5\u06e5\u06ec\u06db\u06e2\u06e8\u06e8\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06e1\u06eb\u06eb\u06dc\u06e6\u06d8\u06eb\u06ec\u06e2\u06d8\u06d9\u06d7\u06e1";
                        while (true) {
                            switch (check.hashCode() ^ 0x9544b328) {
                                case -480419211:
                                    break steps;
                                case 480598323:
                                    state = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06e1\u06da\u06db\u06e6\u06e7";
                                    continue outer;
                                case 1821041341:
                                    check = "\u06e6\u06dc\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e2\u06e7\u06eb\u06e6\u06e6\u06ec\u06d9\u06e5\u06d8\u06e6\u06e4\u06e7\u06ec\u06e5\u06e7\u06d7\u06db\u06e1\u06d8\u06db\u06ec\u06e0";
                                    continue;
                                case 1836363698:
                                    // text.equals throws NullPointerException when text is null. A
                                    // separate step tests text for null, and this comparison
                                    // against "0" picks one of two check strings.
                                    check = !text.equals("0")
                                            ? "\u06e6\u06e2\u06ec\u06e2\u06d7\u06d7\u06e4\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06eb\u06e2\u06e5\u06d9\u06e6\u06db\u06e1\u06e7\u06e7\u06e6\u06e8"
                                            : "\u06d8\u06da\u06e5\u06d8\u06da\u06e0\u06ec\u06da\u06dc\u06da\u06d7\u06e2\u06da\u06d7\u06e2\u06d7\u06e1\u06d7\u06ec\u06e7\u06e2\u06e4\u06e5\u06e6\u06d8\u06d7\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 900461689:
                    {
                        int current = FMPagerSlidingTabStrip.current;
                        state = "\u06da\u06d8\u06d6\u06d7\u06dc\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06d9\u06db\u06d9\u06dc\u06d8";
                        continue;
                    }
                case 1040901207:
                    state = "\u06eb\u06d7\u06ec\u06d9\u06df\u06e5\u06d8\u06e4\u06d8\u06d8\u06da\u06d8\u06ec\u06e1\u06eb\u06e0";
                    // The badge uses the stored text unchanged. Two other steps make the same
                    // assignment from different states.
                    badge = text;
                    continue;
                case 1138028775:
                    state = "\u06d8\u06eb\u06d7\u06d8\u06e8\u06da\u06e4\u06e8\u06d8\u06db\u06dc\u06df\u06da\u06e2\u06d7\u06e1\u06eb\u06e0\u06e2\u06e0\u06e4\u06e0\u06dc\u06ec\u06e0\u06d7";
                    badge = text;
                    continue;
                case 1294580034:
                    target = this.second;
                    state = "\u06e8\u06db\u06df\u06e6\u06ec\u06da\u06e5\u06e5\u06e6\u06d8\u06e0\u06da\u06e7\u06da\u06e4\u06db\u06d6\u06d7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 1617020524:
                    state = "\u06e8\u06e4\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06e8\u06e2\u06d7\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06ec\u06da";
                    continue;
                case 1760623539:
                    // Applies whichever badge was chosen. tab must already hold the SingleTab cast
                    // from target.
                    tab.setBadge(badge);
                    state = "\u06ec\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06d9\u06e0\u06e2\u06db\u06da\u06da\u06e0\u06d8\u06eb\u06e7\u06e8\u06e8\u06ec\u06e5\u06d6";
                    continue;
                case 1796055813:
                    // Expects second to be a OneUiNavigationView and first to be a String, with
                    // the same argument order as the BasicNavigationView step.
                    OneUiNavigationView.updateBadge((OneUiNavigationView) target, (String) payload, index);
                    state = "\u06d7\u06eb\u06e4\u06e4\u06e4\u06e6\u06df\u06dc\u06e4\u06ec\u06e5\u06d8\u06e8\u06da\u06db\u06e0\u06d8\u06e7";
                    continue;
                case 2028298655:
                    state = "\u06db\u06e5\u06e4\u06da\u06d7\u06e2\u06d8\u06d6\u06dc\u06df\u06e2\u06e6\u06d8\u06d6\u06e8";
                    badge = text;
                    continue;
                case 2071939603:
                    state = "\u06e7\u06e7\u06db\u06df\u06e4\u06e1\u06e4\u06e2\u06d6\u06e1\u06e7\u06eb\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through break steps from a nested block. It sets the same state string
            // as the fallback-badge step, so every such break resumes there.
            state = "\u06eb\u06da\u06db\u06e0\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d9\u06ec\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06d6\u06db\u06d8\u06d8";
        }
    }
}
