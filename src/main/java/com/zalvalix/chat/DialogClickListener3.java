/*
 * Handles a tap on one entry of a BottomDialog menu. The constructor records the entry's index and
 * the dialog, and onClick copies both into locals, switches on the index and runs the matching
 * action. The actions in the loop are dismissing or creating the dialog, saving, sharing or
 * sending a status through StatusMediaHelper, inverting the yo_airplanemode or ammar_ghost private
 * boolean through shp.setBooleanPriv, and calling yo.rebootYo. Progress is a loop in which a
 * string's hashCode, XORed with fixed constants, picks a case and each case stores the next
 * string; nine keys return. The order of actions is set only by those strings.
 */
package com.zalvalix.chat;

import app.lambdas.BottomDialog;

import android.view.View;

public final class DialogClickListener3 implements View.OnClickListener {
    /**
     * Position of the tapped entry. Values 0 through 7 each get their own next state, and any
     * other value, such as 8 or -1, takes the default route.
     */
    public final int index;
    /**
     * The dialog that each dismiss, create and StatusMediaHelper call acts on, through the local
     * current.
     */
    public final BottomDialog dialog;

    public DialogClickListener3(BottomDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Starts at 0 and only takes the tapped position once the state that copies this.index has
        // run.
        int n = 0;
        // Stays null until the case that assigns this.dialog runs. Every dismiss(), create() and
        // StatusMediaHelper call in the loop uses this local.
        BottomDialog current = null;
        // Obfuscated state machine: dispatches on the clicked item index.
        String s = "\u06df\u06e7\u06dc\u06e0\u06e6\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06d7\u06db\u06da\u06db\u06e6\u06d8\u06e8\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8";
        while (true) {
            // The combined mask is 0x1c9 ^ 0x339d7c80 = 0x339d7d49, since 80^c9 = 49 and 7c^01 =
            // 7d in the two low bytes.
            switch (s.hashCode() ^ 0x1c9 ^ 0x339d7c80) {
                // Nine separate keys all end the method, so several action paths each finish with
                // their own terminal state.
                case -1908200780:
                case -1720624472:
                case -1643254688:
                case -1177483347:
                case -811066602:
                case -207551265:
                case -122614441:
                case -72483269:
                case 1925442494:
                    return;
                case -1791179248: {
                    boolean flag = HomeUI.homeFlag;
                    s = "\u06d7\u06eb\u06e7\u06e6\u06eb\u06e7\u06e2\u06e8\u06d8\u06d8\u06e1\u06da\u06ec\u06e6\u06e5\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06d7\u06eb";
                    continue;
                }
                case -1650683905: {
                    s = "\u06d9\u06e6\u06e5\u06da\u06e8\u06e0\u06d7\u06e2\u06e0\u06da\u06eb\u06e8\u06d8\u06ec\u06eb\u06e8\u06da\u06e2\u06e1\u06d7\u06e6\u06eb";
                    continue;
                }
                case -1283628649: {
                    // A switch is not a loop, so each continue here restarts the enclosing while.
                    // For example, index 3 stores case 3's string and the outer dispatch then
                    // resumes on it.
                    switch (n) {
                        case 1: {
                            s = "\u06e1\u06df\u06d6\u06d8\u06e4\u06e1\u06e4\u06e1\u06e8\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06dc\u06d9\u06db\u06e5\u06e2\u06e0\u06e6\u06e6\u06e5\u06ec\u06d6\u06d8\u06e0\u06e7";
                            continue;
                        }
                        case 2: {
                            s = "\u06e5\u06e5\u06e4\u06db\u06e0\u06e8\u06e5\u06d9\u06df\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e8\u06e2\u06e8\u06dc\u06df\u06d8\u06e1\u06d8\u06e1\u06d6\u06e2";
                            continue;
                        }
                        case 0: {
                            s = "\u06db\u06d6\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8";
                            continue;
                        }
                        case 3: {
                            s = "\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e5\u06d9\u06eb\u06e1\u06e6\u06d8";
                            continue;
                        }
                        case 4: {
                            s = "\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06d8\u06d7\u06d6\u06db\u06e4\u06ec\u06e1\u06e6\u06da\u06e6\u06d8\u06d6\u06e0\u06ec\u06df\u06d8\u06db\u06d9\u06e6\u06da";
                            continue;
                        }
                        case 5: {
                            s = "\u06d8\u06e0\u06e5\u06d8\u06e6\u06ec\u06ec\u06e4\u06e4\u06d6\u06e7\u06e0\u06d7\u06e2\u06e1\u06d6\u06d7\u06d8\u06e6\u06d9\u06e6\u06d7";
                            continue;
                        }
                        case 6: {
                            s = "\u06d7\u06e7\u06d7\u06e7\u06e1\u06db\u06dc\u06df\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06d6\u06d9\u06d7\u06db\u06e0\u06d7\u06da\u06e0\u06d8\u06e2\u06e7\u06dc\u06dc\u06d8";
                            continue;
                        }
                        case 7: {
                            s = "\u06da\u06da\u06e1\u06d7\u06d6\u06e6\u06d8\u06e4\u06ec\u06e2\u06e4\u06e0\u06d8\u06db\u06dc\u06e1\u06eb\u06db\u06e6\u06d8\u06db\u06db\u06e2\u06e4\u06e8\u06e8\u06d8\u06eb\u06d7\u06db";
                            continue;
                        }
                        default: {
                            s = "\u06e7\u06e1\u06e0\u06da\u06e2\u06df\u06e5\u06eb\u06e0\u06ec\u06d8\u06d6\u06e6\u06e6\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8";
                            continue;
                        }
                    }
                }
                case -1273214378: {
                    // Shares the status shown in the dialog through StatusMediaHelper.
                    StatusMediaHelper.shareStatusFile(current);
                    s = "\u06e6\u06d7\u06e0\u06e0\u06e5\u06e5\u06d8\u06d7\u06e1\u06df\u06e5\u06e2\u06dc\u06d7\u06e6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d7\u06e7\u06dc";
                    continue;
                }
                case -1135243262: {
                    // One of four separate dismiss cases. Each is followed by a different next
                    // state, so each belongs to a different action path.
                    current.dismiss();
                    s = "\u06e1\u06e0\u06da\u06dc\u06e8\u06dc\u06d7\u06da\u06dc\u06e8\u06e8\u06d9\u06e2\u06d6\u06df";
                    continue;
                }
                case -983675891: {
                    // One of two reboot cases, each followed by its own next state.
                    yo.rebootYo();
                    s = "\u06d8\u06dc\u06e5\u06d7\u06d9\u06e5\u06db\u06da\u06d8\u06d9\u06db\u06e7\u06e5\u06d9\u06d7\u06d7";
                    continue;
                }
                case -958944860: {
                    // Gives the action cases their dialog reference, which is null before this.
                    current = this.dialog;
                    s = "\u06d8\u06d7\u06da\u06e7\u06e8\u06e2\u06d9\u06e6\u06e2\u06e5\u06e7\u06e5\u06d8\u06e4\u06e5\u06d9\u06eb\u06d6\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06e2\u06d6\u06d8\u06d8";
                    continue;
                }
                case -766282305: {
                    current.dismiss();
                    s = "\u06e1\u06e8\u06d6\u06d8\u06e0\u06df\u06db\u06da\u06da\u06db\u06e0\u06e8\u06eb\u06d7\u06d6\u06e4\u06e8\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06d6\u06eb\u06db";
                    continue;
                }
                case -308479640: {
                    boolean flag = HomeUI.homeFlag;
                    s = "\u06d7\u06e5\u06df\u06ec\u06e1\u06db\u06db\u06dc\u06da\u06e8\u06e7\u06df\u06eb\u06e8\u06da\u06e0\u06d8\u06e6\u06d8";
                    continue;
                }
                case -301299168: {
                    boolean flag = HomeUI.homeFlag;
                    s = "\u06dc\u06d9\u06da\u06db\u06e0\u06d6\u06d8\u06e6\u06e8\u06d6\u06e8\u06df\u06d8\u06e1\u06e1\u06e1\u06d7\u06e0\u06d6\u06d9\u06e8\u06d6\u06d9\u06ec\u06eb\u06d8\u06db\u06d6";
                    continue;
                }
                case -168968946: {
                    boolean flag = HomeUI.homeFlag;
                    s = "\u06da\u06d8\u06e5\u06dc\u06df\u06da\u06e4\u06e4\u06e5\u06e2\u06db\u06e7\u06eb\u06e2\u06e1\u06d8\u06da\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue;
                }
                case -107262836: {
                    // Writes the negation of the current airplane-mode value, so each pass flips
                    // it. A stored true becomes false, and false becomes true.
                    shp.setBooleanPriv("yo_airplanemode", !yo.getAirplaneMode());
                    s = "\u06e7\u06df\u06da\u06e5\u06d6\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06d7\u06d8";
                    continue;
                }
                case -91961077: {
                    // Creates the dialog again on this path. A second create case appears further
                    // down with a different successor.
                    current.create();
                    s = "\u06e8\u06d6\u06eb\u06df\u06d7\u06e5\u06dc\u06e6\u06e6\u06e0\u06eb\u06e7\u06e2\u06d8\u06e4";
                    continue;
                }
                case 199426303: {
                    // Saves the status through StatusMediaHelper using the current dialog.
                    StatusMediaHelper.saveStatus(current);
                    s = "\u06e1\u06d9\u06d9\u06e2\u06e2\u06dc\u06d9\u06d8\u06e7\u06e0\u06d6\u06dc\u06ec\u06dc\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc";
                    continue;
                }
                case 470949741: {
                    // Passes the status to StatusMediaHelper.sendToMediaComposer with the current
                    // dialog.
                    StatusMediaHelper.sendToMediaComposer(current);
                    s = "\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06db\u06d6\u06eb\u06e0\u06e5\u06d8\u06e8\u06eb\u06e5\u06e6\u06d7\u06e1\u06e8\u06e0\u06e2\u06e8\u06d6\u06e0";
                    continue;
                }
                case 646846474: {
                    s = "\u06e4\u06d8\u06e2\u06d6\u06d7\u06e6\u06d8\u06e7\u06d9\u06e2\u06e2\u06eb\u06d7\u06e4\u06e8\u06db\u06d7\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06d6\u06d9\u06e4";
                    continue;
                }
                case 809164892: {
                    current.create();
                    s = "\u06e0\u06e2\u06e1\u06dc\u06e1\u06d8\u06e7\u06da\u06db\u06eb\u06da\u06e2\u06d6\u06da\u06e2\u06d6\u06e5\u06e8\u06e8\u06db\u06d6";
                    continue;
                }
                case 1041512068: {
                    current.dismiss();
                    s = "\u06d7\u06e4\u06eb\u06e4\u06d9\u06d7\u06e1\u06e8\u06e4\u06e4\u06e0\u06e8\u06d8\u06e5\u06da\u06d9";
                    continue;
                }
                case 1132942656: {
                    s = "\u06d7\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06e4\u06e1\u06e6\u06df\u06e7\u06e0\u06d6\u06d7\u06e8\u06da\u06e0\u06da\u06e5\u06df\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                }
                case 1136827104: {
                    String tag = Conversation.tag;
                    s = "\u06e5\u06e7\u06e2\u06ec\u06e0\u06dc\u06d7\u06e2\u06e1\u06e4\u06da\u06e0\u06d9\u06d7\u06d8\u06db\u06da\u06db\u06d9\u06dc\u06e5\u06d8";
                    continue;
                }
                case 1283921941: {
                    yo.rebootYo();
                    s = "\u06df\u06da\u06d6\u06e5\u06e1\u06e8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06e7";
                    continue;
                }
                case 1339305309: {
                    current.dismiss();
                    s = "\u06d7\u06dc\u06e7\u06ec\u06eb\u06df\u06d9\u06d6\u06d8\u06dc\u06e5\u06e7\u06e5\u06d8\u06d8";
                    continue;
                }
                case 1748957529: {
                    // The index switch reads this copy of the tapped position.
                    n = this.index;
                    s = "\u06e1\u06df\u06e6\u06d8\u06e4\u06d6\u06d7\u06e0\u06e2\u06d8\u06e2\u06d8\u06e0\u06e4\u06e7\u06dc\u06ec\u06e8\u06d9";
                    continue;
                }
                case 2142287563: {
                    // Flips the stored ammar_ghost value from the current HomeUI.ANGhostMode()
                    // result in the same way as the airplane-mode toggle.
                    shp.setBooleanPriv("ammar_ghost", !HomeUI.ANGhostMode());
                    s = "\u06e4\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06da\u06e0\u06db\u06d9\u06dc\u06e0\u06ec\u06e0\u06df\u06d6\u06d7\u06df\u06e0";
                    continue;
                }
                default: {
                    // Any key not listed keeps the current string and goes round the loop again.
                    continue;
                }
            }
        }
    }
}
