/*
 * Handles a click on the mass sender screen by running one action, chosen by a fixed position,
 * against the MassSender activity. onClick walks a string-driven state loop like a deferred task:
 * it copies the sender and the position into locals, checks the sender for null, and then branches
 * on the position. The branches open a video picker for a result, send the messages, save the
 * collection, mark sending as started or go back. Static MassSender helpers receive the activity
 * as their argument, so this listener keeps no state of its own.
 */
package com.zalvalix.yo.massmsger;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;

import com.zalvalix.gallerypicker.GalleryPicker;

/**
 * Click handler for the mass sender screen; the position selects which action runs.
 */
public final class VideoPickerClickListener
implements View.OnClickListener {
    /**
     * Fixed per listener; copied into n and matched against 0 to 3, with any other value taking
     * the default path.
     */
    public final int position;
    /**
     * The activity every branch acts on; it also serves as the Context of the picker intent.
     */
    public final MassSender sender;

    /**
     * Argument order is activity first, then position.
     */
    public VideoPickerClickListener(MassSender massSender, int n) {
        this.position = n;
        this.sender = massSender;
    }

    @Override
    public final void onClick(View view) {
        // Start state; each pass XORs this string's hashCode with two constants, runs the matching
        // branch and then replaces the string to reach the next one.
        String string = "\u06e0\u06d8\u06e8\u06e7\u06e7\u06e5\u06e8\u06dc\u06ec\u06e1\u06eb\u06e1\u06d8\u06dc\u06d9\u06e2\u06e4";
        // Locals shared across branches: the intent is built in one branch, filled with extras in
        // another and launched in a third, so that order must hold or a null intent is used.
        Intent intent = null;
        MassSender massSender = null;
        int n = 0;
        block0: while (true) {
            switch (string.hashCode() ^ 0x316 ^ 0xcba7e47) {
                // Reaching any of these five results ends onClick.
                case -1662786952:
                case 472842384:
                case 603785466:
                case 1048082323:
                case 2028301164:
                    return;
                case -1577317157: {
                    // Explicit intent: the PICK action and video content URI are kept, but the
                    // four-argument constructor also sets the component to GalleryPicker inside
                    // the sender's package.
                    intent = new Intent("android.intent.action.PICK", MediaStore.Video.Media.EXTERNAL_CONTENT_URI, massSender, GalleryPicker.class);
                    string = "\u06ec\u06df\u06dc\u06e5\u06e7\u06df\u06db\u06e1\u06d9\u06d9\u06e4\u06d6\u06d8\u06dc\u06da\u06ec\u06ec\u06e7\u06d6\u06e0\u06da";
                    continue block0;
                }
                case -1564130857: {
                    // Its only effect is a NullPointerException if sender is null, before any
                    // action runs.
                    massSender.getClass();
                    string = "\u06e0\u06e2\u06e6\u06e1\u06d6\u06e4\u06e7\u06da\u06e7\u06e0\u06e2\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e6";
                    continue block0;
                }
                case -1224533357: {
                    // 819 is the request code the activity receives back with the picked items in
                    // its result callback.
                    massSender.startActivityForResult(intent, 819);
                    string = "\u06da\u06d6\u06e5\u06d8\u06e8\u06d8\u06e8\u06e2\u06e0\u06e2\u06e2\u06e1\u06d9\u06e4\u06d9\u06eb\u06e2\u06da\u06dc\u06e5\u06ec\u06e1\u06d8";
                    continue block0;
                }
                case -1023825726: {
                    // The only step that reads position; each case routes to a different next
                    // state.
                    switch (n) {
                        case 0:
                            string = "\u06d9\u06e8\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06e8\u06eb\u06e4\u06dc\u06e0\u06e6\u06df\u06dc";
                            continue block0;
                        case 1:
                            string = "\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06d8\u06e8\u06e4\u06da\u06e8\u06d8\u06d9\u06d6\u06d9";
                            continue block0;
                        case 2:
                            string = "\u06d9\u06ec\u06d7\u06d7\u06d8\u06da\u06e0\u06e5\u06e5\u06d8\u06e1\u06e1\u06e4\u06d8\u06e0\u06d9\u06e4\u06eb\u06e1\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8";
                            continue block0;
                        case 3:
                            string = "\u06e6\u06d9\u06e0\u06d8\u06d6\u06d6\u06df\u06e2\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06da\u06e6\u06e8\u06e6\u06d6\u06e1\u06e1\u06d8\u06dc\u06dc\u06ec";
                            continue block0;
                        default:
                            string = "\u06e5\u06ec\u06e4\u06ec\u06db\u06df\u06e6\u06ec\u06e6\u06ec\u06e7\u06df\u06d9\u06d6\u06e4\u06df\u06db\u06d9\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06eb\u06eb\u06db\u06e1\u06d8";
                            continue block0;
                    }
                }
                case -959776279: {
                    int mode = MassSender.MODE_DEFAULT;
                    string = "\u06e5\u06e6\u06eb\u06ec\u06dc\u06d7\u06e6\u06e2\u06df\u06df\u06e2\u06e0\u06db\u06e8\u06d6\u06e7\u06e1\u06e4\u06e1\u06e5\u06db\u06ec\u06d6\u06e1\u06df\u06d6\u06e1\u06d8";
                    continue block0;
                }
                case -803065361: {
                    string = "\u06df\u06e8\u06e5\u06d8\u06d7\u06e5\u06e7\u06d9\u06e6\u06d8\u06d8\u06d9\u06d7\u06d9\u06e2\u06d8\u06dc\u06d8";
                    continue block0;
                }
                case -578399275: {
                    // Sending is a static helper on MassSender that takes the activity as its
                    // argument.
                    MassSender.sendMessages(massSender);
                    string = "\u06e5\u06ec\u06e8\u06ec\u06e7\u06d7\u06df\u06e6\u06e2\u06e4\u06e5\u06e7\u06e2\u06e8\u06d8\u06e1\u06e0\u06da\u06d8\u06e2\u06e5\u06d8\u06e1\u06eb\u06d8";
                    continue block0;
                }
                case -371643006: {
                    // Limits the picker to 30 items, turns preview off and stamps the open time
                    // with elapsedRealtime, a monotonic clock that wall-clock changes do not
                    // affect.
                    intent.putExtra("max_items", 30).putExtra("preview", false).putExtra("picker_open_time", SystemClock.elapsedRealtime());
                    string = "\u06d8\u06d9\u06db\u06d6\u06e7\u06dc\u06dc\u06ec\u06db\u06dc\u06dc\u06e5\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e1\u06d8";
                    continue block0;
                }
                case 236804050: {
                    n = this.position;
                    string = "\u06e0\u06da\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06da\u06e4\u06da\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue block0;
                }
                case 326768722: {
                    string = "\u06e8\u06dc\u06e2\u06e5\u06d9\u06e1\u06d8\u06e0\u06e0\u06d7\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06e4";
                    continue block0;
                }
                case 401851289: {
                    // Persists the sender's current collection through a static MassSender helper.
                    MassSender.saveCollection(massSender);
                    string = "\u06d9\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8O\u06eb\u06e2\u06e4\u06df\u06dc\u06e2\u06e4\u06ec\u06d9\u06e7\u06eb\u06e6\u06eb\u06df\u06e6";
                    continue block0;
                }
                case 940529695: {
                    massSender = this.sender;
                    string = "\u06da\u06db\u06d7\u06e2\u06d9\u06e1\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06e4\u06dc\u06e7\u06e6\u06da\u06df";
                    continue block0;
                }
                case 1453356533: {
                    // Records on the activity that sending has begun, through a static helper.
                    MassSender.markSending(massSender);
                    string = "\u06d9\u06da\u06d6\u06d9\u06d9\u06d6\u06eb\u06e1\u06e5\u06d8\u06e4\u06e0\u06da\u06d9\u06d9\u06df\u06e1\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6";
                    continue block0;
                }
                case 1808414534: {
                    string = "\u06e4\u06db\u06e6\u06d7\u06d7\u06e6\u06d8\u06d6\u06e6\u06e0\u06d6\u06e2\u06e0\u06d9\u06da\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06e7\u06dc";
                    continue block0;
                }
                case 1815510082: {
                    int mode = MassSender.MODE_DEFAULT;
                    string = "\u06e8\u06e0\u06df\u06e8\u06d9\u06e6\u06da\u06ec\u06e1\u06d8\u06e2\u06d9\u06e8\u06da\u06e5\u06d9\u06e4\u06e1\u06e6\u06d9\u06d6\u06da\u06dc\u06e1\u06dc";
                    continue block0;
                }
                case 1879499358: {
                    // Runs the activity's normal back handling, as if the system back button were
                    // pressed.
                    massSender.onBackPressed();
                    string = "\u06e7\u06e2\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06eb\u06e6\u06da\u06da\u06e1\u06da\u06db\u06d7\u06d8\u06e7\u06eb";
                    continue block0;
                }
                // A result not listed above re-enters the loop with string unchanged.
                default:
                    continue block0;
            }
        }
    }
}
