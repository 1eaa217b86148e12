/*
 * Handles a checked-state change on a row's switch through the adapter's activity. It opens and
 * closes the activity's store, writes a disable value for the captured position with setDisable,
 * and calls the activity's reloadList and refreshList. The value written is 0 or 1: it is either
 * zeroed or copied from a local flag that one case raises to 1. The mode captured at construction
 * picks between two paths inside a nested loop. Control moves through string states, where each
 * case does one step and names the next, and a single case returns.
 */
package com.zalvalix.yo.autoschedreply;

import android.widget.CompoundButton;

public final class ToggleChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Adapter giving access to the activity, its store and its list reload and refresh.
     */
    public final AutoMessageAdapter adapter;
    /**
     * mode steers the nested branch (zero versus anything else); position is passed as
     * setDisable's second argument.
     */
    public final int mode, position;

    public ToggleChangeListener(AutoMessageAdapter adapter, int mode, int position) {
        this.adapter = adapter;this.mode = mode; this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        // Starts null. The case that copies this.adapter must run before any case that reaches
        // adapter.activity.
        AutoMessageAdapter adapter = null;
        // First argument to setDisable, either zeroed by one case or copied from hiddenFlag by
        // another.
        int positionMessage = 0;
        // Only ever assigned 1, so it holds 0 or 1, and positionMessage copied from it is 0 or 1
        // as well.
        int hiddenFlag = 0;
        // the next step is chosen from the hash of the current state string
        String state = "\u06d9\u06e2\u06d7\u06db\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06d6\u06dc\u06da\u06e8\u06e0\u06db\u06d7\u06d6\u06e1\u06e0";
        // The label lets the nested mode loop jump straight back to outer dispatch.
        outer:
        while (true) {
            // The state string's hash, XORed with two constants, selects the outer case.
            switch (state.hashCode() ^ 0x2f4 ^ 0xf0a89e95) {
                case -2093229137:
                    // getClass() throws NullPointerException if adapter is still null, so this
                    // case fails fast before any activity access.
                    adapter.getClass();
                    state = "\u06da\u06e5\u06d8\u06db\u06ec\u06e2\u06e2\u06e8\u06d6\u06d8\u06d9\u06e1\u06d7\u06e4\u06e4\u06d6\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case -1784924270: {
                    String modeState = "\u06da\u06e1\u06e6\u06d8\u06ec\u06e6\u06df\u06e7\u06e2\u06da\u06e7\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06d7";
                    // Nested dispatch with its own states. It either branches on mode or leaves
                    // with continue outer after setting a new outer state.
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch.
                        switch (modeState.hashCode() ^ 0x889cb020) {
                            case -1333192501:
                                modeState = "\u06e0\u06dc\u06d7\u06ec\u06d6\u06d6\u06d8\u06df\u06e5\u06ec\u06ec\u06e7\u06d7\u06e1\u06e8\u06e4\u06ec\u06e5\u06eb";
                                continue;
                            case -393778734:
                                // Zero and non-zero modes move to different inner states, so the
                                // two kinds of mode take separate paths out of this loop.
                                if(mode == 0) {
                                    modeState = "\u06dc\u06df\u06e8\u06e0\u06d6\u06d8\u06d8\u06db\u06d6\u06e4\u06e1\u06df\u06da\u06e1\u06e7\u06e8\u06da\u06e5\u06d9\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06d6";
                                } else {
                                    modeState = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06ec\u06e8\u06d6\u06df\u06ec\u06e6\u06e8\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8";
                                }
                                continue;
                            case 111307584:
                                state = "\u06e4\u06e8\u06e7\u06e8\u06e0\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06e1\u06e7\u06d8\u06ec\u06e2\u06d6";
                                // Abandons the inner loop and resumes outer dispatch on the state
                                // just set.
                                continue outer;
                            case 416088754:
                                state = "\u06eb\u06e6\u06e8\u06e6\u06e1\u06da\u06eb\u06df\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06d9\u06e4\u06da\u06ec\u06d6\u06e8\u06e4\u06e1\u06d8\u06db\u06e8\u06e5\u06d8";
                                // The second way out of the inner loop, leading to a different
                                // outer state than the one above.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1782332357:
                    // Refreshes the activity's list.
                    adapter.activity.refreshList();
                    state = "\u06df\u06d8\u06e0\u06da\u06d9\u06e5\u06e7\u06dc\u06e4\u06da\u06dc\u06e7\u06d9\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8\u06eb\u06ec\u06db\u06d8\u06d7\u06da";
                    continue;
                case -761415784:
                    adapter = this.adapter;
                    state = "\u06d6\u06e8\u06df\u06ec\u06d7\u06e6\u06e8\u06e8\u06ec\u06e0\u06e1\u06d8\u06e0\u06d7\u06e8\u06e8\u06e1\u06e6\u06d8\u06da\u06e1\u06d7\u06e4\u06e4\u06db";
                    continue;
                case -652701439:
                    // This case and the pass-through cases further down only move to another
                    // state.
                    state = "\u06e4\u06ec\u06e6\u06e0\u06eb\u06dc\u06e1\u06e1\u06e8\u06d8\u06d7\u06e0\u06d7\u06ec\u06e2\u06eb\u06d9\u06db\u06e7\u06d7\u06dc\u06ec";
                    continue;
                case -214598304:
                    // Reloads the activity's list; refreshList is called in a separate case.
                    adapter.activity.reloadList();
                    state = "\u06e2\u06ec\u06e8\u06e5\u06da\u06e1\u06d8\u06d6\u06e5\u06d7\u06eb\u06e7\u06ec\u06ec\u06e5\u06e5";
                    continue;
                case -155089888: {
                    int flag = AutoMessageAdapter.flag;
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e0\u06db\u06df\u06d7\u06e2\u06d6\u06e2\u06ec\u06dc\u06df\u06e5\u06ec\u06df\u06d8\u06d8";
                    continue;
                }
                case -13673119:
                    state = "\u06db\u06d7\u06e1\u06d8\u06e5\u06e8\u06e8\u06e2\u06e7\u06e8\u06d8\u06e0\u06e0\u06ec\u06eb\u06e6\u06e0\u06db\u06e5\u06eb\u06e8\u06e1\u06e2\u06e8\u06d8";
                    // Here the state is set before the value, but neither line reads the other, so
                    // their order has no effect.
                    positionMessage = 0;
                    continue;
                case 33855993:
                    state = "\u06d9\u06d7\u06da\u06d9\u06d6\u06dc\u06d7\u06d7\u06d6\u06d7\u06db\u06dc\u06d8\u06df\u06df\u06e4\u06eb\u06dc\u06d9\u06dc\u06eb\u06e8\u06e5\u06e0\u06e2\u06e6\u06d6\u06e5\u06d8";
                    // Copies hiddenFlag as it stands when this case runs: 0 if the hiddenFlag = 1
                    // case has not run yet, otherwise 1.
                    positionMessage = hiddenFlag;
                    continue;
                case 231853784:
                    // Closes the store opened in its own case.
                    adapter.activity.store.close();
                    state = "\u06e8\u06e6\u06e8\u06e2\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06da\u06ec\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06d8\u06dc\u06e5\u06eb";
                    continue;
                case 299870930:
                    state = "\u06da\u06e0\u06d7\u06dc\u06e6\u06e5\u06e6\u06ec\u06e0\u06d9\u06eb\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06e4\u06e2\u06db\u06e1\u06e1\u06ec";
                    continue;
                case 407625691:
                    // The only place hiddenFlag changes.
                    hiddenFlag = 1;
                    state = "\u06ec\u06e0\u06e0\u06da\u06e0\u06e5\u06ec\u06df\u06d8\u06e6\u06e6\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e1\u06da\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                case 661437524:
                    // The single exit from the outer loop.
                    return;
                case 729040249:
                    // Opens the store used by the setDisable and close cases.
                    adapter.activity.store.open();
                    state = "\u06e6\u06e6\u06e5\u06d8\u06df\u06eb\u06dc\u06e7\u06db\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06d6\u06e4\u06e7\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case 1374950537:
                    // Writes positionMessage together with the captured position. For example,
                    // with position 3 and hiddenFlag copied after being raised, the call is
                    // setDisable(1, 3).
                    adapter.activity.store.setDisable(positionMessage, position);
                    state = "\u06df\u06da\u06e4\u06e2\u06ec\u06dc\u06d8\u06e7\u06e2\u06e0\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06e6\u06eb\u06e7\u06dc\u06da\u06d6\u06e2\u06d7\u06d8\u06e5\u06dc";
                    continue;
                case 1542503849:
                    // Leads to the same next state as the case that zeroes positionMessage, but
                    // leaves positionMessage unchanged.
                    state = "\u06db\u06d7\u06e1\u06d8\u06e5\u06e8\u06e8\u06e2\u06e7\u06e8\u06d8\u06e0\u06e0\u06ec\u06eb\u06e6\u06e0\u06db\u06e5\u06eb\u06e8\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case 1781422180:
                    state = "\u06d8\u06db\u06e5\u06d8\u06e1\u06e4\u06e5\u06eb\u06dc\u06d8\u06d8\u06e0\u06eb\u06eb\u06e8\u06dc\u06d7";
                    continue;
                case 1801526445:
                    state = "\u06df\u06eb\u06dc\u06dc\u06df\u06e4\u06e8\u06da\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06e7\u06d8\u06d7\u06dc\u06df\u06dc";
                    continue;
            }
        }
    }
}
