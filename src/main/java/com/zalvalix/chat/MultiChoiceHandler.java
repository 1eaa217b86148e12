/*
 * Handles a checkbox toggle in a multi-choice dialog by sending the item index and its new checked
 * state to one of two places, picked by kind. One path hands them to
 * MediaDLCustomDialog.putControl with the target as the dialog. The other treats the target as an
 * array of keys and stores the checked state as a private boolean under the key at the toggled
 * index. The steps run through a string-driven state loop, and the method returns from inside that
 * loop.
 */
package com.zalvalix.chat;

import android.content.DialogInterface;

public final class MultiChoiceHandler implements DialogInterface.OnMultiChoiceClickListener {
    /**
     * Only zero versus non-zero matters: 0 selects one path and every other value selects the
     * other.
     */
    public final int kind;
    /**
     * Either a MediaDLCustomDialog or a String array indexed like the dialog's items, depending on
     * kind.
     */
    public final Object target;

    public MultiChoiceHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        int mode = 0;
        String state = "\u06d9\u06e6\u06e7\u06e1\u06d7\u06e4\u06e7\u06da\u06e0\u06dc\u06df\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8";
        String[] keys = null;
        Object source = null;
        // Either forwards the toggle to the download dialog or stores it as a private preference
        while (true) {
            // The state string's hashCode, XORed with two constants, selects the next step; each
            // step sets a new state, and values that match no case loop again.
            switch (state.hashCode() ^ 0x5c ^ 0xb373a018) {
                case -2126929901:
                    {
                        String packageName = yo.mpack;
                        state = "\u06df\u06e6\u06eb\u06db\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06e0\u06e5\u06e7\u06d7\u06e5\u06d8";
                        continue;
                    }
                case -1543742024:
                // Both return states end the handler here without any call on the dialog passed
                // in.
                case 780292656:
                    return;
                case -1451283900:
                    state = "\u06e6\u06e2\u06e5\u06e4\u06db\u06d6\u06e6\u06e4\u06da\u06db\u06e5\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06d7\u06e6\u06da\u06d8\u06d8";
                    continue;
                case -1195797355:
                    // The index and checked state are passed on unchanged; source is cast here, so
                    // a target of any other type throws ClassCastException.
                    MediaDLCustomDialog.putControl((MediaDLCustomDialog) source, which, isChecked);
                    state = "\u06e8\u06ec\u06e6\u06d7\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06da\u06da\u06e4\u06dc\u06d8\u06eb\u06e0\u06e5\u06e8\u06da\u06e6\u06d7\u06e2\u06df";
                    continue;
                case -796472496:
                    source = target;
                    state = "\u06e2\u06da\u06df\u06e1\u06da\u06e1\u06d8\u06d9\u06ec\u06d9\u06d7\u06e1\u06df\u06da\u06ec\u06e8\u06e8\u06eb\u06db";
                    continue;
                case -456634324:
                    // mode holds the value copied from kind; 0 picks one next state and any other
                    // value picks the other.
                    switch (mode) {
                        case 0:
                            state = "\u06e4\u06db\u06e8\u06e6\u06db\u06e7\u06d8\u06d7\u06e7\u06db\u06dc\u06e1\u06d8\u06d6\u06df\u06e1\u06da\u06e6\u06e5\u06e5\u06e5\u06ec\u06eb\u06d6\u06e8";
                            continue;
                        default:
                            state = "\u06d6\u06d7\u06d7\u06d8\u06e4\u06e7\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06d9\u06e6\u06e6\u06d9\u06d6\u06d8";
                            continue;
                    }
                case -448220663:
                    // The cast throws ClassCastException if target is not a String array.
                    keys = (String[]) source;
                    state = "\u06e4\u06e8\u06e1\u06d8\u06e6\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06d8";
                    continue;
                case 84695015:
                    mode = kind;
                    state = "\u06d6\u06d9\u06e7\u06e4\u06e6\u06df\u06d9\u06da\u06d9\u06e7\u06d8\u06e2\u06e5\u06e4\u06dc\u06e6\u06e2\u06db";
                    continue;
                case 85383856:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06d9\u06d9\u06e7\u06e2\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06eb\u06e8\u06df\u06db\u06d8\u06d8\u06d6\u06e6\u06eb";
                    continue;
                case 522792727:
                    state = "\u06ec\u06d9\u06dc\u06d8\u06d7\u06da\u06da\u06e5\u06ec\u06d9\u06eb\u06da\u06e5\u06db\u06e0\u06df\u06e6\u06e0\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 977103155:
                    state = "\u06e1\u06d6\u06d9\u06eb\u06e1\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06db\u06db\u06e4\u06d6\u06ec\u06d6\u06d8\u06dc\u06e1\u06d6\u06d6\u06ec\u06e4\u06df\u06e5\u06e5\u06d8";
                    continue;
                case 1638472175:
                    // which indexes the key array directly, so the array needs an entry for every
                    // dialog item or the lookup throws; for example, with keys {"a","b"} and which
                    // 1, the checked state is stored under "b".
                    shp.setBooleanPriv(keys[which], isChecked);
                    state = "\u06e2\u06d6\u06e5\u06e7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e7\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06ec\u06e8\u06d8\u06e6\u06db\u06e2\u06e4\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case 1936394142:
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d7\u06ec\u06e0\u06db\u06e8\u06eb\u06e7\u06eb\u06e1\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06e6\u06e4\u06d9\u06d9\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
