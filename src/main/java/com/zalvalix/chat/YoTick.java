package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Every getter has the same shape. A fixed string's hashCode is XORed with two literals to form
 * the switch key, and the only way out of the loop is the single case that returns the drawable.
 */
public class YoTick {
    // Each getter resolves a message tick drawable by its resource name; the switch key is a constant.
    public static int getStockorgMessageUnsentDrawable() {
        // The loop has no exit other than the return below. If the computed key ever differs from
        // the case label, the default branch continues forever and the call never returns.
        while (true) {
            // The key depends only on constants, so it is the same on every call and every pass.
            // Editing this string or either XOR literal without updating the case label leaves the
            // method spinning in the loop.
            switch ("\u06d9\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06dc\u06db\u06d8\u06d8\u06dc\u06e2\u06da\u06ec\u06d7\u06e8"
                    .hashCode() ^ 0x25c ^ 0x29de0735) {
                // This label must equal the string's hashCode XOR both literals. Changing any one
                // of the three breaks the match.
                case -1093421588:
                    // The resource name passed here is the whole result. Renaming the drawable
                    // resource means changing this literal too.
                    return Tools.intDrawable("stockorg_message_unsent");
                // Any non-matching key lands here and goes round the loop again, so a mismatch
                // hangs rather than failing.
                default:
                    continue;
            }
        }
    }

