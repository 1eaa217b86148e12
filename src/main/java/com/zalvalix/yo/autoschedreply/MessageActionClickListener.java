/*
 * Responds to a view click for an AddMessage screen, running one of its actions selected by the
 * index given at construction. onClick runs a string-keyed state machine: each loop pass hashes
 * the state string, mixes in constants and dispatches to a case that performs one step and picks
 * the next state. Local copies hold the index as action and the owner as target, and a branch then
 * separates action 0 from every other value. Steps call updateMessage or insertMessage with the
 * clicked view, or call onBackPressed. A nested machine checks the owner's isEdited flag and then
 * hands control back to the outer loop.
 */
package com.zalvalix.yo.autoschedreply;

import android.view.View;

public final class MessageActionClickListener implements View.OnClickListener {

    /**
     * The screen whose methods the click drives. It is copied into the local target before any
     * step dereferences it.
     */
    public final AddMessage owner;

    /**
     * Selects the action: onClick compares it with 0, and every non-zero value follows the same
     * default path.
     */
    public final int index;

    /**
     * Both fields are final, so the index taken from parameter i and the owning screen stay fixed
     * for the listener's lifetime.
     */
    public MessageActionClickListener(final AddMessage owner, final int i) {
        index = i;
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        // String-keyed state machine; runs until a returning state is reached.
        String state = "\u06e2\u06e0\u06e1\u06e8\u06d7\u06ec\u06e1\u06d7\u06d6\u06df\u06d9\u06e2\u06e4\u06da\u06eb\u06df\u06eb\u06db\u06ec\u06e8\u06e6\u06d9\u06e8\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8";
        // Starts at 0, so the action branch would take the zero path if it ran before the state
        // that copies index into it.
        int action = 0;
        // Stays null until the state that assigns owner runs. The steps that call updateMessage,
        // insertMessage or onBackPressed, or that read isEdited, depend on that order and would
        // otherwise throw NullPointerException.
        AddMessage target = null;

        // The label lets the nested state machine below jump straight to the next outer pass with
        // continue outer.
        outer:
        while (true) {
            // Only the exact state string whose hashCode, XORed with both constants, equals a case
            // label reaches that case. States that only reassign state serve as jumps.
            switch (state.hashCode() ^ 0x369 ^ 0x36f774de) {
                case -659520194:
                case -48642215:
                    return;
                case -1039707683:
                    state = "\u06da\u06e0\u06e2\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06e7\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06e5\u06db\u06e0\u06e8\u06e6\u06da\u06da\u06d7\u06e1\u06d8";
                    break;
                case -690119611:
                    // Hands the clicked view to the owner's update routine, then moves to the next
                    // state.
                    target.updateMessage(view);
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06da\u06e4\u06db\u06eb\u06eb\u06eb\u06d8\u06ec\u06e4\u06e4\u06d6\u06eb\u06da\u06da";
                    break;
                case 86949633:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06da\u06e4\u06db\u06eb\u06eb\u06eb\u06d8\u06ec\u06e4\u06e4\u06d6\u06eb\u06da\u06da";
                    break;
                case -671829021:
                    action = index;
                    state = "\u06df\u06e5\u06dc\u06e5\u06df\u06e8\u06d8\u06e7\u06df\u06d6\u06df\u06e5\u06d6\u06dc\u06e1\u06dc\u06e6\u06db\u06e8\u06e2\u06d8\u06e2";
                    break;
                case -133560773:
                    // Hands the clicked view to the owner's insert routine. Like the other action
                    // steps, it sets a next state rather than returning.
                    target.insertMessage(view);
                    state = "\u06da\u06ec\u06d7\u06e1\u06df\u06d6\u06da\u06e7\u06eb\u06e7\u06e7\u06df\u06d6\u06df\u06e1\u06eb\u06e8\u06d6\u06e6\u06d9\u06e0\u06e5\u06dc\u06da\u06dc\u06e7";
                    break;
                case -575267782:
                    final int defaultValue = AddMessage.DEFAULT_VALUE;
                    state = "\u06e5\u06eb\u06d7\u06dc\u06e0\u06d6\u06d8\u06d6\u06e0\u06db\u06e4\u06d7\u06e4\u06e5\u06d6\u06db\u06e7\u06e0\u06e1\u06da\u06d7\u06db";
                    break;
                case 996228937:
                    target = owner;
                    state = "\u06e6\u06ec\u06d7\u06e4\u06e8\u06e8\u06d8\u06d6\u06e6\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06d9\u06da";
                    break;
                case 1671247934:
                    target.onBackPressed();
                    state = "\u06e0\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d6\u06e7\u06dc\u06df\u06e2\u06dc\u06d6\u06db\u06d8\u06e1\u06dc\u06df\u06dc\u06da\u06e2";
                    break;
                case 612094395:
                    // Zero and non-zero actions lead to different successor states, so this is the
                    // point where the index decides which of the owner's methods runs.
                    switch (action) {
                        case 0:
                            state = "\u06e4\u06e0\u06da\u06da\u06db\u06eb\u06df\u06df\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06e2\u06ec\u06d6\u06e4\u06e4\u06e8\u06e2\u06db";
                            break;
                        default:
                            state = "\u06dc\u06d8\u06dc\u06d8\u06d6\u06e6\u06da\u06da\u06ec\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6";
                            break;
                    }
                    break;
                case 463413364:
                    // A nested machine with its own single-constant mask. It has no return of its
                    // own and leaves only through continue outer, after writing the next outer
                    // state.
                    String innerState = "\u06e5\u06db\u06db\u06da\u06e0\u06d7\u06e8\u06df\u06d7\u06e6\u06e4\u06d6\u06d8\u06e8\u06da\u06e5\u06d6\u06e8\u06e0\u06e7\u06e8\u06e1\u06e2\u06d6\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf9f37846) {
                            case -2124452192:
                                innerState = "\u06db\u06df\u06e5\u06d8\u06db\u06e8\u06eb\u06d7\u06df\u06e8\u06d8\u06eb\u06d9\u06d7\u06db\u06dc\u06ec";
                                break;
                            case 450937036:
                                // Writes the next outer state and restarts the outer loop at once,
                                // skipping the rest of the outer switch.
                                state = "\u06e7\u06e4\u06e5\u06e4\u06d9\u06e4\u06df\u06e8\u06d7\u06df\u06e0\u06d6\u06d8\u06da\u06ec\u06e4\u06d9\u06d7\u06e6\u06d8\u06d9\u06e4\u06da\u06e1\u06db\u06d8\u06d8\u06df\u06d7\u06db";
                                continue outer;
                            case 383739988:
                                // Picks one of two inner successor states from the owner's
                                // isEdited flag, so an edited owner and an unedited owner continue
                                // along different inner states.
                                innerState = !target.isEdited ?
                                        "\u06d9\u06eb\u06d7\u06e4\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06da\u06df\u06e4\u06dc\u06d9\u06d8\u06e5\u06e4\u06ec\u06e6\u06da\u06db\u06d8\u06d6\u06e8\u06e5\u06dc" :
                                        "\u06d9\u06ec\u06e0\u06e7\u06eb\u06e4\u06e4\u06da\u06da\u06e6\u06e5\u06e1\u06d9\u06d9\u06e0\u06d6\u06dc\u06e0\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06eb\u06db\u06e1";
                                break;
                            case 978087399:
                                state = "\u06db\u06ec\u06eb\u06db\u06d8\u06d7\u06d8\u06e7\u06d9\u06eb\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06e4\u06d6\u06db\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8";
                                continue outer;
                        }
                    }
                case 774631452:
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e5\u06e1\u06e6\u06d9\u06e6\u06e5\u06e0\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8";
                    break;
                case 193333678:
                    state = "\u06e4\u06df\u06e7\u06da\u06db\u06e8\u06e7\u06db\u06d6\u06da\u06d7\u06ec\u06e1\u06df\u06dc\u06e5\u06d6\u06d8\u06e7\u06e2\u06d7\u06dc\u06d9\u06dc";
                    break;
            }
        }
    }
}
