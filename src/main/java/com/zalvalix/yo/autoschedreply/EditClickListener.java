/*
 * Reacts to a click on the AutoMsg it holds, calling either its Edit with the clicked view or its
 * onBackPressed. The mode captured at construction steers which state follows the branch case:
 * zero goes one way, any other value the other. Control runs as a loop over a string state whose
 * hash selects one case per pass. Each case does at most one action and sets the next state, and
 * two separate cases end the handler.
 */
package com.zalvalix.yo.autoschedreply;

import android.view.View;

public final class EditClickListener implements View.OnClickListener {
    /**
     * Screen whose Edit and onBackPressed methods the handler calls.
     */
    public final AutoMsg autoMsg;
    /**
     * Only tested against zero, so every non-zero value behaves the same.
     */
    public final int mode;
    public EditClickListener(AutoMsg autoMsg, int mode) {
        this.mode = mode; this.autoMsg = autoMsg;
    }
    @Override
    public final void onClick(View v) {
        // Filled from the field by one case. The Edit and onBackPressed cases dereference it, so
        // they depend on that case having run earlier.
        AutoMsg target = null;
        // Local copy of mode read by the branch case.
        int action = 0;
        // the next step is chosen from the hash of the current state string
        String state = "\u06d8\u06db\u06ec\u06e1\u06e2\u06df\u06eb\u06eb\u06da\u06e5\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            // The state string's hash, XORed with two constants, selects the case.
            switch (state.hashCode() ^ 0x1a6 ^ 0xb27693f0) {
                case -1781289418:
                    target.onBackPressed();
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06db\u06e4\u06e1\u06e1\u06d9\u06e4\u06e7";
                    continue;
                case -1761258017: {
                    int flag = AutoMsg.flag;
                    state = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06d9\u06e0\u06e8\u06d6\u06d6\u06e6\u06d8\u06df\u06d9\u06e1\u06e2";
                    continue;
                }
                case -1643575714:
                // Two distinct states share this exit.
                case 1749681399:
                    return;
                // This case and several below only move to another state without doing any work.
                case -801917040:
                    state = "\u06e6\u06d7\u06e2\u06d8\u06e0\u06e6\u06d8\u06e1\u06e8\u06db\u06e6\u06d7\u06dc\u06d8\u06d7\u06e1\u06e4";
                    continue;
                case -504995784:
                    target = autoMsg;
                    state = "\u06e5\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06ec\u06df\u06d6\u06e7\u06dc\u06dc\u06df\u06e5\u06eb\u06da\u06dc\u06db\u06d9\u06eb\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case 25406582:
                    state = "\u06e0\u06e1\u06e0\u06dc\u06d9\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1185353576:
                    action = mode;
                    state = "\u06e8\u06e6\u06da\u06e6\u06da\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06eb\u06dc\u06e0\u06d8\u06eb\u06dc\u06e2\u06d9\u06e0\u06e2\u06e6\u06e0";
                    continue;
                case 1491311026:
                    // Passes the clicked view on unchanged.
                    target.Edit(v);
                    state = "\u06da\u06e4\u06db\u06eb\u06e2\u06e2\u06eb\u06eb\u06d7\u06df\u06d7\u06e6\u06da\u06db\u06df\u06db\u06e6\u06d7\u06db\u06e1\u06df\u06e4\u06eb";
                    continue;
                case 1552809452:
                    // Zero gets its own next state. Negative and positive modes both fall to the
                    // default state, so for example mode 2 and mode -1 take the same path.
                    switch (action){
                        case 0:
                            state = "\u06db\u06d9\u06e5\u06df\u06dc\u06e8\u06d9\u06e8\u06dc\u06d8\u06d6\u06d6\u06db\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06e4\u06ec\u06ec\u06db\u06e0\u06d8\u06e4\u06e4\u06d9";
                            break;
                        default:
                            state = "\u06e4\u06ec\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06dc\u06d8\u06eb\u06eb\u06d8\u06d6\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06e4\u06e1\u06df";
                            break;
                    }
                    continue;
                case 1689908018:
                    state = "\u06d7\u06e2\u06e4\u06e7\u06d8\u06d8\u06d6\u06e5\u06d9\u06e8\u06db\u06d6\u06e1\u06da";
                    continue;
            }
        }
    }
}
