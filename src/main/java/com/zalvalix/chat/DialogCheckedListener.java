/*
 * Reacts to a toggle change by comparing the new checked state with a stored boolean preference
 * and then calling clear() or action() on the dialog it was built with. The constructor only
 * stores the key and the dialog, and onCheckedChanged does all the work on each change. Control
 * runs through a loop in which a string's hashCode, XORed with fixed constants, selects a case,
 * and each case assigns the next string before continuing. Only one case returns. Two nested loops
 * choose the way out: one tests whether isChecked matches yo.getBooleanPref for the key, the other
 * tests isChecked alone.
 */
package com.zalvalix.chat;

import android.widget.CompoundButton;

public final class DialogCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Preference key passed to yo.getBooleanPref to read the stored value that the new toggle
     * state is compared against; it is set once by the constructor.
     */
    public final String preferenceKey;
    /**
     * Target of the clear() and action() calls, reached through the local customDialog.
     */
    public final MediaDLCustomDialog dialog;

    public DialogCheckedListener(String preferenceKey, MediaDLCustomDialog dialog) {
        this.preferenceKey = preferenceKey;
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Stays null until the case that copies this.dialog into it runs, so the cases calling
        // clear() or action() depend on that assignment coming earlier on the path taken.
        MediaDLCustomDialog customDialog = null;
        // Current state; it is replaced by every case except the returning one.
        String string = "\u06d6\u06e5\u06e4\u06e6\u06ec\u06d6\u06e0\u06ec\u06e2\u06e2\u06e2\u06eb\u06da\u06e5\u06db\u06ec\u06e8\u06d9\u06d6\u06ec\u06dc\u06d6\u06db\u06e0\u06d7\u06e1\u06d8";
        // The label lets the inner loops hand control back to this dispatch with "continue outer"
        // after storing a new outer state.
        outer:
        while (true) {
            // The two constants fold into one key mask: 0x295 ^ 0xcf0225e2 = 0xcf022777, because
            // e2^95 = 77 and 25^02 = 27 in the low bytes.
            switch (string.hashCode() ^ 0x295 ^ 0xcf0225e2) {
                case -1997407398: {
                    // The only exit from the method.
                    return;
                }
                case -1019000546: {
                    String tag = Conversation.tag;
                    string = "\u06e4\u06dc\u06d7\u06e0\u06eb\u06db\u06df\u06db\u06eb\u06d6\u06d6\u06df\u06e8\u06db\u06e8\u06d8\u06df\u06ec\u06ec\u06d8\u06d7\u06d9";
                    continue;
                }
                case -737935128: {
                    // Runs the dialog's action through the copy taken from this.dialog.
                    customDialog.action();
                    string = "\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06d6\u06e1\u06e5\u06dc\u06ec\u06e6\u06e0\u06dc\u06d8\u06e8\u06db\u06dc\u06d9\u06da\u06eb\u06eb\u06e2\u06e8\u06e8\u06da\u06e2";
                    continue;
                }
                case -539219262: {
                    string = "\u06db\u06ec\u06e2\u06ec\u06df\u06d9\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06da\u06d7\u06d7\u06dc\u06da\u06e5\u06d8\u06d8\u06e1";
                    continue;
                }
                case -444852664: {
                    // The inner state uses its own single mask, 0xeb01a62c, and a plain continue
                    // only reruns this inner switch.
                    String string2 = "\u06d6\u06da\u06da\u06ec\u06e1\u06eb\u06e7\u06e7\u06dc\u06db\u06da\u06dc\u06db\u06da\u06d9\u06e2\u06d7\u06e0\u06eb\u06dc\u06e4\u06dc\u06d7\u06db\u06e4\u06e0\u06e8";
                    while (true) {
                        switch (string2.hashCode() ^ 0xeb01a62c) {
                            case -1568030789: {
                                string2 = "\u06e2\u06e2\u06d8\u06da\u06da\u06e0\u06e8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06e5\u06d6\u06e8\u06da\u06e0\u06e5";
                                continue;
                            }
                            case -837059066: {
                                // Leaves the inner loop with a new outer state and resumes the
                                // outer switch.
                                string = "\u06d7\u06eb\u06eb\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e1\u06e2\u06e8\u06e7\u06e4\u06e4\u06e1\u06d8\u06ec\u06e8\u06db";
                                continue outer;
                            }
                            case -475499423: {
                                // The preference is read again on every change, so a value written
                                // elsewhere between two toggles is seen here. Equal and differing
                                // values lead to different next states.
                                string2 = isChecked == yo.getBooleanPref(this.preferenceKey)
                                        ? "\u06db\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06df\u06db\u06e5\u06e6\u06da\u06e1\u06dc\u06e6\u06ec\u06e4\u06dc\u06d8\u06e7\u06e7\u06e0\u06e5\u06e4\u06d9"
                                        : "\u06e0\u06d7\u06d6\u06e4\u06db\u06e7\u06db\u06da\u06e6\u06e0\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06e8\u06d6\u06e2\u06e0\u06d8\u06dc\u06d7\u06d9\u06e6\u06d8";
                                continue;
                            }
                            case 511249738: {
                                // The second way back to the outer switch, reached through a
                                // different inner state.
                                string = "\u06ec\u06da\u06e8\u06db\u06db\u06da\u06e7\u06df\u06e4\u06d9\u06e5\u06d8\u06ec\u06d9\u06df\u06db\u06e5\u06e0";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -412052972: {
                    // The second inner loop, masked with 0xe70c37c7. It branches only on the new
                    // checked state and not on the stored preference.
                    String string3 = "\u06e8\u06e5\u06d7\u06eb\u06ec\u06da\u06e8\u06d7\u06d8\u06d8\u06e2\u06d9\u06d9\u06ec\u06e5\u06dc\u06d8\u06ec\u06e8\u06e5\u06ec\u06d8\u06d8\u06d7\u06db\u06d8\u06ec\u06ec\u06df";
                    while (true) {
                        switch (string3.hashCode() ^ 0xe70c37c7) {
                            case -163958707: {
                                string3 = "\u06e7\u06e2\u06d9\u06e6\u06e2\u06d8\u06d8\u06e1\u06d9\u06d6\u06e7\u06e8\u06db\u06e2\u06d8\u06d9\u06e7\u06db\u06eb";
                                continue;
                            }
                            case 1677884329: {
                                string = "\u06e2\u06e2\u06ec\u06e4\u06e8\u06ec\u06e6\u06e5\u06e8\u06e1\u06d8\u06d6\u06e5\u06ec\u06e4\u06e8\u06dc\u06e4\u06e5\u06d7\u06e7\u06e4\u06da\u06dc\u06ec\u06e6";
                                // Each of the two ways out of this loop stores a different outer
                                // state.
                                continue outer;
                            }
                            case 1839995085: {
                                string = "\u06df\u06d8\u06d6\u06e6\u06da\u06e8\u06e6\u06d9\u06ec\u06df\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06eb\u06df";
                                continue outer;
                            }
                            case 2085866800: {
                                // True and false lead to separate inner states, each then mapped
                                // to one of the two outer targets above.
                                string3 = isChecked
                                        ? "\u06ec\u06e5\u06e5\u06eb\u06d7\u06d9\u06d6\u06e0\u06e2\u06dc\u06d7\u06ec\u06eb\u06d7\u06e4\u06df\u06e8\u06e8\u06d9\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06d9"
                                        : "\u06e5\u06e7\u06d7\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06d6\u06e7\u06d7\u06db\u06e7\u06df\u06e2\u06d8\u06d6\u06d6\u06d6\u06db\u06e2\u06e8\u06df\u06eb";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Two keys share this body, so two different incoming states continue to the same
                // next state.
                case -100090440:
                case 1285892834: {
                    string = "\u06e5\u06d7\u06d6\u06e0\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06ec\u06da\u06e6\u06e0\u06e2\u06ec\u06da\u06da\u06ec\u06db\u06ec\u06d8\u06da\u06df";
                    continue;
                }
                case 575426675: {
                    // The copy that clear() and action() are invoked on.
                    customDialog = this.dialog;
                    string = "\u06db\u06e2\u06e6\u06e7\u06e5\u06d9\u06ec\u06d8\u06da\u06da\u06ec\u06da\u06da\u06e7\u06e6";
                    continue;
                }
                case 820502283: {
                    string = "\u06e0\u06e0\u06e4\u06ec\u06e5\u06dc\u06d8\u06db\u06df\u06d6\u06e5\u06ec\u06d8\u06ec\u06d6\u06df\u06db\u06dc\u06e1\u06d8";
                    continue;
                }
                case 1259102380: {
                    string = "\u06e5\u06da\u06e0\u06d7\u06db\u06da\u06eb\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e0\u06dc\u06d8\u06e2\u06ec\u06e2\u06e1\u06e4\u06db\u06ec\u06e5\u06da";
                    continue;
                }
                case 2049865063: {
                    // Afterwards it stores the same string as the shared two-key case, so this
                    // path rejoins there.
                    customDialog.clear();
                    string = "\u06e5\u06d7\u06d6\u06e0\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06ec\u06da\u06e6\u06e0\u06e2\u06ec\u06da\u06da\u06ec\u06db\u06ec\u06d8\u06da\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
