/*
 * Reacts to a CompoundButton toggle using a mode and a payload fixed at construction. The mode
 * picks a branch. The branches either cast the payload to a String key and write the checked state
 * with shp.setBooleanPriv, build a "blockCalls_" key from it before writing, or cast it to
 * specPrivacy and call clear() or action() on it. Control runs through a string-keyed state loop,
 * so step order comes from the chain of next-state assignments, not from the layout of the cases.
 * The payload's runtime type has to match what its branch casts to, or the cast throws
 * ClassCastException.
 */
package com.zalvalix.chat;

import android.widget.CompoundButton;

import com.zalvalix.youbasha.ui.activity.specPrivacy;

public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Copied into which and matched by the inner switch: 0, 1 and 2 each have their own case, and
     * every other value goes to default, so an unknown mode still takes a branch.
     */
    public final int mode;
    /**
     * Typed Object because different branches cast it differently, to String or to specPrivacy;
     * nothing checks its type first, so each mode must be paired with a payload of the type its
     * branch expects.
     */
    public final Object payload;

    /**
     * Arguments arrive as payload then mode, the reverse of the field order.
     */
    public PrivacyToggleListener(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    // Mode 0 and 1 store the toggle under a preference key, mode 2 under "blockCalls_" plus the key,
    // any other mode resets or applies the specPrivacy screen.
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Every local starts at zero or null and is filled by its own case; later cases read them,
        // so the state chain has to reach the assigning case before the case that uses the value.
        int which = 0;
        specPrivacy spec = null;
        String intentKey = null;
        StringBuilder base = null;
        String suffix = null;
        String key = null;
        Object payload = null;
        String state = "\u06e7\u06e0\u06e8\u06ec\u06e5\u06e4\u06e2\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06e0\u06d9";
        // Named so the nested loops below can set a new outer state and resume the outer loop with
        // continue label.
        label:
        while (true) {
            // Dispatches on the state string's hash XORed with two constants; several case values
            // share one body, such as the four that return, so different states can lead to the
            // same step.
            switch (state.hashCode() ^ 0xfe ^ 0x2ad6f9e4) {
                case -2062588801:
                    state = "\u06d7\u06e5\u06e8\u06d6\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06df\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e6";
                    continue;
                case -1971505536:
                    which = this.mode;
                    state = "\u06e7\u06d9\u06e8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e0\u06e8\u06e7\u06eb\u06e8\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06e4\u06e7\u06e8\u06d6\u06e1\u06da\u06db";
                    continue;
                case -1792584281:
                case -1504440543:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06dc\u06d8";
                    continue;
                case -1768340201:
                    // Writes the composed key: a payload of "abc" gives "blockCalls_abc". A null
                    // payload still appends and gives "blockCalls_null", because
                    // StringBuilder.append writes a null String as that text.
                    shp.setBooleanPriv(base.toString(), checked);
                    state = "\u06da\u06e2\u06e5\u06d8\u06e6\u06e5\u06ec\u06e1\u06e5\u06e1\u06d8\u06eb\u06e4\u06e8\u06db\u06e7\u06dc";
                    continue;
                case -1607898779:
                    // One of three separate String casts of the payload, into key, intentKey and
                    // suffix, each feeding a different write; a null payload casts to null without
                    // error.
                    key = (String) payload;
                    state = "\u06e0\u06e5\u06e8\u06d8\u06df\u06df\u06e7\u06e0\u06d7\u06df\u06eb\u06e4\u06dc\u06e6\u06e8\u06e6\u06d8\u06d9\u06e2\u06ec\u06d8\u06e6\u06e8\u06d8\u06e6\u06dc\u06dc\u06d7\u06e0\u06e0";
                    continue;
                case -1450865148:
                    // spec must already hold the cast payload from its own case, or this call
                    // throws NullPointerException.
                    spec.clear();
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06dc\u06d8";
                    continue;
                case -1320665466:
                    intentKey = (String) payload;
                    state = "\u06d7\u06e5\u06e0\u06d6\u06ec\u06eb\u06d7\u06da\u06e0\u06d9\u06e0\u06eb\u06e5\u06dc\u06e8\u06e1\u06d9\u06d7\u06e0\u06e0";
                    continue;
                case -817873872:
                    state = "\u06e8\u06d7\u06e4\u06e7\u06e0\u06d7\u06e4\u06d6\u06e1\u06e0\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06da\u06da\u06e5\u06d8\u06db\u06e5\u06e7\u06ec";
                    continue;
                case -730939349: {
                    // Reading Conversation.tag runs Conversation's static initializer if it has
                    // not run yet; the value stays in this block.
                    String tag = Conversation.tag;
                    state = "\u06eb\u06dc\u06d8\u06df\u06ec\u06e0\u06df\u06db\u06e2\u06e1\u06dc\u06df\u06e4\u06e8\u06e4\u06ec\u06e1\u06e0\u06ec\u06eb\u06ec";
                    continue;
                }
                case -391008708:
                    // Each branch of the inner switch, default included, sets the next state and
                    // continues the outer loop, so control never falls through into the exit cases
                    // below.
                    switch (which) {
                        case 0:
                            state = "\u06ec\u06d6\u06eb\u06e5\u06e0\u06d9\u06d7\u06e8\u06e1\u06d6\u06e4\u06d7\u06ec\u06e8\u06e6\u06e5\u06e6\u06e4\u06e6\u06e2\u06e0\u06d6\u06d7\u06db\u06e1\u06d8";
                            continue;
                        case 1:
                            state = "\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06d6\u06e1\u06e8\u06da\u06e1";
                            continue;
                        case 2:
                            state = "\u06d8\u06d9\u06e8\u06df\u06e7\u06df\u06e4\u06db\u06d7\u06e1\u06df\u06ec\u06e2\u06e4\u06e1\u06da\u06e7\u06d6\u06d8\u06e4\u06d7\u06d8\u06dc\u06e6";
                            continue;
                        default:
                            state = "\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06df\u06d8\u06e6\u06dc\u06d7\u06eb\u06e7\u06e7\u06df\u06ec";
                            continue;
                    }
                case -239957115:
                case 704224692:
                case 875600597:
                case 912504707:
                    // The four exit cases; no path leaves the loop any other way.
                    return;
                case 190196282:
                    // Reads the field into a local once, so every cast below works on the same
                    // reference.
                    payload = this.payload;
                    state = "\u06e6\u06db\u06e2\u06dc\u06d8\u06dc\u06ec\u06e4\u06e1\u06d8\u06dc\u06e4\u06e2\u06e6\u06d9\u06d6\u06e2\u06ec\u06e5\u06e5\u06db";
                    continue;
                case 660287841:
                    suffix = (String) payload;
                    state = "\u06e1\u06e8\u06e8\u06df\u06e2\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06e6\u06df\u06e0\u06e0\u06e7\u06e4\u06e8\u06d6\u06e4\u06dc\u06e4\u06e1\u06e8\u06da\u06e2";
                    continue;
                case 118311098: {
                    String tag = Conversation.tag;
                    state = "\u06d7\u06d9\u06e6\u06e1\u06e5\u06e7\u06d8\u06e7\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06e7\u06e8\u06d8\u06e6\u06d7\u06e5\u06e0\u06d7\u06e5\u06e5\u06dc\u06db\u06e5\u06d9\u06da";
                    continue;
                }
                case 557703122: {
                    String tag = Conversation.tag;
                    state = "\u06d6\u06df\u06dc\u06e2\u06d8\u06e2\u06e0\u06ec\u06ec\u06d8\u06dc\u06e7\u06d8\u06db\u06e6\u06d9\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06e5\u06e7\u06d9\u06e4\u06d6\u06d8";
                    continue;
                }
                case 997498658: {
                    String tag = Conversation.tag;
                    state = "\u06e4\u06e6\u06dc\u06e5\u06e2\u06e4\u06db\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06e8\u06df\u06e4\u06e2\u06e4\u06d6\u06e6\u06d8\u06da\u06e8\u06e4\u06eb\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                case 527008411:
                    // Adds the String-cast payload after the prefix; base must already exist from
                    // the case that creates it, or this throws NullPointerException.
                    base.append(suffix);
                    state = "\u06e2\u06e5\u06d9\u06d9\u06db\u06db\u06d8\u06e4\u06e1\u06e7\u06d9\u06e4\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case 1505334766:
                    // Starts the key with the fixed prefix; the payload is added in a separate
                    // append case.
                    base = new StringBuilder("blockCalls_");
                    state = "\u06e5\u06e0\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06d9\u06e0\u06dc\u06e2\u06da\u06e0\u06e4\u06d6";
                    continue;
                case 1755158156:
                    // Nested loop with its own hash constant that branches on checked. True and
                    // false set different outer states and leave through continue label, so
                    // switching on and switching off take different paths.
                    String nested1 = "\u06eb\u06eb\u06e8\u06d6\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06df";
                    while (true) {
                        switch (nested1.hashCode() ^ 0x96f6c723) {
                            case -406577403:
                                nested1 = checked ? "\u06dc\u06e1\u06df\u06e8\u06e2\u06d7\u06e2\u06df\u06e5\u06e2\u06d8\u06ec\u06e6\u06dc\u06db\u06db\u06e7\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e6\u06e8" : "\u06d7\u06e2\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06d6\u06db\u06da\u06eb\u06dc\u06eb\u06e4\u06d6\u06d6\u06e8\u06db\u06e7\u06df\u06d7\u06da\u06e5\u06ec\u06d6\u06dc";
                                continue;
                            case -1005135862:
                                state = "\u06d6\u06df\u06e6\u06d8\u06e2\u06eb\u06e6\u06dc\u06eb\u06d9\u06e8\u06e0\u06e1\u06e2\u06da\u06e6\u06d7\u06e8";
                                continue label;
                            case 354568476:
                                state = "\u06d7\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06e4\u06e6\u06e5\u06d8\u06e2\u06e4\u06e4\u06e7\u06e4\u06ec\u06e2\u06e6\u06d6\u06d8\u06e5\u06e1\u06e0\u06df\u06eb\u06e1";
                                continue label;
                            case 2106658508:
                                nested1 = "\u06e7\u06e1\u06e1\u06da\u06db\u06db\u06e5\u06db\u06e6\u06d8\u06ec\u06e1\u06df\u06d9\u06d6\u06e7\u06db\u06e7\u06da\u06dc\u06e1\u06d7";
                                continue;
                        }
                    }
                case 1676711017:
                    // A String payload reaching this cast throws ClassCastException, which ties
                    // this branch to modes built with a specPrivacy payload.
                    spec = (specPrivacy) payload;
                    state = "\u06e1\u06e6\u06e6\u06d8\u06da\u06d7\u06df\u06dc\u06e2\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e0\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 145920303:
                    // Calls action() on the cast payload, a separate step from the clear() case.
                    spec.action();
                    state = "\u06d8\u06e0\u06e6\u06df\u06da\u06e7\u06eb\u06d7\u06e0\u06d9\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06dc\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 146336685:
                    state = "\u06e7\u06df\u06da\u06dc\u06e1\u06e4\u06db\u06ec\u06d8\u06d8\u06e4\u06e2\u06e2\u06d6\u06e4\u06da\u06e7\u06e2\u06eb";
                    continue;
                case 1884469901:
                    // Branches on whether checked equals yo.wantsSpecific(). A match and a
                    // mismatch set different outer states, so the same toggle position can lead to
                    // different steps.
                    String nested2 = "\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06df\u06e0\u06d6\u06d7\u06db\u06da\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06db\u06e7\u06d6\u06e7\u06e8";
                    while (true) {
                        switch (nested2.hashCode() ^ 0xe6ba018e) {
                            case -751417122:
                                nested2 = checked == yo.wantsSpecific() ? "\u06e1\u06e2\u06d9\u06d9\u06e4\u06da\u06e6\u06e8\u06e1\u06da\u06e5\u06eb\u06df\u06d8\u06e5\u06d8\u06ec\u06eb\u06ec\u06df\u06e6\u06e4\u06e6\u06ec\u06e4" : "\u06d6\u06d6\u06e5\u06d8\u06e7\u06e1\u06e6\u06e0\u06df\u06dc\u06d6\u06db\u06df\u06e7\u06df\u06d7\u06e0\u06eb\u06d6\u06df\u06e5\u06db";
                                continue;
                            case -519167951:
                                state = "\u06dc\u06eb\u06e1\u06d7\u06e0\u06e1\u06d8\u06db\u06e8\u06df\u06ec\u06df\u06e1\u06d8\u06e6\u06ec\u06db\u06eb\u06e8\u06db\u06e1\u06eb\u06da\u06e1\u06e0\u06d9";
                                continue label;
                            case 1210378109:
                                state = "\u06e2\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06e7\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06d7\u06da\u06df";
                                continue label;
                            case 1478996484:
                                nested2 = "\u06d6\u06e5\u06e0\u06da\u06d8\u06df\u06e1\u06d9\u06d6\u06d6\u06e2\u06e1\u06eb\u06e1\u06e1\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06dc\u06d8";
                                continue;
                        }
                    }
                case 2110285424:
                    // Stores checked under the payload string as it is, with no prefix, unlike the
                    // "blockCalls_" write.
                    shp.setBooleanPriv(intentKey, checked);
                    state = "\u06d6\u06d6\u06d6\u06e1\u06e7\u06ec\u06e1\u06e7\u06e8\u06d8\u06e7\u06e6\u06e8\u06e4\u06e4\u06dc";
                    continue;
                case 725909205:
                    state = "\u06db\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06e1\u06e0\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 2021607938:
                    // Same unprefixed write as the intentKey case, using the key cast from the
                    // payload in its own case.
                    shp.setBooleanPriv(key, checked);
                    state = "\u06eb\u06e4\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e1\u06ec\u06e0\u06e7\u06e0\u06db\u06e6\u06e8\u06dc\u06dc\u06e6";
                    continue;
            }
        }
    }
}
