/*
 * Forwards focus changes of a view to one of several focus handlers on an AutoMsg instance. The
 * handler is chosen by an index fixed at construction and, through the states it selects, by the
 * focus flag. onFocusChange runs a labelled outer loop in which a String state, hashed and XORed
 * with two constants, selects a switch case that does one step and assigns the next state, until a
 * case returns. The index is read into a local and split four ways. Several outer cases run a
 * small inner loop of the same kind whose state is chosen from the focus flag; it hands control
 * back by setting the outer state and continuing the labelled loop.
 */
package com.zalvalix.yo.autoschedreply;

import android.view.View;

public final class AutoMsgFocusListener implements View.OnFocusChangeListener {
    /**
     * Compared against 0, 1 and 2 in the dispatch switch; every other value takes the shared
     * default branch.
     */
    public final int position;
    /**
     * Target of every handler call, copied into a local before use; if it is null, the getClass()
     * steps below throw NullPointerException.
     */
    public final AutoMsg autoMsg;

    public AutoMsgFocusListener(AutoMsg autoMsg, int i) {
        this.position = i;
        this.autoMsg = autoMsg;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Both locals start at neutral values and are filled by their own states; the dispatch and
        // handler cases read these locals, not the fields.
        int i = 0;
        AutoMsg autoMsg = null;
        // State machine: position selects which AutoMsg handler receives the focused view
        String s = "\u06e2\u06e4\u06e6\u06e1\u06d8\u06dc\u06e6\u06ec\u06d8\u06da\u06e0\u06e2\u06e7\u06e0\u06e6\u06e8\u06d6\u06d6";
        // The label lets the inner loops jump straight to the next outer iteration with continue
        // outer; a plain continue inside them only restarts the inner loop.
        outer:
        while (true) {
            // A hash that matches no label reaches default, which leaves s unchanged and repeats
            // forever, so every assigned string must land on a listed case.
            switch (s.hashCode() ^ 0x238 ^ 0xdf95b8e) {
                case -1868298729:
                    int i1 = AutoMsg.flowGuard;
                    s = "\u06dc\u06d8\u06e7\u06df\u06ec\u06d7\u06da\u06db\u06e0\u06eb\u06e2\u06d6\u06d7\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06e5\u06df\u06d8\u06d8\u06df\u06e6\u06ec\u06db\u06e6\u06e4";
                    break;
                case -1843798192:
                    s = "\u06e5\u06e4\u06eb\u06ec\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06e1\u06ec\u06dc\u06df\u06e2\u06dc\u06e0\u06e6\u06e7\u06e8\u06d7\u06e5\u06d8";
                    break;
                // These four returning cases are the only normal exits from the method.
                case -1715234606:
                    return;
                case -1621739427:
                    return;
                case -946509197:
                    return;
                case 795433542:
                    return;
                case -1564630310:
                    // Inner state machine with its own XOR constant. One case swaps s1 for one of
                    // two strings depending on z, and the other cases set the outer state and
                    // leave, so gaining and losing focus can lead to different outer states. The
                    // inner default also keeps s1 unchanged, so s1 must always match a label or
                    // the inner loop never ends.
                    String s1 = "\u06d7\u06dc\u06d7\u06eb\u06e5\u06e1\u06d6\u06e0\u06e5\u06db\u06eb\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06ec\u06e4";
                    while (true) {
                        switch (s1.hashCode() ^ 0xbecadfb1) {
                            case -1331827246:
                                s = "\u06da\u06e5\u06d8\u06d8\u06e4\u06d8\u06d9\u06e1\u06e1\u06da\u06d9\u06d6\u06ec\u06e5\u06e0\u06ec\u06e5\u06da\u06df";
                                continue outer;
                            case -1158878853:
                                s1 = z ? "\u06e6\u06e4\u06ec\u06e8\u06ec\u06db\u06df\u06d6\u06db\u06e4\u06d6\u06d8\u06da\u06df\u06d8" : "\u06dc\u06d9\u06e5\u06dc\u06eb\u06e2\u06e7\u06d9\u06d6\u06da\u06e6\u06e1\u06d6\u06db\u06da\u06e1\u06dc\u06e4";
                                continue;
                            case -892921823:
                                s = "\u06dc\u06e6\u06eb\u06db\u06e0\u06d9\u06ec\u06e0\u06d8\u06db\u06d8\u06d8\u06da\u06ec\u06ec\u06e5\u06e6\u06df\u06e2\u06e8\u06e5\u06d8\u06e0\u06d8\u06ec";
                                continue outer;
                            case -243405159:
                                s1 = "\u06e8\u06e4\u06e0\u06eb\u06d7\u06e6\u06db\u06e5\u06e8\u06e6\u06e7\u06e1\u06dc\u06e2\u06e7\u06eb\u06e5\u06e7\u06e7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1312158540:
                    // Indexes 0, 1 and 2 each get their own next state and any other value shares
                    // the default one; continue outer restarts the outer loop with that state.
                    switch (i) {
                        case 0:
                            s = "\u06e1\u06dc\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06eb\u06e0\u06df\u06ec\u06d8";
                            continue outer;
                        case 1:
                            s = "\u06eb\u06eb\u06e4\u06e6\u06ec\u06d7\u06eb\u06dc\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06ec\u06db\u06db\u06e4\u06e5\u06ec\u06e2\u06e0\u06da\u06eb\u06eb\u06d6\u06d8";
                            continue outer;
                        case 2:
                            s = "\u06e5\u06eb\u06e1\u06d8\u06db\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06e8\u06e0\u06df\u06e8\u06e8\u06d6\u06d8\u06e8\u06d6\u06d9\u06e5\u06e2\u06e1\u06d8\u06db\u06df\u06e1\u06d8";
                            continue outer;
                        default:
                            s = "\u06d9\u06d7\u06df\u06e2\u06d6\u06db\u06d9\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06e2\u06e8\u06e4\u06eb\u06df";
                            continue outer;
                    }
                case -1226304869:
                    // getClass() acts as an explicit null check: it throws NullPointerException if
                    // the local is null, and its result is discarded.
                    autoMsg.getClass();
                    s = "\u06d9\u06e7\u06e4\u06e0\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06d8\u06d9\u06e2\u06da\u06e5\u06d8";
                    break;
                case -1198621370:
                    autoMsg = this.autoMsg;
                    s = "\u06e6\u06da\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06da\u06e1\u06e5\u06e8\u06d8\u06da\u06e7\u06e4\u06d8\u06eb\u06eb\u06e0\u06df\u06e1\u06e2\u06e0\u06e4";
                    break;
                case -1017572085:
                    autoMsg.getClass();
                    s = "\u06e6\u06d6\u06eb\u06e2\u06df\u06dc\u06ec\u06e4\u06db\u06e7\u06e7\u06d8\u06d7\u06da\u06df\u06df\u06e0\u06d8\u06d8\u06d6\u06e7\u06e5\u06db\u06e0\u06e8\u06d8";
                    break;
                case -959272614:
                    autoMsg.getClass();
                    s = "\u06e0\u06e7\u06d9\u06d7\u06e6\u06e6\u06d7\u06d7\u06e6\u06ec\u06d7\u06df\u06e0\u06e1\u06e2\u06d9\u06e5\u06e8\u06db\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8";
                    break;
                case -711568652:
                    int i2 = AutoMsg.flowGuard;
                    s = "\u06d8\u06e2\u06d9\u06dc\u06dc\u06e5\u06e6\u06db\u06e2\u06d9\u06e2\u06d6\u06dc\u06d8\u06e2\u06df\u06ec\u06db\u06e7\u06da\u06e6\u06e4\u06d9\u06d6\u06d8";
                    break;
                case -627096359:
                    // Second focus-driven inner loop, built like the first but with its own
                    // constant, so its choice on z picks between its own pair of outer states.
                    String s2 = "\u06d8\u06dc\u06e1\u06e5\u06e4\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06da\u06db\u06da\u06e4\u06da\u06e7\u06e0\u06e7\u06da\u06eb\u06db";
                    while (true) {
                        switch (s2.hashCode() ^ 0x2f6cc480) {
                            case -723199625:
                                s = "\u06ec\u06d6\u06d7\u06d7\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06e7\u06e1\u06e8\u06e8\u06e1\u06e7\u06d6\u06e1\u06d6\u06d6";
                                continue outer;
                            case 66691551:
                                s = "\u06d6\u06ec\u06df\u06e6\u06d9\u06df\u06e5\u06d6\u06e0\u06e4\u06da\u06e2\u06d9\u06d6\u06e8\u06e0\u06e7\u06da\u06e4\u06d9\u06e0\u06e7\u06e1\u06d9";
                                continue outer;
                            case 157546207:
                                s2 = z ? "\u06d6\u06d8\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e6\u06db\u06ec\u06d6\u06e2\u06e0\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8" : "\u06db\u06e5\u06d9\u06e0\u06df\u06eb\u06d8\u06df\u06df\u06e4\u06d7\u06e0\u06eb\u06e6\u06e6\u06d8";
                                continue;
                            case 2084627994:
                                s2 = "\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e7\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06dc\u06df\u06e4\u06e4\u06e2\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -553928959:
                    s = "\u06ec\u06e8\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06dc\u06dc\u06df\u06da\u06e4\u06e1\u06eb\u06eb\u06e0\u06eb\u06e7\u06e4\u06e0\u06e5\u06d8";
                    break;
                case -422311811:
                    // Handler cases pass only the view. The focus flag has no direct argument and
                    // acts solely through the state choices made in the inner loops.
                    autoMsg.handleInputFocus(view);
                    s = "\u06e8\u06e2\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06e5\u06e8\u06e1\u06e4\u06dc\u06e1\u06d9\u06e1\u06dc";
                    break;
                case -198708354:
                    autoMsg.handleFieldFocus(view);
                    s = "\u06dc\u06d6\u06e0\u06e1\u06eb\u06da\u06e7\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06d7\u06e8\u06e8";
                    break;
                case -23049429:
                    autoMsg.handleViewFocus(view);
                    s = "\u06e5\u06db\u06e5\u06d7\u06da\u06d6\u06e1\u06e0\u06df\u06e7\u06e1\u06d6\u06d6\u06eb\u06ec\u06da\u06df\u06e6\u06e1\u06e1\u06d8";
                    break;
                case 316439114:
                    autoMsg.getClass();
                    s = "\u06eb\u06dc\u06e6\u06e8\u06e8\u06e6\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06e7\u06dc\u06e7\u06e5\u06d8\u06df\u06e1\u06e0\u06e6\u06eb\u06e1\u06d8\u06da\u06e8\u06d8";
                    break;
                case 891860577:
                    i = this.position;
                    s = "\u06e8\u06da\u06e1\u06e5\u06d7\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e4\u06e7\u06e8\u06df\u06db\u06e1\u06d7\u06e1\u06d8\u06e5\u06dc\u06d8";
                    break;
                case 920459558:
                    s = "\u06e6\u06d6\u06eb\u06e2\u06df\u06dc\u06ec\u06e4\u06db\u06e7\u06e7\u06d8\u06d7\u06da\u06df\u06df\u06e0\u06d8\u06d8\u06d6\u06e7\u06e5\u06db\u06e0\u06e8\u06d8";
                    break;
                case 1011409028:
                    int i3 = AutoMsg.flowGuard;
                    s = "\u06e5\u06e0\u06e4\u06db\u06d7\u06e0\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06e4\u06d7\u06e7\u06e4";
                    break;
                case 1059486014:
                    autoMsg.handleEntryFocus(view);
                    s = "\u06e8\u06e7\u06d7\u06e8\u06d7\u06da\u06e5\u06e5\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06e5\u06df";
                    break;
                case 1297510402:
                    // Third focus-driven inner loop; as in the others, one case picks the next
                    // inner string from z and the remaining cases set the outer state and continue
                    // outer.
                    String s3 = "\u06df\u06eb\u06e6\u06e2\u06d6\u06e1\u06e5\u06d9\u06eb\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06e5\u06e0\u06da\u06d6\u06d8\u06e6\u06da\u06d9";
                    while (true) {
                        switch (s3.hashCode() ^ 0xe2c0eb1b) {
                            case -1147851578:
                                s3 = z ? "\u06db\u06e7\u06db\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06db\u06e1\u06e8\u06e5\u06d6\u06db\u06df\u06da" : "\u06e1\u06e4\u06dc\u06d7\u06e6\u06e1\u06e4\u06e1\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8";
                                continue;
                            case -663171627:
                                s = "\u06e6\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06df\u06d6\u06e0\u06d8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06e5\u06e4\u06e1\u06e8\u06d9\u06ec\u06db\u06da";
                                continue outer;
                            case -439995429:
                                s = "\u06db\u06e8\u06db\u06e4\u06e6\u06d8\u06e0\u06e1\u06e8\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06d8";
                                continue outer;
                            case 1705196656:
                                s3 = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06d8\u06d7\u06ec\u06e4\u06dc\u06da\u06db\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1371581866:
                    s = "\u06df\u06d7\u06e5\u06d6\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06e2\u06dc\u06e2\u06e1";
                    break;
                case 1488022598:
                    s = "\u06d9\u06e7\u06e4\u06e0\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06d8\u06d9\u06e2\u06da\u06e5\u06d8";
                    break;
                case 1489933210:
                    s = "\u06eb\u06dc\u06e6\u06e8\u06e8\u06e6\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06e7\u06dc\u06e7\u06e5\u06d8\u06df\u06e1\u06e0\u06e6\u06eb\u06e1\u06d8\u06da\u06e8\u06d8";
                    break;
                case 1651430006:
                    s = "\u06e4\u06e5\u06e5\u06d8\u06e6\u06db\u06dc\u06e6\u06d6\u06d8\u06e8\u06dc\u06ec\u06d9\u06d6\u06e4\u06d8\u06da\u06d9\u06e5\u06ec\u06e8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8";
                    break;
                case 1799494264:
                    s = "\u06e0\u06e7\u06d9\u06d7\u06e6\u06e6\u06d7\u06d7\u06e6\u06ec\u06d7\u06df\u06e0\u06e1\u06e2\u06d9\u06e5\u06e8\u06db\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8";
                    break;
                case 1979619980:
                    int i4 = AutoMsg.flowGuard;
                    s = "\u06e0\u06eb\u06e4\u06dc\u06df\u06eb\u06e2\u06ec\u06db\u06d9\u06ec\u06ec\u06e5\u06e6\u06d8\u06dc\u06d8\u06ec\u06e7\u06db\u06dc";
                    break;
                case 2053584270:
                    // Fourth focus-driven inner loop, with the same shape: z chooses the inner
                    // string, then a matching case sets the outer state and leaves.
                    String s4 = "\u06e2\u06dc\u06e5\u06da\u06e7\u06e0\u06e8\u06db\u06e8\u06d8\u06e4\u06e0\u06d9\u06e4\u06d7\u06ec\u06ec\u06e0\u06e8\u06d9\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (s4.hashCode() ^ 0x992a69c5) {
                            case -1985781000:
                                s = "\u06e1\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06ec\u06e6\u06e8\u06da\u06e2\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06e0\u06d6\u06e4\u06ec\u06e1\u06df\u06d8\u06d7";
                                continue outer;
                            case -844555440:
                                s = "\u06da\u06df\u06e0\u06ec\u06d6\u06e0\u06da\u06e1\u06ec\u06d9\u06df\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8";
                                continue outer;
                            case 300981565:
                                s4 = "\u06ec\u06e0\u06d7\u06d9\u06ec\u06e5\u06db\u06e7\u06da\u06e6\u06e1\u06d6\u06d8\u06e0\u06d7\u06e5\u06d9\u06d8\u06e6";
                                continue;
                            case 1934779651:
                                s4 = z ? "\u06e1\u06db\u06e4\u06da\u06dc\u06dc\u06eb\u06e2\u06e2\u06d7\u06e5\u06d6\u06eb\u06d6" : "\u06db\u06eb\u06e6\u06d9\u06d6\u06e2\u06df\u06e5\u06e7\u06e8\u06df\u06d9\u06d6\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
