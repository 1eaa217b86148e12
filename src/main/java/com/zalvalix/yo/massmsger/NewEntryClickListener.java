/*
 * Reacts to a click on a listed item: it opens the MassSender screen with a newEntry flag and
 * performs the back action on the stored SavedCollections. The constructor stores that instance
 * and the item position. onClick runs a hash-driven state loop that branches on whether the
 * position is 0. It builds an explicit Intent, adds a boolean newEntry extra, starts it from the
 * stored instance, and calls onBackPressed on it.
 */
package com.zalvalix.yo.massmsger;

import android.content.Intent;
import android.view.View;

public final class NewEntryClickListener implements View.OnClickListener {
    public final int position;
    /**
     * Serves as the Context for the Intent and as the receiver of startActivity and onBackPressed,
     * so its type must supply both methods.
     */
    public final SavedCollections collections;

    public NewEntryClickListener(SavedCollections collections, int position) {
        this.position = position;
        this.collections = collections;
    }

    @Override
    public final void onClick(View view) {
        // Filled from position in its own case. The branching step switches on this local.
        int index = 0;
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06d7\u06d9\u06e2\u06e1\u06e7\u06ec\u06e1\u06d6\u06e2\u06e6\u06db\u06d6\u06e5\u06ec\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06da\u06d9\u06e6\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8";
        Intent i = null;
        // Shadows the field of the same name. The steps that build and start the Intent use this
        // local, which starts null and is filled from the field in one case.
        SavedCollections collections = null;
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0xa8591fef) {
                case -1714529068:
                    s = "\u06e0\u06dc\u06e5\u06d8\u06df\u06e5\u06dc\u06e5\u06e8\u06e8\u06df\u06e7\u06d7\u06db\u06ec\u06e8\u06d8\u06ec\u06e2\u06df\u06e5\u06e6\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06ec";
                    continue;

                case -1297132667:
                // Two labels share this return; these are the loop's only exits.
                case 1406745697:
                    return;

                case -1113820959:
                    {
                        int marker = SavedCollections.marker;
                        s = "\u06d6\u06e6\u06ec\u06e7\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e7\u06e7\u06db\u06e5\u06e6\u06e6\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e5";
                        continue;
                    }

                case -976977865:
                    index = position;
                    s = "\u06e1\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e7\u06df\u06db\u06d9\u06e1\u06e1\u06e5";
                    continue;

                case -906886311:
                    // This is the only decision in the method. Position 0 and every other value
                    // lead to different next states.
                    switch (index) {
                        case 0:
                            s = "\u06dc\u06d7\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06db\u06e5\u06e0\u06e0\u06d8\u06d9\u06df\u06d7";
                            continue;

                        default:
                            s = "\u06d6\u06d8\u06eb\u06eb\u06dc\u06e6\u06d8\u06e2\u06da\u06da\u06ec\u06d9\u06d8\u06d8\u06dc\u06d6\u06e0\u06d6\u06db\u06da\u06e8\u06d8\u06db\u06dc\u06d7";
                            continue;

                    }

                case -903489182:
                    s = "\u06e6\u06db\u06e1\u06db\u06e7\u06db\u06d9\u06da\u06e6\u06d8\u06eb\u06e7\u06e8\u06da\u06e2\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06d6\u06db\u06e2\u06e6\u06d8";
                    continue;

                case -838949558:
                    collections = this.collections;
                    s = "\u06dc\u06e6\u06e2\u06e2\u06ec\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06e6\u06d8\u06da\u06da\u06e4\u06ec\u06ec\u06db\u06df\u06e6\u06e5\u06d6\u06e1\u06e0";
                    continue;

                case -552431975:
                    {
                        int marker = SavedCollections.marker;
                        s = "\u06e8\u06db\u06d8\u06e7\u06e5\u06e5\u06e7\u06dc\u06da\u06eb\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06d8";
                        continue;
                    }

                case -519988631:
                    // Stores true under the key newEntry so the started screen can read it. This
                    // case dereferences the Intent built in the MassSender case.
                    i.putExtra("newEntry", true);
                    s = "\u06ec\u06df\u06dc\u06d7\u06e1\u06e2\u06d7\u06dc\u06e5\u06e1\u06da\u06da\u06d9\u06e5\u06e5\u06d8";
                    continue;

                case -286379921:
                    // The Intent names MassSender.class directly, so it resolves to that component
                    // rather than going through intent matching.
                    collections.startActivity(i);
                    s = "\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e5\u06db\u06da\u06e0\u06d8\u06d8\u06e2\u06eb\u06e2\u06e6\u06e7\u06dc\u06d8\u06e0\u06d6\u06e5\u06e5\u06e0\u06e8\u06da\u06e0\u06d7";
                    continue;

                case 43113360:
                    // Runs the host's back action as well, so one click both opens the sender and
                    // leaves the current screen.
                    collections.onBackPressed();
                    s = "\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8\u06df\u06e0\u06e5\u06e1\u06e0\u06d6\u06d8\u06e6\u06d7\u06d6\u06e8\u06ec";
                    continue;

                case 532126227:
                    // The result is discarded. The effect is that a null local throws
                    // NullPointerException here rather than at a later call.
                    collections.getClass();
                    s = "\u06da\u06ec\u06e0\u06db\u06e4\u06e8\u06d9\u06db\u06e4\u06e0\u06e1\u06d7\u06e0\u06d7\u06e6\u06d8\u06e8\u06e0\u06dc\u06dc\u06eb\u06e8\u06d8";
                    continue;

                case 939603861:
                    // Uses the stored instance as the Context and MassSender as the explicit
                    // target.
                    i = new Intent(collections, MassSender.class);
                    s = "\u06e1\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06d9\u06ec\u06d8";
                    continue;

                case 1091214878:
                    s = "\u06db\u06dc\u06d9\u06d7\u06dc\u06e7\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06e8\u06d9\u06eb\u06e1\u06e2\u06da\u06d8\u06d8\u06d7\u06e5";
                    continue;

                default:
                    continue;

            }
        }
    }
}