    /**
     * This method has the same structure as the unsent getter: the constant key must match the one
     * case label, or the loop never ends.
     */
    public static int getStockorgMessageGotReceiptFromServerDrawable() {
        while (true) {
            switch ("\u06d7\u06df\u06d8\u06eb\u06d7\u06dc\u06e8\u06df\u06db\u06dc\u06e5\u06df\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8"
                    .hashCode() ^ 0x13f ^ 0x177b9722) {
                case -1058608138:
                    return Tools.intDrawable("stockorg_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends. The resource name ends
     * in "from_target", which differs from the server variant only by that suffix.
     */
    public static int getStockorgMessageGotReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06e0\u06e0\u06d8\u06d8\u06da\u06e7\u06d6\u06eb\u06db\u06e7\u06e6\u06d9\u06e6\u06d8\u06e0\u06e2\u06e7\u06ec\u06db\u06e2"
                    .hashCode() ^ 0x2cc ^ 0xcb359eba) {
                case -89707977:
                    return Tools.intDrawable("stockorg_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends. This getter returns the
     * read-receipt drawable, not the plain delivery one.
     */
    public static int getStockorgMessageGotReadReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06e5\u06e1\u06d6\u06e8\u06d6\u06e8\u06e0\u06df\u06eb\u06e4\u06e7\u06e5\u06d8\u06e6".hashCode()
                    ^ 0x3c6 ^ 0x8506e737) {
                case 291061045:
                    return Tools.intDrawable("stockorg_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The "_onmedia" getters return a separate resource for each status. The constant key must
     * match the case label, or the loop never ends.
     */
    public static int getStockorgMessageUnsentOnmediaDrawable() {
        while (true) {
            switch ("\u06eb\u06d9\u06d6\u06d8\u06db\u06e5\u06e7\u06d6\u06dc\u06dc\u06eb\u06e5\u06ec\u06db\u06da\u06d8\u06d8\u06da\u06e0\u06e4"
                    .hashCode() ^ 0x1db ^ 0x79c9c37b) {
                case -1896698314:
                    return Tools.intDrawable("stockorg_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends. This is the media
     * counterpart of the server-receipt drawable.
     */
    public static int getStockorgMessageGotReceiptFromServerOnmediaDrawable() {
        while (true) {
            switch ("\u06d7\u06e0\u06e7\u06e7\u06e7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8"
                    .hashCode() ^ 0x1e4 ^ 0x66a84c14) {
                case 1768685885:
                    return Tools.intDrawable("stockorg_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends. This is the media
     * counterpart of the target-receipt drawable.
     */
    public static int getStockorgMessageGotReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e0\u06e2\u06e5\u06e8\u06d6\u06d8\u06d9\u06d9\u06e5\u06e6\u06da\u06dc"
                    .hashCode() ^ 0x321 ^ 0x35dfbdaa) {
                case 408542541:
                    return Tools.intDrawable("stockorg_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends. This is the media
     * counterpart of the read-receipt drawable.
     */
    public static int getStockorgMessageGotReadReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06d6\u06e8\u06e8\u06d8\u06e4\u06e8\u06eb\u06e2\u06ec\u06e8\u06d8\u06e4\u06ec\u06d6\u06d6\u06ec\u06ec\u06d6\u06e7\u06e1\u06d8\u06e7\u06d8\u06e0\u06d8\u06ec"
                    .hashCode() ^ 0x13 ^ 0x5592397f) {
                case -2136562952:
                    return Tools.intDrawable("stockorg_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The "allo" getters follow the same prefix scheme as the "stockorg" ones. The constant key
     * must match the case label, or the loop never ends.
     */
    public static int getAlloMessageUnsentDrawable() {
        while (true) {
            switch ("\u06e1\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06e1\u06da\u06e6\u06e5\u06e8\u06dc\u06d6\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06da\u06e1\u06e6\u06e4\u06da\u06e4\u06df\u06e6\u06e0"
                    .hashCode() ^ 0x28c ^ 0xa28878c5) {
                case 1688604032:
                    return Tools.intDrawable("allo_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getAlloMessageGotReceiptFromServerDrawable() {
        while (true) {
            switch ("\u06e1\u06e0\u06e8\u06e8\u06e5\u06e7\u06d6\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06d6\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06eb\u06da\u06db\u06d6\u06d8\u06e2\u06d6\u06e8"
                    .hashCode() ^ 0xfa ^ 0x5a1f87c) {
                case 247404808:
                    return Tools.intDrawable("allo_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * This getter uses the "circles" prefix, which is a different resource family from the
     * "circle" getters further down. The constant key must match the case label, or the loop never
     * ends.
     */
    public static int getCirclesMessageGotReadReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06d9\u06da\u06e1\u06d7\u06da\u06da\u06e6\u06e7\u06dc\u06d7\u06e8\u06d7\u06dc\u06e5\u06d9\u06d6\u06df\u06e1\u06d8\u06d9\u06e6"
                    .hashCode() ^ 0x217 ^ 0x49fc8f2) {
                case -122915906:
                    return Tools.intDrawable("circles_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCirclesMessageUnsentOnmediaDrawable() {
        while (true) {
            switch ("\u06d8\u06eb\u06e1\u06d8\u06e1\u06df\u06e5\u06db\u06d9\u06e2\u06e2\u06df\u06e1\u06e6\u06e1\u06df\u06e5\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8"
                    .hashCode() ^ 0x2a5 ^ 0xd6cf3e0) {
                case 485748585:
                    return Tools.intDrawable("circles_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCirclesMessageGotReceiptFromServerOnmediaDrawable() {
        while (true) {
            switch ("\u06ec\u06d6\u06e8\u06d8\u06e2\u06e5\u06d6\u06ec\u06e1\u06e8\u06d9\u06e1\u06e0\u06d7\u06d6\u06e5\u06d8\u06d9\u06dc\u06d6"
                    .hashCode() ^ 0x8c ^ 0x3289123b) {
                case -270533324:
                    return Tools.intDrawable("circles_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCirclesMessageGotReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06d8\u06dc\u06e4\u06d8\u06d7\u06d6\u06d8\u06d6\u06da\u06e7\u06d7\u06e8\u06ec\u06ec\u06da\u06e8\u06d8\u06da\u06e5\u06d6\u06d8"
                    .hashCode() ^ 0xce ^ 0xbf541bc5) {
                case 1401423215:
                    return Tools.intDrawable("circles_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCirclesMessageGotReadReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06dc\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06da\u06e6\u06e2\u06e8\u06e4\u06eb\u06e0\u06d6\u06d8\u06d6\u06ec\u06e6\u06e8\u06d6\u06dc\u06d8"
                    .hashCode() ^ 0x151 ^ 0xf04b83c7) {
                case -1553800743:
                    return Tools.intDrawable("circles_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * This getter uses the "circle" prefix, singular, which is not the same resource family as
     * "circles". The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageUnsentDrawable() {
        while (true) {
            switch ("\u06da\u06e7\u06ec\u06e1\u06e5\u06e6\u06e5\u06d7\u06e4\u06d9\u06ec\u06e2\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06d6"
                    .hashCode() ^ 0x376 ^ 0x6d8805f9) {
                case -945131560:
                    return Tools.intDrawable("circle_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageGotReceiptFromServerDrawable() {
        while (true) {
            switch ("\u06d7\u06e0\u06df\u06db\u06ec\u06e1\u06e8\u06e7\u06e5\u06ec\u06dc\u06d9\u06d6\u06e7\u06e0\u06d6\u06e1\u06eb\u06d7\u06d6\u06d9"
                    .hashCode() ^ 0x3a2 ^ 0xfe63373d) {
                case -211662765:
                    return Tools.intDrawable("circle_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageGotReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06e1\u06e2\u06dc\u06d8\u06df\u06d6\u06e7\u06ec\u06e6\u06e6\u06d8\u06ec\u06db\u06d7"
                    .hashCode() ^ 0x2fa ^ 0xce5421ee) {
                case 211178935:
                    return Tools.intDrawable("circle_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageGotReadReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06e1\u06e0\u06db\u06ec\u06ec\u06da\u06d6\u06e4\u06e8\u06dc\u06e4\u06df\u06db\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d8"
                    .hashCode() ^ 0x22 ^ 0x1f2b3cfc) {
                case 2114555298:
                    return Tools.intDrawable("circle_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageUnsentOnmediaDrawable() {
        while (true) {
            switch ("\u06d8\u06e6\u06e4\u06d8\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06d9\u06ec\u06d6\u06e8\u06da\u06e1\u06e5\u06d7\u06e6\u06df\u06d7\u06e1\u06e4\u06e1\u06db\u06eb\u06d6"
                    .hashCode() ^ 0x3ba ^ 0x3071d538) {
                case -1665413359:
                    return Tools.intDrawable("circle_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * This "allo" getter sits among the "circle" ones. The methods are not grouped by family, so
     * search by name rather than position. The constant key must match the case label, or the loop
     * never ends.
     */
    public static int getAlloMessageGotReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06d6\u06df\u06e1\u06d8\u06df\u06d9\u06e0\u06d6\u06d7\u06dc\u06d8\u06e5\u06e6\u06df\u06ec\u06da\u06d9\u06e8\u06d8\u06eb\u06e4\u06d7\u06df\u06d8\u06d7\u06d8\u06d8"
                    .hashCode() ^ 0x365 ^ 0x2a4e5cc1) {
                case -147300220:
                    return Tools.intDrawable("allo_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageGotReceiptFromServerOnmediaDrawable() {
        while (true) {
            switch ("\u06e4\u06e4\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06d6\u06dc\u06e7\u06e6\u06d8"
                    .hashCode() ^ 0x14a ^ 0x391d9213) {
                case 220114645:
                    return Tools.intDrawable("circle_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageGotReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06e4\u06e7\u06db\u06eb\u06e4\u06d9\u06e2\u06e7\u06e8\u06d8\u06e2\u06dc\u06da\u06e5\u06e4\u06db\u06e1\u06d9\u06e1\u06e7\u06d6\u06e4"
                    .hashCode() ^ 0x2c ^ 0x439963ff) {
                case 188809206:
                    return Tools.intDrawable("circle_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCircleMessageGotReadReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06dc\u06dc\u06d6\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e1\u06e7\u06e8\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06e5\u06d7\u06e6\u06d8"
                    .hashCode() ^ 0x22e ^ 0xe3a1c491) {
                case -1651714453:
                    return Tools.intDrawable("circle_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The "coalfield" getters use the same status suffixes as the other families. The constant key
     * must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageUnsentDrawable() {
        while (true) {
            switch ("\u06e1\u06e0\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06e8\u06ec\u06d7\u06e4\u06db\u06e5\u06d9\u06da\u06e4\u06e6\u06e5"
                    .hashCode() ^ 0x267 ^ 0x39a1d36b) {
                case -1030157088:
                    return Tools.intDrawable("coalfield_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageGotReceiptFromServerDrawable() {
        while (true) {
            switch ("\u06df\u06e1\u06e7\u06d8\u06dc\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb\u06e0\u06d6\u06dc\u06e1\u06eb\u06e8\u06da\u06db\u06df\u06e0\u06e0\u06d7\u06e4\u06e0"
                    .hashCode() ^ 0x15b ^ 0x6c3ef6fd) {
                case -1186869066:
                    return Tools.intDrawable("coalfield_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageGotReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06ec\u06d9\u06e6\u06d8\u06d6\u06e1\u06ec\u06eb\u06e1\u06d6\u06df\u06d6\u06d8\u06e7\u06e5\u06e5"
                    .hashCode() ^ 0x35a ^ 0x58490a18) {
                case -1200697914:
                    return Tools.intDrawable("coalfield_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageGotReadReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06df\u06e1\u06d6\u06eb\u06eb\u06eb\u06e4\u06df\u06e8\u06d8\u06da\u06ec\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06eb\u06df\u06db\u06ec\u06e7"
                    .hashCode() ^ 0x14a ^ 0xdb363401) {
                case 1991731617:
                    return Tools.intDrawable("coalfield_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The resource name here follows none of the family and status patterns. The constant key must
     * match the case label, or the loop never ends.
     */
    public static int getPlaceholderDrawable() {
        while (true) {
            switch ("\u06d7\u06e2\u06db\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06e7\u06eb\u06d6\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06da\u06df\u06d9\u06e4\u06df"
                    .hashCode() ^ 0xcb ^ 0x73f2954c) {
                case 1723249980:
                    return Tools.intDrawable("xxxxxxxxx");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageUnsentOnmediaDrawable() {
        while (true) {
            switch ("\u06ec\u06e6\u06d8\u06e2\u06d6\u06e0\u06d9\u06d7\u06da\u06db\u06e1\u06da\u06e6\u06e4\u06e1\u06d9\u06ec\u06d7\u06d8\u06e5\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e0"
                    .hashCode() ^ 0x14b ^ 0x3b1516ae) {
                case -253373975:
                    return Tools.intDrawable("coalfield_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageGotReceiptFromServerOnmediaDrawable() {
        while (true) {
            switch ("\u06e0\u06dc\u06e8\u06e8\u06ec\u06e4\u06da\u06dc\u06d8\u06e6\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06d6\u06d7\u06dc\u06e1\u06e4"
                    .hashCode() ^ 0x227 ^ 0x87561836) {
                case 916615721:
                    return Tools.intDrawable("coalfield_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * This is another "allo" getter placed among the "coalfield" ones. The constant key must match
     * the case label, or the loop never ends.
     */
    public static int getAlloMessageGotReadReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06df\u06ec\u06d9\u06da\u06db\u06e6\u06d8\u06e5\u06da\u06e0\u06db\u06d9\u06ec\u06db\u06e4\u06e8\u06ec\u06e8\u06df\u06d7\u06e1\u06e1"
                    .hashCode() ^ 0x1a7 ^ 0x4931a196) {
                case 803112864:
                    return Tools.intDrawable("allo_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageGotReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06eb\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06db\u06df\u06e4\u06d9\u06e5\u06d8"
                    .hashCode() ^ 0x117 ^ 0xe18c198e) {
                case -840358582:
                    return Tools.intDrawable("coalfield_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getCoalfieldMessageGotReadReceiptFromTargetOnmediaDrawable() {
        while (true) {
            switch ("\u06da\u06e1\u06d9\u06e2\u06d9\u06d7\u06e1\u06d7\u06df\u06da\u06eb\u06e8\u06e5\u06e7\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06eb\u06dc"
                    .hashCode() ^ 0x318 ^ 0x187c62c5) {
                case 353980196:
                    return Tools.intDrawable("coalfield_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The "colorsimple" getters use the same status suffixes as the other families. The constant
     * key must match the case label, or the loop never ends.
     */
    public static int getColorsimpleMessageUnsentDrawable() {
        while (true) {
            switch ("\u06e0\u06e8\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06e2\u06db\u06e1\u06da\u06e8\u06e1\u06ec\u06d7\u06e6\u06e4\u06e4\u06e5\u06db\u06d8\u06ec\u06e5\u06e8"
                    .hashCode() ^ 0x139 ^ 0xee9edcb7) {
                case 597256146:
                    return Tools.intDrawable("colorsimple_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getColorsimpleMessageGotReceiptFromServerDrawable() {
        while (true) {
            switch ("\u06e0\u06db\u06e8\u06d6\u06e0\u06e5\u06d8\u06e1\u06d9\u06d6\u06df\u06e0\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e6\u06e6"
                    .hashCode() ^ 0x370 ^ 0x83917ca2) {
                case -318276565:
                    return Tools.intDrawable("colorsimple_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getColorsimpleMessageGotReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06e1\u06d7\u06d6\u06df\u06db\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06ec\u06d8\u06d6\u06d6\u06d8\u06da\u06db\u06e5\u06e2\u06e8\u06e5"
                    .hashCode() ^ 0x118 ^ 0x57661420) {
                case -1145221318:
                    return Tools.intDrawable("colorsimple_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getColorsimpleMessageGotReadReceiptFromTargetDrawable() {
        while (true) {
            switch ("\u06e7\u06e4\u06e1\u06ec\u06eb\u06ec\u06d6\u06df\u06da\u06d7\u06df\u06eb\u06df\u06e0\u06df\u06da\u06d6\u06d8\u06dc\u06ec\u06e0\u06e8\u06db\u06d7\u06e6\u06db\u06eb"
                    .hashCode() ^ 0xd2 ^ 0x8d3257de) {
                case 1816793317:
                    return Tools.intDrawable("colorsimple_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getColorsimpleMessageUnsentOnmediaDrawable() {
        while (true) {
            switch ("\u06d6\u06e1\u06df\u06dc\u06e8\u06eb\u06d8\u06e5\u06d7\u06dc\u06e4\u06d6\u06df\u06df\u06e2\u06d7\u06ec\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06d9\u06d7\u06e6\u06df"
                    .hashCode() ^ 0xcf ^ 0xa88cf667) {
                case -601577002:
                    return Tools.intDrawable("colorsimple_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * The constant key must match the case label, or the loop never ends.
     */
    public static int getColorsimpleMessageGotReceiptFromServerOnmediaDrawable() {
        while (true) {
            switch ("\u06d7\u06e7\u06d8\u06e7\u06e5\u06e1\u06df\u06dc\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06dc\u06ec\u06e2\u06dc\u06da\u06d8\u06d7\u06da"
                    .hashCode() ^ 0x325 ^ 0x6fec14) {
                case 2050428608:
                    return Tools.intDrawable("colorsimple_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }
}
