/*
 * Forwards a RadioGroup check change to a static handler on the hosting activity, with the path
 * picked by an index fixed when the listener is built. onCheckedChanged runs a loop in which a
 * String state, hashed and XORed with two constants, selects a switch case. Each case does one
 * step, such as copying a field into a local or calling a handler, then assigns the next state
 * string, until a case returns. The index is read into a local and tested by an inner switch whose
 * result sets the next state, and so decides which branch runs.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.Activity;
import android.widget.RadioGroup;

import com.zalvalix.youbasha.ui.activity.VoiceNoteSounds;

public final class AutoMsgCheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Compared against 0 and 1 in the inner switch; any other value, negatives included, shares
     * the default branch.
     */
    public final int position;
    /**
     * Kept as a plain Activity and cast only at the call site, so the instance must be the
     * subclass that the chosen branch casts to, or a ClassCastException is thrown.
     */
    public final Activity activity;

    public AutoMsgCheckedListener(Activity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Both locals start at neutral values and are filled by their own states; the dispatch and
        // handler cases read these locals, not the fields.
        int i2 = 0;
        Activity activity = null;
        // State machine: position selects which activity handler receives the checked id
        String s = "\u06ec\u06ec\u06e8\u06d8\u06e6\u06e5\u06e4\u06d9\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06e5\u06d7\u06d9";
        while (true) {
            // A string whose mixed hash matches no label reaches default, which leaves s unchanged
            // and repeats forever, so every string assigned in a case must land on a listed label.
            switch (s.hashCode() ^ 0x183 ^ 0x482a20b3) {
                case -2034592879:
                    s = "\u06e4\u06d8\u06e7\u06e8\u06d7\u06d8\u06d8\u06da\u06e2\u06e1\u06da\u06db\u06d9\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06dc\u06e6\u06e6\u06d6\u06d8\u06df\u06db\u06e8";
                    break;
                // These returning cases are the only exits from the loop.
                case -1745869127:
                    return;
                case -1152917505:
                    return;
                case 330160188:
                    return;
                case -1689758474:
                    activity = this.activity;
                    s = "\u06e7\u06db\u06d7\u06e4\u06da\u06dc\u06eb\u06d6\u06da\u06e5\u06e0\u06e5\u06d8\u06e0\u06eb\u06db\u06dc\u06dc\u06e8\u06d6\u06db\u06dc\u06d8\u06e1\u06db\u06eb\u06ec\u06e0\u06da";
                    break;
                case -1674857500:
                    i2 = this.position;
                    s = "\u06e8\u06e1\u06e5\u06e6\u06e0\u06d9\u06eb\u06db\u06e0\u06e8\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06dc\u06dc\u06d9\u06e8\u06e8";
                    break;
                case -1146619536:
                    s = "\u06d8\u06e6\u06e7\u06e8\u06e5\u06e5\u06e7\u06ec\u06e1\u06dc\u06e5\u06e2\u06d6\u06da\u06ec\u06e5\u06e5\u06d9";
                    break;
                case -568078504:
                    // Each branch uses continue to restart the outer loop at once with the new
                    // state, skipping the break that would otherwise follow.
                    switch (i2) {
                        case 0:
                            s = "\u06e5\u06ec\u06e6\u06e7\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06df\u06e6\u06e5\u06ec\u06e4\u06e4\u06df\u06eb\u06df\u06e7\u06e7\u06d7";
                            continue;
                        case 1:
                            s = "\u06ec\u06df\u06db\u06e0\u06dc\u06e7\u06d8\u06eb\u06e2\u06df\u06ec\u06eb\u06eb\u06d7\u06e8\u06df\u06e2\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06e2\u06e8\u06db\u06e4";
                            continue;
                        default:
                            s = "\u06d7\u06ec\u06d6\u06d8\u06e1\u06e2\u06e2\u06e7\u06e6\u06e5\u06e8\u06da\u06e6\u06d8\u06d9\u06df\u06e0\u06da\u06e4";
                            continue;
                    }
                case -484517440:
                    // The group and the checked id are both passed on, while the AutoMsg handlers
                    // below receive the checked id only.
                    VoiceNoteSounds.onSoundChecked((VoiceNoteSounds) activity, radioGroup, i);
                    s = "\u06df\u06db\u06dc\u06eb\u06eb\u06df\u06db\u06d8\u06e5\u06e1\u06da\u06d9\u06db\u06e2\u06e7";
                    break;
                case 1039722701:
                    s = "\u06e8\u06e4\u06db\u06e8\u06e6\u06d6\u06e2\u06d6\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e8\u06e1\u06db\u06e5\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                    break;
                case 1084563124:
                    s = "\u06e8\u06e2\u06d9\u06df\u06ec\u06df\u06d7\u06d8\u06e7\u06e1\u06da\u06e7\u06d6\u06eb";
                    break;
                case 1312022512:
                    AutoMsg.onOptionChecked((AutoMsg) activity, i);
                    s = "\u06e8\u06db\u06d8\u06d9\u06ec\u06d7\u06e4\u06d6\u06e6\u06ec\u06d7\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e1\u06e6\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 1838115231:
                    AutoMsg.onModeChecked((AutoMsg) activity, i);
                    s = "\u06e4\u06ec\u06d7\u06d9\u06db\u06df\u06e7\u06e4\u06e8\u06d8\u06d9\u06db\u06d7\u06df\u06e4\u06e5\u06d8\u06d8\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
