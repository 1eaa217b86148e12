/*
 * Maps message tick styles and message states to the int that Tools.intDrawable yields for a fixed
 * resource name. Every method is a static, argument-free getter whose name string joins a style
 * prefix, "_message_", a state (unsent, got_receipt_from_server, got_receipt_from_target,
 * got_read_receipt_from_target) and an optional "_onmedia" suffix; a few placeholder names break
 * that pattern. Most getters wrap the lookup in a while loop around a switch whose key comes from
 * a constant string's hashCode mixed by XOR with two constants, and they return only from the
 * single case label. The class holds no fields, so the getters share no state and can be called in
 * any order.
 */
package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Declares no fields and no instance methods, so every result depends only on the constants inside
 * each getter and on what Tools.intDrawable returns for the given name.
 */
public class YoTick {
    // Each getter resolves a message tick drawable by its resource name; the switch key is a constant.
    public static int getStockorgMessageUnsentDrawable() {
        // The loop exists only so the switch can be entered again; every pass rebuilds the same
        // key from constants, so the outcome is settled on the first pass.
        while (true) {
            // String.hashCode is fixed by the Java specification, so this key is the same on every
            // device and run; the two XORs fold into one mask, hashCode ^ 0x29de0569, since 0x25c
            // ^ 0x29de0735 = 0x29de0569.
            switch ("\u06d9\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06dc\u06db\u06d8\u06d8\u06dc\u06e2\u06da\u06ec\u06d7\u06e8"
                    .hashCode() ^ 0x25c ^ 0x29de0735) {
                // This is the only label in the switch and the method's only exit, so the key must
                // equal this value for the stockorg unsent name to be looked up.
                case -1093421588:
                    return Tools.intDrawable("stockorg_message_unsent");
                default:
                    // Jumps back to the top of the while loop, where the unchanged string yields
                    // the same key again, so a key that misses the label on the first pass misses
                    // it on every pass.
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the stockorg set; its XOR pair folds to hashCode ^ 0x177b961d
     * (0x13f ^ 0x177b9722), which is the value compared with the single case label.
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
     * Target-receipt getter of the stockorg set; its media twin is
     * getStockorgMessageGotReceiptFromTargetOnmediaDrawable, whose resource name differs only by
     * the _onmedia suffix.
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
     * Read-receipt getter of the stockorg set, the last of its four plain states; same
     * constant-key loop as the others, with its own selector string, XOR constants and label.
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
     * Differs from getStockorgMessageUnsentDrawable only in the _onmedia suffix of the name it
     * passes, so the two resolve separate drawables for the same state.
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
     * Media twin of the stockorg server-receipt getter; the selector string is shorter than its
     * neighbours' but only its hashCode matters, not its length.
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
     * Media twin of the stockorg target-receipt getter; the mask 0x35dfbdaa has a clear top bit,
     * so the key keeps the sign of the hash after the final XOR.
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
     * Media twin of the stockorg read-receipt getter and the last stockorg getter; the label here
     * is negative because a 32-bit XOR can set the sign bit.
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
     * First of the allo getters, resolving the plain unsent name; the other allo states sit
     * scattered further down the class rather than next to it.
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
     * Server-receipt getter of the allo set; it matches one label only and otherwise repeats the
     * same computation on each pass of the loop.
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
     * Read-receipt getter for the plural circles style, which is a separate set from the singular
     * circle style below; mixing the two prefixes would resolve a different drawable.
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
     * Media unsent getter of the circles set; the plain circles unsent, server and target getters
     * are A97, A98 and A99 near the end of the class.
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
     * Media server-receipt getter of the circles set; key is hashCode ^ 0x8c ^ 0x3289123b, which
     * equals hashCode ^ 0x328912b7.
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
     * Media target-receipt getter of the circles set; 0xbf541bc5 has its top bit set, so the final
     * XOR flips the sign of whatever the first XOR produced.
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
     * Media read-receipt getter of the circles set and the last circles getter in this run; same
     * single-label pattern.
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
     * First getter of the singular circle style; the name lacks the trailing s, which is what
     * separates it from the circles drawables above.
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
     * Server-receipt getter of the circle set; the two-step XOR leaves the hash's upper bits
     * flipped wherever 0xfe63373d has ones.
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
     * Target-receipt getter of the circle set; its media twin is
     * getCircleMessageGotReceiptFromTargetOnmediaDrawable further down.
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
     * Read-receipt getter of the circle set, completing its four plain states; the 0x22 step
     * changes only the two low-order bytes.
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
     * Media unsent getter of the circle set; only the _onmedia suffix separates its name from
     * getCircleMessageUnsentDrawable's.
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
     * Target-receipt getter of the allo set, placed between circle getters; position in the file
     * has no effect on behaviour because no method calls another.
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
     * Media server-receipt getter of the circle set; like every looped getter here it yields a
     * value only through the single return inside the case.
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
     * Media target-receipt getter of the circle set; 0x2c ^ 0x439963ff folds to 0x439963d3 as the
     * mask applied to the hash.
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
     * Media read-receipt getter of the circle set, its final member; the label is negative since
     * the folded mask sets the sign bit for this hash.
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
     * First of the coalfield getters, covering the plain unsent state; its seven siblings follow
     * with the same naming scheme.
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
     * Server-receipt getter of the coalfield set; the long selector string still collapses to a
     * single 32-bit hash before the XOR steps.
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
     * Target-receipt getter of the coalfield set; its media twin is
     * getCoalfieldMessageGotReceiptFromTargetOnmediaDrawable.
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
     * Read-receipt getter of the coalfield set; 0xdb363401 has its top bit set, so the sign of the
     * key is the reverse of the sign after the first XOR.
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
     * Unlike its neighbours, this name carries no style or state part; A686 to A689 pass the same
     * nine-character name, while getPlaceholderIcon passes a ten-character one.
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
     * Media unsent getter of the coalfield set; same single-label loop, returning the _onmedia
     * form of the coalfield unsent name.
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
     * Media server-receipt getter of the coalfield set; the positive label shows the folded mask
     * left the sign bit clear for this hash.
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
     * Read-receipt getter of the allo set, detached from the other allo getters; it completes the
     * four plain allo states with the getters at 104, 116 and 248.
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
     * Media target-receipt getter of the coalfield set; 0x117 ^ 0xe18c198e folds to 0xe18c1899 as
     * the effective mask.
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
     * Media read-receipt getter of the coalfield set, its last member; the constant key means the
     * loop either returns at once or keeps spinning on the same value.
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
     * First of the colorsimple getters, for the unsent state; the colorsimple set runs through
     * A129 after the section break below.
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
     * Server-receipt getter of the colorsimple set; the result is whatever Tools.intDrawable
     * returns for the name, passed back unchanged.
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
     * Target-receipt getter of the colorsimple set; its media twin is A128, which sits under the
     * next section comment.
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
     * Read-receipt getter of the colorsimple set; its media twin is A129.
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
     * Media unsent getter of the colorsimple set; only the _onmedia suffix differs from
     * getColorsimpleMessageUnsentDrawable's name.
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
     * Media server-receipt getter of the colorsimple set; 0x6fec14 is a short constant, so the
     * second XOR leaves the top byte of the hash as the first step left it.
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

// Each method returns a drawable resource id, looked up by name behind a string hash switch.

    public static int A128() {
        // A128 is the media target-receipt twin of
        // getColorsimpleMessageGotReceiptFromTargetDrawable; its masks fold to 0xff82b6f5 (0x26f ^
        // 0xff82b49a), which flips the hash's sign bit.
        while (true) {
            switch ("\u06db\u06e8\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06eb"
                    .hashCode() ^ 0x26f ^ 0xff82b49a) {
                case -1914433052:
                    return Tools.intDrawable("colorsimple_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the colorsimple set and the last of it; pairs with
     * getColorsimpleMessageGotReadReceiptFromTargetDrawable.
     */
    public static int A129() {
        while (true) {
            switch ("\u06db\u06e4\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06da\u06e8\u06e1\u06e0\u06db"
                    .hashCode() ^ 0x13d ^ 0x61a9d247) {
                case 1131139388:
                    return Tools.intDrawable("colorsimple_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A13 sorts between A129 and A130 because the numbered getters are ordered as strings, not as
     * numbers; it returns the allo media unsent name.
     */
    public static int A13() {
        while (true) {
            switch ("\u06e0\u06e0\u06e2\u06e2\u06ec\u06e7\u06e2\u06e8\u06eb\u06db\u06e8\u06e4\u06d7\u06e7\u06ec\u06d7\u06e7\u06e1\u06d9\u06e7\u06e0\u06d8\u06d7"
                    .hashCode() ^ 0x11c ^ 0x8474bd7a) {
                case -1186574583:
                    return Tools.intDrawable("allo_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the ctoon getters, for the plain unsent state; A130 through A137 cover all eight
     * ctoon names in order.
     */
    public static int A130() {
        while (true) {
            switch ("\u06da\u06eb\u06e4\u06dc\u06d9\u06d7\u06db\u06df\u06e5\u06e2\u06e2\u06df\u06d7\u06dc\u06e1\u06d8"
                    .hashCode() ^ 0x2b0 ^ 0xf03ea8fc) {
                case 1973291821:
                    return Tools.intDrawable("ctoon_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the ctoon set; the selector hash is XORed with 0x3c1, then
     * 0x58e38527, before the label test.
     */
    public static int A131() {
        while (true) {
            switch ("\u06d9\u06d7\u06d6\u06d8\u06dc\u06ec\u06d9\u06d9\u06e0\u06e5\u06d8\u06e4\u06db\u06e4\u06dc\u06e7\u06e0\u06eb\u06e5\u06d8"
                    .hashCode() ^ 0x3c1 ^ 0x58e38527) {
                case 555615381:
                    return Tools.intDrawable("ctoon_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the ctoon set; the label is negative, consistent with the folded
     * mask's top bit being clear and the hash itself negative.
     */
    public static int A132() {
        while (true) {
            switch ("\u06d8\u06e7\u06da\u06ec\u06da\u06dc\u06d8\u06ec\u06e0\u06da\u06df\u06e8\u06df\u06d6\u06e2\u06ec\u06d9\u06ec\u06e1\u06d8\u06dc\u06dc\u06df\u06e6\u06e4\u06ec"
                    .hashCode() ^ 0x29e ^ 0x1ccb3eef) {
                case -1716691259:
                    return Tools.intDrawable("ctoon_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the ctoon set; 0xfc ^ 0x8ec4aae0 folds to 0x8ec4aa1c as the effective
     * mask.
     */
    public static int A133() {
        while (true) {
            switch ("\u06e0\u06e2\u06ec\u06e1\u06d9\u06d8\u06d6\u06df\u06e7\u06dc\u06da\u06da\u06eb\u06e2\u06e0\u06e2\u06d8\u06d7\u06e5\u06da\u06e6\u06e2\u06db\u06e8"
                    .hashCode() ^ 0xfc ^ 0x8ec4aae0) {
                case 401660054:
                    return Tools.intDrawable("ctoon_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the ctoon set; differs from A130 only by the _onmedia suffix.
     */
    public static int A134() {
        while (true) {
            switch ("\u06e4\u06e4\u06d9\u06d8\u06e1\u06e1\u06e5\u06da\u06e8\u06db\u06df\u06d9\u06e5\u06d7\u06d8\u06d8\u06d7\u06e1\u06eb"
                    .hashCode() ^ 0x2d2 ^ 0x543c749b) {
                case -1015252825:
                    return Tools.intDrawable("ctoon_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the ctoon set, pairing with A131.
     */
    public static int A135() {
        while (true) {
            switch ("\u06d7\u06d9\u06e7\u06e0\u06eb\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06df\u06df\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8"
                    .hashCode() ^ 0x247 ^ 0x1e51702d) {
                case 1157877699:
                    return Tools.intDrawable("ctoon_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the ctoon set, pairing with A132; the 0x2d step touches only
     * the lowest byte.
     */
    public static int A136() {
        while (true) {
            switch ("\u06e5\u06e2\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06e2\u06df\u06d8\u06df\u06df\u06e2\u06ec\u06ec\u06e8\u06e4\u06e0\u06e2\u06e6\u06e2\u06e5\u06d8\u06e8\u06d8"
                    .hashCode() ^ 0x2d ^ 0x6f3844fb) {
                case -1933497996:
                    return Tools.intDrawable("ctoon_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the ctoon set, pairing with A133 and closing the ctoon run.
     */
    public static int A137() {
        while (true) {
            switch ("\u06d7\u06d7\u06e1\u06eb\u06df\u06e6\u06e8\u06e0\u06d6\u06db\u06e6\u06d8\u06e7\u06e0\u06d8\u06e7\u06e7\u06df\u06e6\u06db\u06dc\u06d8\u06db\u06da\u06e5"
                    .hashCode() ^ 0x2bb ^ 0xa9c5afdd) {
                case -1400362477:
                    return Tools.intDrawable("ctoon_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the eclipsis getters, for the unsent state; the eclipsis run continues through A145
     * with A14 inserted by string ordering.
     */
    public static int A138() {
        while (true) {
            switch ("\u06d7\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06d7\u06e4\u06e2\u06e1\u06dc\u06d8"
                    .hashCode() ^ 0x320 ^ 0x2e404505) {
                case -215102919:
                    return Tools.intDrawable("eclipsis_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the eclipsis set; the selector string is among the shortest here,
     * but only its hash enters the key.
     */
    public static int A139() {
        while (true) {
            switch ("\u06e0\u06d6\u06e6\u06e8\u06ec\u06df\u06e6\u06d9\u06e4\u06dc\u06df\u06d7\u06e1\u06eb".hashCode()
                    ^ 0x342 ^ 0x4b6ccca7) {
                case 411712381:
                    return Tools.intDrawable("eclipsis_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * A14 returns the allo media server-receipt name; it sorts between A139 and A140 because
     * method names are ordered as strings.
     */
    public static int A14() {
        while (true) {
            switch ("\u06da\u06df\u06d7\u06d7\u06db\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06db\u06e7\u06d7\u06d9\u06eb\u06d8\u06dc\u06e0\u06e7\u06e6\u06dc\u06d8\u06e8\u06db"
                    .hashCode() ^ 0x26 ^ 0x280b8580) {
                case -1802089397:
                    return Tools.intDrawable("allo_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the eclipsis set; its media twin is A144.
     */
    public static int A140() {
        while (true) {
            switch ("\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7\u06e7\u06db\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06e6\u06eb\u06e7\u06ec\u06eb\u06e7\u06e8\u06d8"
                    .hashCode() ^ 0x95 ^ 0x76c96f92) {
                case 1261676744:
                    return Tools.intDrawable("eclipsis_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the eclipsis set; its media twin is A145.
     */
    public static int A141() {
        while (true) {
            switch ("\u06d8\u06db\u06e7\u06e1\u06da\u06d9\u06eb\u06e0\u06e2\u06dc\u06da\u06df\u06e6\u06d9\u06e4"
                    .hashCode() ^ 0x92 ^ 0xe2d6e4d9) {
                case 2121030890:
                    return Tools.intDrawable("eclipsis_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the eclipsis set, pairing with A138.
     */
    public static int A142() {
        while (true) {
            switch ("\u06db\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06db\u06db\u06da"
                    .hashCode() ^ 0x36a ^ 0xf473a0b2) {
                case -547189115:
                    return Tools.intDrawable("eclipsis_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the eclipsis set, pairing with A139; the key is hashCode ^
     * 0x12f ^ 0x62b5c88b.
     */
    public static int A143() {
        while (true) {
            switch ("\u06e7\u06e8\u06da\u06e0\u06df\u06e4\u06e8\u06e8\u06d8\u06db\u06dc\u06e4\u06e1\u06e1".hashCode()
                    ^ 0x12f ^ 0x62b5c88b) {
                case -139222125:
                    return Tools.intDrawable("eclipsis_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the eclipsis set, pairing with A140.
     */
    public static int A144() {
        while (true) {
            switch ("\u06d7\u06ec\u06e8\u06d8\u06e8\u06da\u06df\u06e4\u06e0\u06d9\u06d9\u06d6\u06df\u06da\u06d7\u06da\u06e0\u06d6\u06ec\u06db\u06e6\u06d8"
                    .hashCode() ^ 0x5f ^ 0x339d9e0c) {
                case -636622860:
                    return Tools.intDrawable("eclipsis_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the eclipsis set, pairing with A141; 0xffdcbdbd sets the sign
     * bit, so the key's sign is the reverse of the intermediate value's.
     */
    public static int A145() {
        while (true) {
            switch ("\u06e7\u06db\u06d6\u06d7\u06d8\u06e6\u06df\u06e0\u06e6\u06d8\u06dc\u06e4\u06df\u06d7\u06d6\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8"
                    .hashCode() ^ 0x299 ^ 0xffdcbdbd) {
                case -1634042125:
                    return Tools.intDrawable("eclipsis_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the face getters, for the unsent state; A146 to A153 cover all eight face names
     * apart from the A15 insertion.
     */
    public static int A146() {
        while (true) {
            switch ("\u06eb\u06e6\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06dc\u06e0\u06e0\u06e8\u06e8\u06e5\u06e7\u06d9\u06e5\u06e0\u06e4\u06d8\u06e7\u06db"
                    .hashCode() ^ 0x3f ^ 0x386c423c) {
                case -1332552636:
                    return Tools.intDrawable("face_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the face set; like its siblings it has no parameters and reads no
     * shared state.
     */
    public static int A147() {
        while (true) {
            switch ("\u06da\u06d7\u06d8\u06db\u06da\u06e2\u06df\u06e6\u06e1\u06da\u06d7\u06e4\u06df\u06e7\u06e4\u06dc\u06e4\u06ec\u06e8"
                    .hashCode() ^ 0x1a6 ^ 0xb9fb3e4f) {
                case 2081841666:
                    return Tools.intDrawable("face_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the face set; its media twin is A152.
     */
    public static int A148() {
        while (true) {
            switch ("\u06dc\u06d7\u06e0\u06e1\u06e8\u06d6\u06da\u06e8\u06d6\u06e8\u06d6\u06d6\u06e5\u06e5".hashCode()
                    ^ 0x26e ^ 0x88d0742d) {
                case 511352041:
                    return Tools.intDrawable("face_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the face set; its media twin is A153.
     */
    public static int A149() {
        while (true) {
            switch ("\u06d8\u06e2\u06e0\u06d6\u06d9\u06e6\u06d8\u06e1\u06d7\u06da\u06da\u06ec\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8"
                    .hashCode() ^ 0x329 ^ 0x1e36dcf8) {
                case -2053776086:
                    return Tools.intDrawable("face_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * A15 returns the allo media target-receipt name; string ordering places it after A149.
     */
    public static int A15() {
        while (true) {
            switch ("\u06e1\u06d8\u06e6\u06df\u06e8\u06e1\u06d8\u06d6\u06d9\u06d9\u06eb\u06d6\u06db\u06d7\u06e5\u06d8\u06eb\u06d7\u06e2\u06d9\u06e4\u06e1\u06d8\u06e4\u06e7\u06db"
                    .hashCode() ^ 0x350 ^ 0xa62e4319) {
                case 1300303816:
                    return Tools.intDrawable("allo_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the face set, pairing with A146.
     */
    public static int A150() {
        while (true) {
            switch ("\u06e5\u06e0\u06da\u06e8\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06d6\u06e6\u06d6\u06e7\u06eb\u06e1\u06d8\u06d7\u06e5\u06df\u06e7\u06e1\u06d9\u06e0\u06e4\u06e5"
                    .hashCode() ^ 0x383 ^ 0xae78d6c8) {
                case 206678848:
                    return Tools.intDrawable("face_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the face set, pairing with A147; 0x352 ^ 0x476d20cb folds to
     * 0x476d2399.
     */
    public static int A151() {
        while (true) {
            switch ("\u06e2\u06e2\u06e1\u06db\u06d7\u06e1\u06eb\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06db\u06db"
                    .hashCode() ^ 0x352 ^ 0x476d20cb) {
                case -852821651:
                    return Tools.intDrawable("face_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the face set, pairing with A148.
     */
    public static int A152() {
        while (true) {
            switch ("\u06d9\u06d8\u06dc\u06e1\u06d8\u06db\u06df\u06d6\u06d9\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8"
                    .hashCode() ^ 0x41 ^ 0x33bb3033) {
                case 1360427716:
                    return Tools.intDrawable("face_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the face set, pairing with A149 and closing the face run.
     */
    public static int A153() {
        while (true) {
            switch ("\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06e6\u06ec\u06df\u06e6\u06dc\u06eb\u06e4\u06d8\u06e4\u06e5\u06e2\u06e8\u06e4"
                    .hashCode() ^ 0x330 ^ 0xcbc98f7c) {
                case -116510632:
                    return Tools.intDrawable("face_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the feet getters, for the unsent state; the feet run covers A154 to A161, with A16
     * inserted by string ordering.
     */
    public static int A154() {
        while (true) {
            switch ("\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06dc\u06e4\u06ec\u06e5\u06e1\u06e7\u06d6\u06e6\u06e8"
                    .hashCode() ^ 0xaf ^ 0xf275cd97) {
                case -629423075:
                    return Tools.intDrawable("feet_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the feet set; 0xc2363291 has the top bit set, so the final XOR
     * flips the sign.
     */
    public static int A155() {
        while (true) {
            switch ("\u06e2\u06dc\u06dc\u06d8\u06dc\u06e8\u06d7\u06e0\u06d7\u06dc\u06ec\u06e8\u06d8\u06dc\u06eb\u06d9\u06dc\u06e0\u06d9"
                    .hashCode() ^ 0x234 ^ 0xc2363291) {
                case -1560334638:
                    return Tools.intDrawable("feet_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the feet set; its media twin is A160.
     */
    public static int A156() {
        while (true) {
            switch ("\u06e5\u06d9\u06ec\u06db\u06d9\u06dc\u06dc\u06db\u06da\u06d6\u06df\u06d6\u06e0\u06e1\u06e1\u06d6\u06d6\u06e1\u06d8"
                    .hashCode() ^ 0x386 ^ 0x83de13c1) {
                case 1804187544:
                    return Tools.intDrawable("feet_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the feet set; its media twin is A161.
     */
    public static int A157() {
        while (true) {
            switch ("\u06e0\u06d7\u06e8\u06d9\u06d8\u06e0\u06e2\u06e6\u06da\u06d7\u06e1\u06ec\u06e0\u06db\u06e2\u06e0\u06e6\u06df\u06e1\u06e1\u06da"
                    .hashCode() ^ 0x201 ^ 0x686d2459) {
                case 130562100:
                    return Tools.intDrawable("feet_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the feet set, pairing with A154.
     */
    public static int A158() {
        while (true) {
            switch ("\u06da\u06d7\u06d9\u06e5\u06da\u06e1\u06da\u06e8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e6\u06e2\u06eb\u06da\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8"
                    .hashCode() ^ 0x232 ^ 0x299bb408) {
                case 170021615:
                    return Tools.intDrawable("feet_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the feet set, pairing with A155.
     */
    public static int A159() {
        while (true) {
            switch ("\u06d6\u06db\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e6\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06eb\u06da\u06e6\u06e6\u06d6\u06ec\u06e5\u06e2"
                    .hashCode() ^ 0x349 ^ 0x6f3cedc5) {
                case -1810560726:
                    return Tools.intDrawable("feet_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A16 returns the allo media read-receipt name, completing the four allo media states together
     * with A13, A14 and A15.
     */
    public static int A16() {
        while (true) {
            switch ("\u06e0\u06e7\u06e4\u06e1\u06d9\u06e8\u06d8\u06eb\u06d6\u06d9\u06e6\u06e5\u06d7\u06da\u06db\u06d8\u06d8\u06ec\u06e1\u06df\u06e1\u06d7\u06d6"
                    .hashCode() ^ 0x2ab ^ 0xaa9c546e) {
                case -298363325:
                    return Tools.intDrawable("allo_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the feet set, pairing with A156.
     */
    public static int A160() {
        while (true) {
            switch ("\u06d9\u06e2\u06db\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06d8\u06eb\u06d9\u06e7\u06d9\u06e2\u06dc\u06ec\u06ec\u06ec\u06e4\u06d8\u06db"
                    .hashCode() ^ 0x281 ^ 0x92e36be7) {
                case 2042492528:
                    return Tools.intDrawable("feet_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the feet set, pairing with A157 and closing the feet run.
     */
    public static int A161() {
        while (true) {
            switch ("\u06d8\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06e1\u06dc\u06d8\u06e6\u06e0\u06d8\u06ec"
                    .hashCode() ^ 0xdb ^ 0xacc39cab) {
                case -1419248783:
                    return Tools.intDrawable("feet_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the flatcircles getters, for the unsent state; A162 to A164 cover unsent, server
     * receipt and target receipt.
     */
    public static int A162() {
        while (true) {
            switch ("\u06e4\u06e1\u06e8\u06eb\u06e4\u06d6\u06d8\u06e7\u06da\u06da\u06d6\u06ec\u06e0\u06ec\u06db\u06d7\u06e6\u06db\u06e0\u06da\u06db\u06db"
                    .hashCode() ^ 0x391 ^ 0xc40611e9) {
                case 223989238:
                    return Tools.intDrawable("flatcircles_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the flatcircles set; the key is hashCode ^ 0xdf ^ 0x14d248c0,
     * folded to hashCode ^ 0x14d2481f.
     */
    public static int A163() {
        while (true) {
            switch ("\u06e7\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e2\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06ec\u06e1\u06d9\u06ec\u06e7\u06db\u06e7\u06e2\u06e2\u06e8\u06d8"
                    .hashCode() ^ 0xdf ^ 0x14d248c0) {
                case 80808424:
                    return Tools.intDrawable("flatcircles_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the flatcircles set; same pattern as A162 and A163.
     */
    public static int A164() {
        while (true) {
            switch ("\u06e5\u06ec\u06e8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06d7\u06d9\u06eb\u06db\u06d9\u06ec\u06df\u06d7\u06e4\u06d6"
                    .hashCode() ^ 0x2bf ^ 0x86516896) {
                case 1798686830:
                    return Tools.intDrawable("flatcircles_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

// Lookups that return drawable resource ids for message status tick icons.

    public static int A202() {
        // A202 resolves the hd unsent name; its masks fold to 0x541345ee (0xa1 ^ 0x5413454f), a
        // value with a clear top bit, so the key keeps the hash's sign.
        while (true) {
            switch ("\u06ec\u06e4\u06e4\u06d9\u06d6\u06d8\u06df\u06e4\u06d6\u06df\u06ec\u06e2\u06db\u06e5\u06e6\u06da\u06ec\u06e5\u06d8\u06df\u06e6\u06d9\u06e6\u06df\u06e5"
                    .hashCode() ^ 0xa1 ^ 0x5413454f) {
                case 977170694:
                    return Tools.intDrawable("hd_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the hd set; A202 to A209 hold all eight hd names in state order.
     */
    public static int A203() {
        while (true) {
            switch ("\u06d6\u06ec\u06e8\u06e8\u06e7\u06e1\u06e5\u06e8\u06d9\u06e6\u06d6\u06eb\u06eb\u06ec\u06dc\u06e6\u06e0\u06e6\u06d8"
                    .hashCode() ^ 0x2af ^ 0xe17acfbd) {
                case -194440000:
                    return Tools.intDrawable("hd_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the hd set; reuses 0xa1 as its first mask, like A202, but its
     * second mask and selector string differ.
     */
    public static int A204() {
        while (true) {
            switch ("\u06d6\u06e5\u06e7\u06d8\u06db\u06d6\u06d9\u06df\u06e5\u06d7\u06e4\u06d6\u06d8\u06e6\u06e2\u06db\u06df\u06e6\u06e6\u06d8\u06da\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8"
                    .hashCode() ^ 0xa1 ^ 0xaf89a891) {
                case 1074218038:
                    return Tools.intDrawable("hd_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the hd set; the negative label follows from the top bit of the
     * resulting key.
     */
    public static int A205() {
        while (true) {
            switch ("\u06d7\u06e6\u06d9\u06e7\u06da\u06e6\u06db\u06e2\u06d7\u06d9\u06df\u06dc\u06d8\u06d6\u06e5\u06d7\u06e1\u06e2\u06d6\u06e8\u06da\u06e8\u06d8\u06da\u06e0\u06df\u06e2\u06d8\u06e8"
                    .hashCode() ^ 0x3d4 ^ 0x77f428f6) {
                case -2102913581:
                    return Tools.intDrawable("hd_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the hd set, pairing with A202.
     */
    public static int A206() {
        while (true) {
            switch ("\u06e7\u06d8\u06eb\u06e8\u06d9\u06db\u06d8\u06e5\u06da\u06d7\u06d6\u06d8\u06e4\u06e6\u06e1\u06e4\u06df\u06ec\u06db\u06e5\u06e4"
                    .hashCode() ^ 0x8e ^ 0xbb920cc8) {
                case -2068697334:
                    return Tools.intDrawable("hd_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the hd set, pairing with A203.
     */
    public static int A207() {
        while (true) {
            switch ("\u06df\u06d9\u06df\u06d6\u06ec\u06e1\u06d8\u06d7\u06e5\u06d7\u06e1\u06e0\u06d6\u06ec\u06e6\u06da\u06da\u06ec\u06e1\u06d8\u06ec\u06e4\u06e0\u06eb\u06e2\u06e8\u06d8\u06d9\u06db\u06da"
                    .hashCode() ^ 0x1c8 ^ 0x6ca70885) {
                case 640198079:
                    return Tools.intDrawable("hd_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the hd set, pairing with A204.
     */
    public static int A208() {
        while (true) {
            switch ("\u06d9\u06ec\u06e2\u06ec\u06d8\u06e0\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06eb\u06eb\u06e1\u06df\u06e6\u06ec\u06e1\u06d8"
                    .hashCode() ^ 0x2bd ^ 0xddf1b064) {
                case -1991896403:
                    return Tools.intDrawable("hd_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the hd set, pairing with A205 and closing the hd run.
     */
    public static int A209() {
        while (true) {
            switch ("\u06db\u06db\u06e7\u06d7\u06d8\u06ec\u06d7\u06db\u06db\u06d7\u06dc\u06e1\u06d8\u06e8\u06e1\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06db\u06d7"
                    .hashCode() ^ 0x6e ^ 0xfacf53ca) {
                case 1497817275:
                    return Tools.intDrawable("hd_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A21 returns the alien media unsent name; string ordering puts it among the A21x heart and
     * hike getters.
     */
    public static int A21() {
        while (true) {
            switch ("\u06da\u06e1\u06d8\u06e4\u06db\u06dc\u06e6\u06d6\u06dc\u06ec\u06eb\u06e1\u06da\u06da\u06e0\u06e2\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e4\u06e7"
                    .hashCode() ^ 0x113 ^ 0xacfe8dfa) {
                case 522717870:
                    return Tools.intDrawable("alien_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the heart getters, for the unsent state; A210 to A217 hold the eight heart names.
     */
    public static int A210() {
        while (true) {
            switch ("\u06e0\u06d6\u06d6\u06d8\u06e4\u06df\u06e7\u06e4\u06e4\u06e2\u06e6\u06e0\u06e2\u06dc\u06e6\u06eb\u06d7\u06db\u06e7\u06d7\u06e2\u06eb\u06db\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc"
                    .hashCode() ^ 0x10c ^ 0xbc1e66cb) {
                case -1203825885:
                    return Tools.intDrawable("heart_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the heart set; 0x253 ^ 0x6060fd7e folds to 0x6060ff2d.
     */
    public static int A211() {
        while (true) {
            switch ("\u06da\u06df\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06e4\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06e6\u06dc\u06d8"
                    .hashCode() ^ 0x253 ^ 0x6060fd7e) {
                case 486407685:
                    return Tools.intDrawable("heart_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the heart set; its media twin is A216.
     */
    public static int A212() {
        while (true) {
            switch ("\u06e6\u06e5\u06ec\u06eb\u06eb\u06dc\u06d9\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06d8"
                    .hashCode() ^ 0x22f ^ 0x55184a0c) {
                case -1957724413:
                    return Tools.intDrawable("heart_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the heart set; its media twin is A217.
     */
    public static int A213() {
        while (true) {
            switch ("\u06eb\u06d8\u06e6\u06d8\u06e6\u06e4\u06e1\u06e1\u06e8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d7\u06e5\u06e2\u06eb\u06e2\u06eb\u06d8\u06da\u06e5\u06d8\u06e7\u06eb\u06df\u06d8\u06ec\u06e5\u06d8"
                    .hashCode() ^ 0x375 ^ 0x850c2574) {
                case -1029472013:
                    return Tools.intDrawable("heart_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the heart set, pairing with A210.
     */
    public static int A214() {
        while (true) {
            switch ("\u06d9\u06e8\u06dc\u06d8\u06e5\u06e7\u06e7\u06ec\u06e5\u06da\u06eb\u06e0\u06e5\u06d8\u06ec\u06ec\u06e2\u06ec\u06e5\u06e1\u06e2\u06e6\u06da\u06e2\u06e4\u06e6\u06d8\u06d9\u06d6\u06eb"
                    .hashCode() ^ 0x125 ^ 0x6fd07716) {
                case -1818290550:
                    return Tools.intDrawable("heart_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the heart set, pairing with A211.
     */
    public static int A215() {
        while (true) {
            switch ("\u06d8\u06d9\u06df\u06e6\u06e8\u06e1\u06d8\u06e8\u06eb\u06db\u06db\u06ec\u06dc\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06e2\u06e6\u06da\u06da\u06dc\u06da"
                    .hashCode() ^ 0x11d ^ 0x4a05d0f3) {
                case 216204895:
                    return Tools.intDrawable("heart_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the heart set, pairing with A212.
     */
    public static int A216() {
        while (true) {
            switch ("\u06df\u06e0\u06e8\u06e5\u06d6\u06e5\u06e4\u06d7\u06e8\u06d8\u06d8\u06eb\u06e0\u06d6\u06d6\u06db\u06e6\u06d6\u06da\u06e6\u06e6\u06e2\u06e4\u06e7\u06dc\u06d8\u06e0\u06e0\u06d8"
                    .hashCode() ^ 0x37d ^ 0x49065bcf) {
                case 1803414225:
                    return Tools.intDrawable("heart_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the heart set, pairing with A213; the selector string is short,
     * but the key is still a full 32-bit value.
     */
    public static int A217() {
        while (true) {
            switch ("\u06db\u06e1\u06da\u06e5\u06d9\u06d9\u06dc\u06dc\u06d8\u06e1\u06da\u06e6\u06e0\u06da\u06d7"
                    .hashCode() ^ 0xee ^ 0x39ce6fea) {
                case 856580723:
                    return Tools.intDrawable("heart_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the hike getters, for the unsent state; A218 to A225 hold the hike names, with A22
     * inserted by ordering.
     */
    public static int A218() {
        while (true) {
            switch ("\u06e7\u06db\u06e1\u06d8\u06e6\u06e2\u06e2\u06e4\u06da\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06df\u06db\u06e0\u06e0\u06e5\u06e6"
                    .hashCode() ^ 0xe1 ^ 0x2f1edd8d) {
                case -1824602938:
                    return Tools.intDrawable("hike_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the hike set; 0xeb and 0x39162d46 are its two XOR masks.
     */
    public static int A219() {
        while (true) {
            switch ("\u06e2\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06e5\u06db\u06db\u06df\u06e8\u06e1\u06e7\u06e2\u06e5\u06d7\u06ec\u06d8\u06e4\u06e7\u06d7"
                    .hashCode() ^ 0xeb ^ 0x39162d46) {
                case 1388381106:
                    return Tools.intDrawable("hike_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * A22 returns the alien media server-receipt name; with A21 and A23 it forms part of the alien
     * media set.
     */
    public static int A22() {
        while (true) {
            switch ("\u06ec\u06e4\u06e5\u06d8\u06d6\u06e1\u06e1\u06dc\u06dc\u06e4\u06e5\u06e7\u06d6\u06e0\u06e4\u06d6\u06d9\u06e5\u06d8"
                    .hashCode() ^ 0x77 ^ 0x790382f) {
                case -128904595:
                    return Tools.intDrawable("alien_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the hike set; 0xa3671380 sets the sign bit, so the final key has
     * the reverse sign of the intermediate value.
     */
    public static int A220() {
        while (true) {
            switch ("\u06e1\u06df\u06e4\u06dc\u06e0\u06e1\u06d8\u06da\u06dc\u06d9\u06dc\u06e0\u06e2\u06db\u06da\u06dc\u06d9\u06e0\u06dc"
                    .hashCode() ^ 0xc7 ^ 0xa3671380) {
                case -559925401:
                    return Tools.intDrawable("hike_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the hike set; its media twin is A225.
     */
    public static int A221() {
        while (true) {
            switch ("\u06e2\u06ec\u06e1\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06eb\u06e5\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8\u06dc\u06d7\u06d7\u06da\u06e7\u06e5"
                    .hashCode() ^ 0x74 ^ 0x31d45cc9) {
                case 1649546074:
                    return Tools.intDrawable("hike_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the hike set, pairing with A218.
     */
    public static int A222() {
        while (true) {
            switch ("\u06dc\u06d9\u06e8\u06df\u06d9\u06e7\u06d8\u06e5\u06d9\u06df\u06d9\u06d6\u06e7\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06da\u06d7\u06e8\u06e2\u06dc\u06db\u06e2\u06e5"
                    .hashCode() ^ 0xe0 ^ 0x97e5ebea) {
                case -779374725:
                    return Tools.intDrawable("hike_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the hike set, pairing with A219.
     */
    public static int A223() {
        while (true) {
            switch ("\u06e0\u06df\u06dc\u06da\u06e4\u06d6\u06df\u06db\u06db\u06e6\u06e4\u06e8\u06d8\u06e0\u06ec\u06e1\u06df\u06e6\u06e4\u06e6\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8"
                    .hashCode() ^ 0x79 ^ 0x87a66041) {
                case -1502462310:
                    return Tools.intDrawable("hike_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the hike set, pairing with A220.
     */
    public static int A224() {
        while (true) {
            switch ("\u06e8\u06d8\u06da\u06da\u06e4\u06ec\u06e5\u06e7\u06df\u06e6\u06e1\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06ec\u06e5\u06e8\u06dc\u06d8"
                    .hashCode() ^ 0x253 ^ 0x8ec66242) {
                case 255388923:
                    return Tools.intDrawable("hike_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the hike set, pairing with A221 and closing the hike run.
     */
    public static int A225() {
        while (true) {
            switch ("\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06d6\u06e7\u06d6\u06e5\u06e5\u06d9\u06eb\u06ec\u06e8\u06d8\u06e0\u06df\u06df\u06dc\u06e1"
                    .hashCode() ^ 0x7b ^ 0xdd5428b6) {
                case -1969460125:
                    return Tools.intDrawable("hike_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the inbox getters, for the unsent state; A226 to A233 hold the inbox names, with
     * A23 inserted by ordering.
     */
    public static int A226() {
        while (true) {
            switch ("\u06e7\u06eb\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06e5\u06e1\u06e1\u06e8\u06e0\u06dc\u06d6\u06e0\u06e5\u06e2\u06e2\u06e0\u06db\u06d6\u06d8\u06dc\u06e1"
                    .hashCode() ^ 0x35e ^ 0xf661fa5d) {
                case -657169004:
                    return Tools.intDrawable("inbox_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the inbox set; it shares the first mask 0x35e with A226 but differs
     * in selector and second mask, so its key differs.
     */
    public static int A227() {
        while (true) {
            switch ("\u06e2\u06ec\u06e4\u06e4\u06e5\u06e5\u06e8\u06df\u06d6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e0\u06e1\u06d7\u06e1\u06df\u06e2\u06e5\u06d8"
                    .hashCode() ^ 0x35e ^ 0xfb5ea901) {
                case 1325378983:
                    return Tools.intDrawable("inbox_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the inbox set; its media twin is A232.
     */
    public static int A228() {
        while (true) {
            switch ("\u06eb\u06ec\u06ec\u06eb\u06da\u06d7\u06e4\u06dc\u06d8\u06e6\u06d9\u06df\u06dc\u06d6\u06e8\u06da\u06da"
                    .hashCode() ^ 0x237 ^ 0xd54e9083) {
                case -717123983:
                    return Tools.intDrawable("inbox_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the inbox set; its media twin is A233.
     */
    public static int A229() {
        while (true) {
            switch ("\u06eb\u06e5\u06e2\u06eb\u06e8\u06df\u06e5\u06da\u06db\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06df\u06d8\u06da"
                    .hashCode() ^ 0x1eb ^ 0xbe73407c) {
                case -781172845:
                    return Tools.intDrawable("inbox_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * A23 returns the alien media target-receipt name; the alien media read-receipt getter appears
     * later as getAlienMessageGotReadReceiptFromTargetOnMedia.
     */
    public static int A23() {
        while (true) {
            switch ("\u06e0\u06e8\u06dc\u06e8\u06e6\u06db\u06dc\u06dc\u06e4\u06d6\u06e4\u06e4\u06e6\u06dc\u06d8\u06df\u06e0\u06e7\u06e4\u06e8\u06d8"
                    .hashCode() ^ 0x305 ^ 0xc62fcd29) {
                case 1072869145:
                    return Tools.intDrawable("alien_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the inbox set, pairing with A226.
     */
    public static int A230() {
        while (true) {
            switch ("\u06e7\u06e5\u06d9\u06d8\u06da\u06d8\u06e8\u06e6\u06da\u06e1\u06df\u06e2\u06e6\u06e7\u06e8\u06d8\u06e6\u06e7\u06e7\u06ec\u06dc\u06dc\u06d8"
                    .hashCode() ^ 0x1f4 ^ 0x7b2af895) {
                case 1855222655:
                    return Tools.intDrawable("inbox_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the inbox set, pairing with A227; 0x2a2 ^ 0x2ed7bc5f folds to
     * 0x2ed7befd.
     */
    public static int A231() {
        while (true) {
            switch ("\u06e6\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06db\u06db\u06e5\u06df\u06da\u06e5\u06d8".hashCode()
                    ^ 0x2a2 ^ 0x2ed7bc5f) {
                case -1799903512:
                    return Tools.intDrawable("inbox_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the inbox set, pairing with A228.
     */
    public static int A232() {
        while (true) {
            switch ("\u06db\u06da\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06e5\u06e1\u06eb\u06da\u06e0\u06ec\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06df\u06d7\u06dc"
                    .hashCode() ^ 0x38a ^ 0x7c08eddc) {
                case 413923046:
                    return Tools.intDrawable("inbox_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the inbox set, pairing with A229 and closing the inbox run.
     */
    public static int A233() {
        while (true) {
            switch ("\u06eb\u06e8\u06e1\u06e4\u06e4\u06dc\u06e6\u06e4\u06da\u06e4\u06e6\u06da\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06d9\u06dc\u06da\u06da\u06dc\u06e1\u06d8"
                    .hashCode() ^ 0x133 ^ 0x45622236) {
                case -1731394205:
                    return Tools.intDrawable("inbox_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the insect getters, for the unsent state; A234 to A238 cover five insect names and
     * the insect media receipt getters follow by name below.
     */
    public static int A234() {
        while (true) {
            switch ("\u06d9\u06e4\u06e8\u06e6\u06e2\u06e8\u06e1\u06e2\u06d9\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8"
                    .hashCode() ^ 0x77 ^ 0x5ec7285f) {
                case -1691029390:
                    return Tools.intDrawable("insect_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the insect set; its media twin is
     * getInsectMessageGotReceiptFromServerOnMedia.
     */
    public static int A235() {
        while (true) {
            switch ("\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06d9\u06d9\u06e8\u06db\u06d6\u06e1\u06e7\u06e4\u06e1\u06e1"
                    .hashCode() ^ 0x29b ^ 0x16e30ccc) {
                case 298545623:
                    return Tools.intDrawable("insect_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the insect set; its media twin is
     * getInsectMessageGotReceiptFromTargetOnMedia.
     */
    public static int A236() {
        while (true) {
            switch ("\u06e5\u06e7\u06dc\u06d8\u06e1\u06db\u06d7\u06da\u06dc\u06eb\u06e2\u06e6\u06d7\u06e1\u06df\u06db\u06d8\u06ec\u06eb\u06dc\u06dc\u06ec\u06d7\u06e1\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8"
                    .hashCode() ^ 0x184 ^ 0x3080b66) {
                case -678246349:
                    return Tools.intDrawable("insect_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the insect set; its media twin is
     * getInsectMessageGotReadReceiptFromTargetOnMedia.
     */
    public static int A237() {
        while (true) {
            switch ("\u06e4\u06dc\u06d9\u06d7\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e6\u06e7\u06db\u06e7\u06e5\u06d8\u06e7\u06da\u06e4\u06d6\u06e4\u06df\u06d7\u06dc\u06e5\u06eb\u06d8\u06e6\u06d8"
                    .hashCode() ^ 0x1db ^ 0x993b2698) {
                case 2096484879:
                    return Tools.intDrawable("insect_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the insect set, pairing with A234.
     */
    public static int A238() {
        while (true) {
            switch ("\u06df\u06db\u06dc\u06e8\u06e8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e5\u06e6\u06e4\u06e5\u06da\u06e5\u06e8\u06d8"
                    .hashCode() ^ 0x311 ^ 0xc64cf298) {
                case -1936922394:
                    return Tools.intDrawable("insect_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }


    /**
     * Completes the alien media set begun by A21, A22 and A23; the method name spells OnMedia
     * while the resource name keeps the lowercase _onmedia suffix.
     */
    public static int getAlienMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d9\u06e0\u06db\u06d9\u06e2\u06d6\u06d8\u06e2\u06e5\u06e4\u06e5\u06e6\u06e1\u06e1\u06eb\u06d6\u06eb\u06ec\u06d6\u06d8\u06e0\u06da\u06df"
                    .hashCode() ^ 0x2ee ^ 0xa7eb7f24) {
                case -356972802:
                    return Tools.intDrawable("alien_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the altcrayonv2 getters, for the unsent state; the remaining altcrayonv2 names are
     * spread over A28 to A32.
     */
    public static int getAltcrayonv2MessageUnsent() {
        while (true) {
            switch ("\u06eb\u06df\u06dc\u06e1\u06e5\u06e7\u06e8\u06e2\u06e4\u06e2\u06e6\u06d8\u06e1\u06db\u06d8\u06e7\u06df\u06db\u06e7\u06e2\u06e8"
                    .hashCode() ^ 0x18f ^ 0xccafa7ba) {
                case 1524470070:
                    return Tools.intDrawable("altcrayonv2_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the altcrayonv2 set; the v2 prefix keeps it apart from the
     * altcrayon getters, which resolve different names.
     */
    public static int getAltcrayonv2MessageGotReceiptFromServer() {
        while (true) {
            switch ("\u06e4\u06e2\u06d6\u06df\u06e6\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e4\u06e1\u06d6\u06da"
                    .hashCode() ^ 0x129 ^ 0xab093e5c) {
                case 671771795:
                    return Tools.intDrawable("altcrayonv2_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the altcrayonv2 set; its read-receipt sibling is A28 and its media
     * twin is A31.
     */
    public static int getAltcrayonv2MessageGotReceiptFromTarget() {
        while (true) {
            switch ("\u06e1\u06e7\u06e6\u06d8\u06da\u06d7\u06ec\u06e4\u06dc\u06e4\u06df\u06db\u06e5\u06e0\u06d8\u06e1\u06e0\u06d8\u06eb\u06e7\u06dc\u06e8\u06d8\u06eb\u06e2\u06e6\u06e6\u06e8\u06dc"
                    .hashCode() ^ 0x32d ^ 0x6e86548d) {
                case 39010094:
                    return Tools.intDrawable("altcrayonv2_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the insect set, pairing with A235.
     */
    public static int getInsectMessageGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06e7\u06e7\u06e6\u06e8\u06e7\u06ec\u06dc\u06e7\u06eb\u06d8\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06e7\u06dc\u06e6"
                    .hashCode() ^ 0x2a2 ^ 0x43c320e) {
                case 100625529:
                    return Tools.intDrawable("insect_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the insect set, pairing with A236.
     */
    public static int getInsectMessageGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d6\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06dc\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06e7\u06df\u06e4\u06e4\u06ec\u06d8\u06d8\u06d6\u06d6\u06e8\u06d9\u06df"
                    .hashCode() ^ 0xc4 ^ 0x76cea498) {
                case 84740674:
                    return Tools.intDrawable("insect_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the insect set, pairing with A237 and closing the insect names.
     */
    public static int getInsectMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06db\u06df\u06e1\u06e8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06e1\u06da\u06da\u06d9\u06dc\u06d6\u06d8\u06ec\u06ec\u06d7\u06e6\u06d8"
                    .hashCode() ^ 0x352 ^ 0x88f6a5b7) {
                case -3190997:
                    return Tools.intDrawable("insect_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the ios getters, for the unsent state; all eight ios names follow in state order.
     */
    public static int getIosMessageUnsent() {
        while (true) {
            switch ("\u06e4\u06e6\u06e2\u06e5\u06df\u06ec\u06df\u06d6\u06e8\u06e1\u06db\u06e1\u06e4\u06e8\u06db\u06e2\u06e0\u06da"
                    .hashCode() ^ 0x323 ^ 0x918231de) {
                case 1093758192:
                    return Tools.intDrawable("ios_message_unsent");
                default:
                    continue;
            }
        }
    }
    /**
     * Server-receipt getter of the ios set; 0xd8 ^ 0x426d4af8 folds to 0x426d4a20.
     */
    public static int getIosMessageGotReceiptFromServer() {
        while (true) {
            switch ("\u06e7\u06dc\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06e8\u06e5\u06e7\u06e5\u06da\u06dc\u06d6\u06d7\u06da\u06dc\u06e4\u06e1\u06e4\u06dc\u06eb\u06eb"
                    .hashCode() ^ 0xd8 ^ 0x426d4af8) {
                case -1033939540:
                    return Tools.intDrawable("ios_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the ios set; its media twin is
     * getIosMessageGotReceiptFromTargetOnMedia.
     */
    public static int getIosMessageGotReceiptFromTarget() {
        while (true) {
            switch ("\u06dc\u06d7\u06e2\u06eb\u06d8\u06da\u06ec\u06e0\u06e5\u06e7\u06da\u06e7\u06e0\u06e4\u06e8\u06d8\u06e5\u06e8\u06e4"
                    .hashCode() ^ 0x192 ^ 0x7fec0f16) {
                case -746876384:
                    return Tools.intDrawable("ios_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the ios set; the ios2 getters later resolve a separate ios2 prefix.
     */
    public static int getIosMessageGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06e1\u06d9\u06db\u06dc\u06d6\u06e5\u06d8\u06e5\u06ec\u06dc\u06e5\u06d6\u06e1\u06d8\u06d7\u06e7\u06d6\u06e2\u06e5\u06d8\u06eb\u06ec\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06e7"
                    .hashCode() ^ 0x14d ^ 0xdff95c5a) {
                case 57572341:
                    return Tools.intDrawable("ios_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the ios set, pairing with getIosMessageUnsent.
     */
    public static int getIosMessageUnsentOnMedia() {
        while (true) {
            switch ("\u06dc\u06d7\u06eb\u06d8\u06db\u06eb\u06e8\u06e7\u06e1\u06d8\u06e5\u06e1\u06ec\u06d8\u06da\u06e6\u06d8"
                    .hashCode() ^ 0x2ec ^ 0x6345d5e7) {
                case 1767567229:
                    return Tools.intDrawable("ios_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the ios set, pairing with getIosMessageGotReceiptFromServer.
     */
    public static int getIosMessageGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06ec\u06e6\u06dc\u06da\u06da\u06d7\u06e1\u06ec\u06d8\u06db\u06d6\u06db\u06e7\u06d7\u06e5\u06e4\u06ec\u06e4"
                    .hashCode() ^ 0x36e ^ 0xe780101e) {
                case 1444309951:
                    return Tools.intDrawable("ios_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the ios set, pairing with getIosMessageGotReceiptFromTarget.
     */
    public static int getIosMessageGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06ec\u06d8\u06dc\u06e8\u06db\u06e8\u06e2\u06e0\u06e6\u06d6\u06e4\u06e5\u06e4\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06e8\u06da\u06e1\u06dc\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8"
                    .hashCode() ^ 0x2e7 ^ 0xcd41975c) {
                case -1611538587:
                    return Tools.intDrawable("ios_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the ios set, closing the ios run; 0x10 only touches one bit of
     * the low byte before the second mask.
     */
    public static int getIosMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e4\u06e6\u06d6\u06d8\u06df\u06e0\u06e8\u06df\u06ec\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8"
                    .hashCode() ^ 0x10 ^ 0xe5ecba25) {
                case 1904222729:
                    return Tools.intDrawable("ios_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }
    /**
     * First of the jalopy getters, for the unsent state; all eight jalopy names follow
     * contiguously.
     */
    public static int getJalopyMessageUnsent() {
        while (true) {
            switch ("\u06e6\u06e0\u06e8\u06d7\u06d8\u06e7\u06df\u06dc\u06d9\u06d7\u06d6\u06d9\u06e0\u06e0\u06eb\u06e2\u06ec\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e6\u06e7\u06d7\u06d9\u06dc\u06d8"
                    .hashCode() ^ 0x23b ^ 0x6ef7995f) {
                case -1624300085:
                    return Tools.intDrawable("jalopy_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the jalopy set; 0x9eec728f sets the sign bit of the key relative to
     * the first XOR's result.
     */
    public static int getJalopyMessageGotReceiptFromServer() {
        while (true) {
            switch ("\u06e6\u06e1\u06e2\u06dc\u06d9\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06d6\u06e5\u06df\u06e1\u06e8\u06da\u06d6\u06dc\u06da\u06db\u06e0"
                    .hashCode() ^ 0xf1 ^ 0x9eec728f) {
                case -1603710036:
                    return Tools.intDrawable("jalopy_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the jalopy set; its media twin is
     * getJalopyMessageGotReceiptFromTargetOnMedia.
     */
    public static int getJalopyMessageGotReceiptFromTarget() {
        while (true) {
            switch ("\u06e6\u06d7\u06d6\u06d8\u06d7\u06e4\u06e1\u06da\u06e6\u06e1\u06e6\u06d8\u06e5\u06e2\u06e0\u06e0\u06e8\u06e1\u06e5\u06da\u06dc"
                    .hashCode() ^ 0x2d4 ^ 0xebf3f9f5) {
                case -1923440118:
                    return Tools.intDrawable("jalopy_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the jalopy set; its media twin is
     * getJalopyMessageGotReadReceiptFromTargetOnMedia.
     */
    public static int getJalopyMessageGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06e8\u06d7\u06e2\u06e4\u06d8\u06e2\u06d8\u06eb\u06e6\u06d7\u06d9\u06e2\u06e7\u06e2\u06ec"
                    .hashCode() ^ 0x110 ^ 0x791fd80c) {
                case -1208508843:
                    return Tools.intDrawable("jalopy_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the jalopy set, pairing with getJalopyMessageUnsent.
     */
    public static int getJalopyMessageUnsentOnMedia() {
        while (true) {
            switch ("\u06e0\u06d8\u06da\u06d9\u06da\u06ec\u06ec\u06da\u06eb\u06df\u06d8\u06df\u06d9\u06e4\u06df\u06e6\u06e5\u06e8"
                    .hashCode() ^ 0x169 ^ 0x4fa9b5f4) {
                case 803012698:
                    return Tools.intDrawable("jalopy_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the jalopy set, pairing with
     * getJalopyMessageGotReceiptFromServer.
     */
    public static int getJalopyMessageGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06d9\u06da\u06da\u06ec\u06e4\u06e0\u06df\u06e7\u06d7\u06e2\u06eb\u06e1\u06db\u06e1\u06e6\u06d7\u06e7\u06e8\u06ec\u06da\u06e5"
                    .hashCode() ^ 0x27f ^ 0x6f0f65e9) {
                case -2075157775:
                    return Tools.intDrawable("jalopy_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the jalopy set; 0x37 ^ 0x8833bc1 folds to 0x8833bf6.
     */
    public static int getJalopyMessageGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e8\u06e7\u06e7\u06eb\u06eb\u06e8\u06e2\u06e2\u06e5\u06e2\u06e4\u06dc\u06e8\u06d8\u06e7\u06dc\u06d6\u06eb\u06e1\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8"
                    .hashCode() ^ 0x37 ^ 0x8833bc1) {
                case 361090478:
                    return Tools.intDrawable("jalopy_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the jalopy set, closing the jalopy run.
     */
    public static int getJalopyMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06dc\u06db\u06e4\u06db\u06e6\u06da\u06eb\u06e0\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06e0"
                    .hashCode() ^ 0x89 ^ 0x355a5f90) {
                case -2146625093:
                    return Tools.intDrawable("jalopy_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }


    /**
     * First of the jessy getters, for the unsent state; all eight jessy names follow contiguously.
     */
    public static int getJessyMessageUnsent() {
        while (true) {
            switch ("\u06df\u06e4\u06e7\u06e4\u06d6\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06dc\u06d6\u06d9\u06d8\u06d8"
                    .hashCode() ^ 0x1e9 ^ 0x8f099326) {
                case -1836220572:
                    return Tools.intDrawable("jessy_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the jessy set; the selector's hash is the only input that varies
     * between jessy getters.
     */
    public static int getJessyMessageGotReceiptFromServer() {
        while (true) {
            switch ("\u06e0\u06e7\u06db\u06e0\u06da\u06ec\u06d8\u06d6\u06d9\u06e8\u06e8\u06d8\u06d9\u06e2\u06d6\u06d7\u06e4\u06e5\u06d8\u06e2\u06ec\u06eb\u06e8\u06d9\u06ec"
                    .hashCode() ^ 0x194 ^ 0xf9072c9) {
                case 415878705:
                    return Tools.intDrawable("jessy_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the jessy set; its media twin is
     * getJessyMessageGotReceiptFromTargetOnMedia.
     */
    public static int getJessyMessageGotReceiptFromTarget() {
        while (true) {
            switch ("\u06da\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06db\u06d7\u06d8\u06eb\u06e6\u06e8\u06d6\u06e7\u06d8\u06df\u06e1\u06df"
                    .hashCode() ^ 0x3cb ^ 0x41da3abe) {
                case -1274150852:
                    return Tools.intDrawable("jessy_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the jessy set; its media twin is
     * getJessyMessageGotReadReceiptFromTargetOnMedia.
     */
    public static int getJessyMessageGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06d7\u06eb\u06e2\u06eb\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e8\u06dc\u06e1\u06eb\u06e1\u06dc\u06e4\u06e0\u06e2\u06e5\u06e0\u06e1\u06d9\u06da\u06ec\u06dc\u06d8"
                    .hashCode() ^ 0x45 ^ 0x8d698761) {
                case 1188161365:
                    return Tools.intDrawable("jessy_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the jessy set, pairing with getJessyMessageUnsent.
     */
    public static int getJessyMessageUnsentOnMedia() {
        while (true) {
            switch ("\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06ec\u06e4\u06d9\u06d7\u06ec\u06d9\u06eb\u06ec\u06e4\u06e0\u06e4\u06eb\u06df\u06e2\u06d6\u06e6\u06e5\u06e1\u06dc\u06e6\u06d8"
                    .hashCode() ^ 0x1b0 ^ 0x7181f0b9) {
                case 830817252:
                    return Tools.intDrawable("jessy_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the jessy set, pairing with
     * getJessyMessageGotReceiptFromServer.
     */
    public static int getJessyMessageGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06d6\u06e4\u06d6\u06e1\u06d9\u06e6\u06df\u06e0\u06e8\u06d8\u06ec\u06e1\u06e4\u06dc\u06ec\u06d6\u06e5\u06d7\u06d8\u06e6\u06ec\u06d6"
                    .hashCode() ^ 0x35b ^ 0x5fee72af) {
                case -750709300:
                    return Tools.intDrawable("jessy_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the jessy set, pairing with
     * getJessyMessageGotReceiptFromTarget.
     */
    public static int getJessyMessageGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e0\u06d8\u06d8\u06d7\u06df\u06e7\u06df\u06e4\u06e6\u06d7\u06ec\u06e6\u06d8\u06e1\u06d7\u06e0"
                    .hashCode() ^ 0x3c7 ^ 0x11d758d2) {
                case 1526251636:
                    return Tools.intDrawable("jessy_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the jessy set, closing the jessy run; 0x18 ^ 0x5e906c78 folds
     * to 0x5e906c60.
     */
    public static int getJessyMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e4\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06e4\u06e2\u06d9\u06d7\u06e1\u06dc\u06d7\u06df\u06d7\u06e4\u06df"
                    .hashCode() ^ 0x18 ^ 0x5e906c78) {
                case -170485760:
                    return Tools.intDrawable("jessy_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }
    /**
     * First of the joaquins getters, for the unsent state; all eight joaquins names follow
     * contiguously.
     */
    public static int getJoaquinsMessageUnsent() {
        while (true) {
            switch ("\u06e2\u06d8\u06e1\u06da\u06d8\u06dc\u06e0\u06df\u06df\u06d7\u06e0\u06e2\u06eb\u06dc\u06db\u06ec\u06e6\u06e5\u06e0\u06da"
                    .hashCode() ^ 0x2b ^ 0xa052c801) {
                case -481613171:
                    return Tools.intDrawable("joaquins_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the joaquins set; 0x263 ^ 0x3086e27 folds to 0x3086c44.
     */
    public static int getJoaquinsMessageGotReceiptFromServer() {
        while (true) {
            switch ("\u06e5\u06df\u06d8\u06d8\u06e1\u06e2\u06e7\u06e6\u06e5\u06df\u06ec\u06d7\u06df\u06dc\u06e4\u06d9\u06d7\u06e5\u06e1"
                    .hashCode() ^ 0x263 ^ 0x3086e27) {
                case -309168282:
                    return Tools.intDrawable("joaquins_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the joaquins set; its media twin is
     * getJoaquinsMessageGotReceiptFromTargetOnMedia.
     */
    public static int getJoaquinsMessageGotReceiptFromTarget() {
        while (true) {
            switch ("\u06d6\u06e8\u06e5\u06eb\u06d6\u06ec\u06e6\u06df\u06da\u06e0\u06d7\u06e4\u06e4\u06e7\u06d9\u06e1\u06e8\u06e5\u06e5\u06d9\u06e2\u06e4\u06eb\u06e1\u06d8"
                    .hashCode() ^ 0x1a3 ^ 0x635af686) {
                case 1945885103:
                    return Tools.intDrawable("joaquins_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the joaquins set; its media twin is
     * getJoaquinsMessageGotReadReceiptFromTargetOnMedia.
     */
    public static int getJoaquinsMessageGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06e4\u06e2\u06da\u06e4\u06d9\u06dc\u06eb\u06e1\u06db\u06e2\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06e7\u06e2"
                    .hashCode() ^ 0x2e7 ^ 0x14c22ecd) {
                case -922296863:
                    return Tools.intDrawable("joaquins_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the joaquins set, pairing with getJoaquinsMessageUnsent.
     */
    public static int getJoaquinsMessageUnsentOnMedia() {
        while (true) {
            switch ("\u06e8\u06e5\u06eb\u06e8\u06e8\u06da\u06e6\u06db\u06dc\u06e0\u06e0\u06eb\u06ec\u06e0\u06d6\u06d8\u06df\u06dc\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06df\u06d7\u06e6\u06db"
                    .hashCode() ^ 0x143 ^ 0x13e64b4d) {
                case -333875001:
                    return Tools.intDrawable("joaquins_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the joaquins set, pairing with
     * getJoaquinsMessageGotReceiptFromServer.
     */
    public static int getJoaquinsMessageGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06d9\u06d7\u06df\u06eb\u06e2\u06dc\u06e1\u06e0\u06e7\u06e4\u06d7\u06d9\u06e2\u06e0\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06e6\u06e6\u06e1\u06e0"
                    .hashCode() ^ 0x1ed ^ 0x57e09dff) {
                case -1929420331:
                    return Tools.intDrawable("joaquins_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the joaquins set, pairing with
     * getJoaquinsMessageGotReceiptFromTarget.
     */
    public static int getJoaquinsMessageGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e6\u06dc\u06da\u06dc\u06da\u06da\u06d8\u06e4\u06e6\u06da\u06e5\u06eb\u06eb\u06e6\u06e4"
                    .hashCode() ^ 0x3e0 ^ 0x11b48a8f) {
                case -1732839324:
                    return Tools.intDrawable("joaquins_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the joaquins set, closing the joaquins run.
     */
    public static int getJoaquinsMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e2\u06ec\u06df\u06e7\u06e4\u06d8\u06d8\u06da\u06db\u06df\u06e0\u06ec\u06e4\u06e4\u06d9\u06e6\u06d8\u06e8\u06e5\u06e8\u06db\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2"
                    .hashCode() ^ 0x399 ^ 0x7868e7e5) {
                case 1137936409:
                    return Tools.intDrawable("joaquins_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Unsent getter of the joker set and the last looped getter before the direct ones; the other
     * seven joker names are returned by A275 to A281 without any loop.
     */
    public static int getJokerMessageUnsent() {
        while (true) {
            switch ("\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06df\u06e0\u06d6\u06e7\u06e0\u06d7\u06d8\u06e5\u06e0\u06dc\u06e4\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e2\u06df"
                    .hashCode() ^ 0x3bb ^ 0xfcac6378) {
                case 825338871:
                    return Tools.intDrawable("joker_message_unsent");
                default:
                    continue;
            }
        }
    }


    /**
     * Returns straight from Tools.intDrawable with no selector loop, so there is no key to match;
     * this is the joker server-receipt name.
     */
    public static int A275() {
        return Tools.intDrawable("joker_message_got_receipt_from_server");
    }
	
    /**
     * Direct lookup of the joker target-receipt name; its media twin is A280.
     */
    public static int A276() {
        return Tools.intDrawable("joker_message_got_receipt_from_target");
    }
	
    /**
     * Direct lookup of the joker read-receipt name; its media twin is A281.
     */
    public static int A277() {
        return Tools.intDrawable("joker_message_got_read_receipt_from_target");
    }

    /**
     * Direct lookup of the joker media unsent name, pairing with getJokerMessageUnsent.
     */
    public static int A278() {
        return Tools.intDrawable("joker_message_unsent_onmedia");
    }
	
    /**
     * Direct lookup of the joker media server-receipt name, pairing with A275.
     */
    public static int A279() {
        return Tools.intDrawable("joker_message_got_receipt_from_server_onmedia");
    }
	
	 /**
	  * Direct lookup of the altcrayonv2 read-receipt name, completing the four plain altcrayonv2
	  * states begun by getAltcrayonv2MessageUnsent.
	  */
	 public static int A28() {
        return Tools.intDrawable("altcrayonv2_message_got_read_receipt_from_target");
    }

    /**
     * Direct lookup of the joker media target-receipt name, pairing with A276.
     */
    public static int A280() {
        return Tools.intDrawable("joker_message_got_receipt_from_target_onmedia");
    }
	
    /**
     * Direct lookup of the joker media read-receipt name, closing the joker set.
     */
    public static int A281() {
        return Tools.intDrawable("joker_message_got_read_receipt_from_target_onmedia");
    }

	/**
	 * First of the letter getters, all direct lookups; A282 to A289 cover the eight letter names
	 * in state order.
	 */
	public static int A282() {
        return Tools.intDrawable("letter_message_unsent");
    }
	
	/**
	 * Direct lookup of the letter server-receipt name; the lettercircle getters later resolve a
	 * different prefix.
	 */
	public static int A283() {
        return Tools.intDrawable("letter_message_got_receipt_from_server");
    }
	
	/**
	 * Direct lookup of the letter target-receipt name; its media twin is A288.
	 */
	public static int A284() {
        return Tools.intDrawable("letter_message_got_receipt_from_target");
    }
	
	/**
	 * Direct lookup of the letter read-receipt name; its media twin is A289.
	 */
	public static int A285() {
        return Tools.intDrawable("letter_message_got_read_receipt_from_target");
    }

    /**
     * Direct lookup of the letter media unsent name, pairing with A282.
     */
    public static int A286() {
        return Tools.intDrawable("letter_message_unsent_onmedia");
    }
	
    /**
     * Direct lookup of the letter media server-receipt name, pairing with A283.
     */
    public static int A287() {
        return Tools.intDrawable("letter_message_got_receipt_from_server_onmedia");
    }
	
    /**
     * Direct lookup of the letter media target-receipt name, pairing with A284.
     */
    public static int A288() {
        return Tools.intDrawable("letter_message_got_receipt_from_target_onmedia");
    }
	
    /**
     * Direct lookup of the letter media read-receipt name, closing the letter set.
     */
    public static int A289() {
        return Tools.intDrawable("letter_message_got_read_receipt_from_target_onmedia");
    }
	
	/**
	 * First of the like getters, all direct lookups; A290 to A297 cover the eight like names.
	 */
	public static int A290() {
        return Tools.intDrawable("like_message_unsent");
    }
	
	/**
	 * Direct lookup of the like server-receipt name; its media twin is A295.
	 */
	public static int A291() {
        return Tools.intDrawable("like_message_got_receipt_from_server");
    }
	
	/**
	 * Direct lookup of the like target-receipt name; its media twin is A296.
	 */
	public static int A292() {
        return Tools.intDrawable("like_message_got_receipt_from_target");
    }
	
	/**
	 * Direct lookup of the like read-receipt name; its media twin is A297.
	 */
	public static int A293() {
        return Tools.intDrawable("like_message_got_read_receipt_from_target");
    }

    /**
     * Direct lookup of the like media unsent name, pairing with A290.
     */
    public static int A294() {
        return Tools.intDrawable("like_message_unsent_onmedia");
    }
	
    /**
     * Direct lookup of the like media server-receipt name, pairing with A291.
     */
    public static int A295() {
        return Tools.intDrawable("like_message_got_receipt_from_server_onmedia");
    }
	
    /**
     * Direct lookup of the like media target-receipt name, pairing with A292.
     */
    public static int A296() {
        return Tools.intDrawable("like_message_got_receipt_from_target_onmedia");
    }
	
    /**
     * Direct lookup of the like media read-receipt name, closing the like set.
     */
    public static int A297() {
        return Tools.intDrawable("like_message_got_read_receipt_from_target_onmedia");
    }
	
	/**
	 * First of the love getters, all direct lookups; the love set spans A298 to A305 with A30
	 * placed between by string order.
	 */
	public static int A298() {
        return Tools.intDrawable("love_message_unsent");
    }
	
	/**
	 * Direct lookup of the love server-receipt name; its media twin is A303.
	 */
	public static int A299() {
        return Tools.intDrawable("love_message_got_receipt_from_server");
    }
	
    /**
     * Direct lookup of the altcrayonv2 media server-receipt name, pairing with
     * getAltcrayonv2MessageGotReceiptFromServer.
     */
    public static int A30() {
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_server_onmedia");
    }
	
	/**
	 * Direct lookup of the love target-receipt name; its media twin is A304.
	 */
	public static int A300() {
        return Tools.intDrawable("love_message_got_receipt_from_target");
    }
	
	/**
	 * Direct lookup of the love read-receipt name; its media twin is A305.
	 */
	public static int A301() {
        return Tools.intDrawable("love_message_got_read_receipt_from_target");
    }
	
    /**
     * Direct lookup of the love media unsent name, pairing with A298.
     */
    public static int A302() {
        return Tools.intDrawable("love_message_unsent_onmedia");
    }
	
    /**
     * Direct lookup of the love media server-receipt name, pairing with A299.
     */
    public static int A303() {
        return Tools.intDrawable("love_message_got_receipt_from_server_onmedia");
    }
	
    /**
     * Direct lookup of the love media target-receipt name, pairing with A300.
     */
    public static int A304() {
        return Tools.intDrawable("love_message_got_receipt_from_target_onmedia");
    }
	
    /**
     * Direct lookup of the love media read-receipt name, closing the love set.
     */
    public static int A305() {
        return Tools.intDrawable("love_message_got_read_receipt_from_target_onmedia");
    }
	
	/**
	 * First of the materialv2 getters; A306 to A310 are direct lookups, while the remaining
	 * materialv2 media names use the precomputed-key loop of A311 onward.
	 */
	public static int A306() {
        return Tools.intDrawable("materialv2_message_unsent");
    }
	
	/**
	 * Direct lookup of the materialv2 server-receipt name; its media twin is A311.
	 */
	public static int A307() {
        return Tools.intDrawable("materialv2_message_got_receipt_from_server");
    }
	
	/**
	 * Direct lookup of the materialv2 target-receipt name; its media twin is A312.
	 */
	public static int A308() {
        return Tools.intDrawable("materialv2_message_got_receipt_from_target");
    }
	
	/**
	 * Direct lookup of the materialv2 read-receipt name; its media twin is A313.
	 */
	public static int A309() {
        return Tools.intDrawable("materialv2_message_got_read_receipt_from_target");
    }
	
	 /**
	  * Direct lookup of the altcrayonv2 media target-receipt name, pairing with
	  * getAltcrayonv2MessageGotReceiptFromTarget.
	  */
	 public static int A31() {
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_target_onmedia");
    }
	

    /**
     * Direct lookup of the materialv2 media unsent name, pairing with A306.
     */
    public static int A310() {
        return Tools.intDrawable("materialv2_message_unsent_onmedia");
    }
	
	 /**
	  * Direct lookup of the altcrayonv2 media unsent name, pairing with
	  * getAltcrayonv2MessageUnsent; it sits out of numeric order after A310.
	  */
	 public static int A29() {
        return Tools.intDrawable("altcrayonv2_message_unsent_onmedia");
    }

// Each method resolves a message status tick drawable by its resource name.

    public static int A311() {
        // The resource name is held in a local before the loop; changing it alters only which
        // drawable is asked for, not the key computation.
        String resource = "materialv2_message_got_receipt_from_server_onmedia";
        // This string feeds only the hashCode call on the next line; none of its characters are
        // read anywhere else.
        String obfuscated = "\u06d9\u06d9\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06da\u06e0\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06df\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8";
        // The first XOR is applied once, outside the loop, so each pass reuses the stored swCase
        // instead of hashing the string again.
        int swCase = obfuscated.hashCode() ^ 0x25b;

        // Every pass reads the same swCase, so the first pass already decides whether the case is
        // taken.
        while (true) {
            // The second mask is applied here; together the two steps equal swCase's hash XOR
            // 0x04960399, since 0x25b ^ 0x049601c2 = 0x04960399.
            switch (swCase ^ 0x49601c2) {
                // There is no default label, so a key other than this one falls out of the switch
                // and the while loop starts another pass with the same value.
                case 518120780:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media target-receipt getter of the materialv2 set, pairing with A308; the key is split into
     * a 0x385 step before the loop and a 0x9bc886da step inside it.
     */
    public static int A312() {
        String resource = "materialv2_message_got_receipt_from_target_onmedia";
        String obfuscated = "\u06ec\u06e8\u06e6\u06d8\u06e8\u06e2\u06d7\u06e6\u06ec\u06dc\u06d8\u06e2\u06e1\u06d8\u06e6\u06e6\u06df";
        int swCase = obfuscated.hashCode() ^ 0x385;

        while (true) {
            switch (swCase ^ 0x9bc886da) {
                case 104459240:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media read-receipt getter of the materialv2 set, pairing with A309 and closing the
     * materialv2 names.
     */
    public static int A313() {
        String resource = "materialv2_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06df\u06e1\u06e4\u06e1\u06e6\u06e8\u06d6\u06e4\u06df\u06db\u06df\u06db\u06db\u06e1\u06e8\u06d8\u06df\u06eb\u06e6\u06eb\u06e8\u06dc\u06eb\u06d8\u06db\u06e1\u06d8\u06e2";
        int swCase = obfuscated.hashCode() ^ 0x198;

        while (true) {
            switch (swCase ^ 0x288f9633) {
                case 1983732084:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * First of the material getters, for the unsent state; the material prefix has no v2 suffix
     * and resolves a separate set from A306 to A313.
     */
    public static int A314() {
        String resource = "material_message_unsent";
        String obfuscated = "\u06e0\u06db\u06da\u06db\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06dc\u06e6\u06e4\u06e6\u06dc\u06e0\u06d7\u06e6\u06d8\u06d9\u06dc\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x17;

        while (true) {
            switch (swCase ^ 0x1d0d10b1) {
                case -917004972:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Server-receipt getter of the material set; swCase is fixed before the loop, as in A311.
     */
    public static int A315() {
        String resource = "material_message_got_receipt_from_server";
        String obfuscated = "\u06e5\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06e6\u06da\u06e4\u06df\u06e2\u06d7\u06d8\u06d8\u06e7\u06e1\u06e7";
        int swCase = obfuscated.hashCode() ^ 0x1bd;

        while (true) {
            switch (swCase ^ 0x6144ec33) {
                case -849444093:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Target-receipt getter of the material set; its media twin is A320.
     */
    public static int A316() {
        String resource = "material_message_got_receipt_from_target";
        String obfuscated = "\u06e7\u06da\u06db\u06e7\u06d8\u06e2\u06e8\u06e2\u06e7\u06eb\u06e7\u06da\u06d6\u06d6\u06e7\u06d8\u06dc\u06da\u06df";
        int swCase = obfuscated.hashCode() ^ 0x2d5;

        while (true) {
            switch (swCase ^ 0x10c8e406) {
                case -1647743707:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Read-receipt getter of the material set; its media twin is A321.
     */
    public static int A317() {
        String resource = "material_message_got_read_receipt_from_target";
        String obfuscated = "\u06df\u06dc\u06e6\u06d7\u06d7\u06d6\u06d8\u06e8\u06d8\u06df\u06ec\u06e2\u06da\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06d7";
        int swCase = obfuscated.hashCode() ^ 0xd4;

        while (true) {
            switch (swCase ^ 0x62bc48a3) {
                case -736201394:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media unsent getter of the material set, pairing with A314.
     */
    public static int A318() {
        String resource = "material_message_unsent_onmedia";
        String obfuscated = "\u06e5\u06eb\u06e5\u06e0\u06e7\u06d9\u06e1\u06e1\u06e0\u06ec\u06e8\u06e8\u06d6\u06df\u06ec\u06ec\u06df\u06d8\u06e1\u06e7\u06da\u06e7\u06e0\u06db";
        int swCase = obfuscated.hashCode() ^ 0x2ba;

        while (true) {
            switch (swCase ^ 0x4dfe036c) {
                case -480579367:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media server-receipt getter of the material set, pairing with A315; 0x947fa7fb has its top
     * bit set, which makes the label's sign the reverse of swCase's.
     */
    public static int A319() {
        String resource = "material_message_got_receipt_from_server_onmedia";
        String obfuscated = "\u06e0\u06d7\u06e1\u06d8\u06e2\u06da\u06e7\u06e5\u06d7\u06d6\u06d6\u06d9\u06e6\u06d9\u06e2\u06db\u06e5\u06d9\u06e2";
        int swCase = obfuscated.hashCode() ^ 0x32e;

        while (true) {
            switch (swCase ^ 0x947fa7fb) {
                case 918084809:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * A32 returns the altcrayonv2 media read-receipt name, closing the altcrayonv2 set that began
     * with getAltcrayonv2MessageUnsent.
     */
    public static int A32() {
        String resource = "altcrayonv2_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06d6\u06e5\u06df\u06e7\u06d7\u06ec\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06da\u06eb";
        int swCase = obfuscated.hashCode() ^ 0xe7;

        while (true) {
            switch (swCase ^ 0xe44c478c) {
                case 1078863810:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media target-receipt getter of the material set, pairing with A316.
     */
    public static int A320() {
        String resource = "material_message_got_receipt_from_target_onmedia";
        String obfuscated = "\u06e5\u06e7\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06da\u06db\u06e7\u06e6\u06d8\u06e5\u06e0\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x275;

        while (true) {
            switch (swCase ^ 0x421b3c7e) {
                case -1323626086:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media read-receipt getter of the material set, pairing with A317 and closing the material
     * names.
     */
    public static int A321() {
        String resource = "material_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06d7\u06da\u06e5\u06d7\u06df\u06d9\u06e0\u06e5\u06db\u06d6\u06e7\u06d8\u06ec\u06d7\u06e2\u06e1\u06dc\u06da";
        int swCase = obfuscated.hashCode() ^ 0x1aa;

        while (true) {
            switch (swCase ^ 0xaaccdfe5) {
                case -1222568281:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * First of the messenger getters, for the unsent state; it uses 0x1aa as its first mask, the
     * same as A321, with a different selector and second mask.
     */
    public static int A322() {
        String resource = "messenger_message_unsent";
        String obfuscated = "\u06e5\u06e8\u06db\u06db\u06e7\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06d8\u06db\u06eb\u06d7\u06e6\u06e5";
        int swCase = obfuscated.hashCode() ^ 0x1aa;

        while (true) {
            switch (swCase ^ 0x610d55bc) {
                case -1316612458:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Server-receipt getter of the messenger set; its media twin is A327.
     */
    public static int A323() {
        String resource = "messenger_message_got_receipt_from_server";
        String obfuscated = "\u06e8\u06db\u06db\u06e1\u06e8\u06e0\u06eb\u06d6\u06e8\u06d8\u06eb\u06e8\u06e2\u06e0\u06e7\u06e7";
        int swCase = obfuscated.hashCode() ^ 0x28d;

        while (true) {
            switch (swCase ^ 0x443d431c) {
                case -1376565930:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Target-receipt getter of the messenger set; the first mask 0xf changes only the lowest four
     * bits of the hash.
     */
    public static int A324() {
        String resource = "messenger_message_got_receipt_from_target";
        String obfuscated = "\u06d8\u06e6\u06e6\u06d8\u06e8\u06e4\u06e2\u06e2\u06d6\u06e6\u06e6\u06da\u06e0\u06e6\u06db\u06db\u06ec\u06eb\u06da";
        int swCase = obfuscated.hashCode() ^ 0xf;

        while (true) {
            switch (swCase ^ 0x6c3ac548) {
                case -1014556462:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Read-receipt getter of the messenger set; its media twin is A329.
     */
    public static int A325() {
        String resource = "messenger_message_got_read_receipt_from_target";
        String obfuscated = "\u06d6\u06da\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06db\u06eb\u06db\u06df\u06d6\u06e2\u06e6\u06eb\u06da\u06e0\u06e5\u06e0\u06da\u06e8\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x155;

        while (true) {
            switch (swCase ^ 0x150b43fb) {
                case -1566578008:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media unsent getter of the messenger set, pairing with A322.
     */
    public static int A326() {
        String resource = "messenger_message_unsent_onmedia";
        String obfuscated = "\u06e0\u06ec\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06e0\u06e5\u06ec\u06e7\u06dc\u06e6\u06e7\u06e1\u06eb\u06e8\u06dc\u06db\u06e2";
        int swCase = obfuscated.hashCode() ^ 0x2ed;

        while (true) {
            switch (swCase ^ 0xd26df907) {
                case -2036536696:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media server-receipt getter of the messenger set, pairing with A323.
     */
    public static int A327() {
        String resource = "messenger_message_got_receipt_from_server_onmedia";
        String obfuscated = "\u06e1\u06d6\u06eb\u06d8\u06db\u06e6\u06d8\u06d6\u06d7\u06d9\u06ec\u06d7\u06e2\u06db\u06e0\u06e6\u06df\u06db";
        int swCase = obfuscated.hashCode() ^ 0x1e8;

        while (true) {
            switch (swCase ^ 0xb59e22fc) {
                case -1034637785:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media target-receipt getter of the messenger set, pairing with A324.
     */
    public static int A328() {
        String resource = "messenger_message_got_receipt_from_target_onmedia";
        String obfuscated = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06ec\u06d7\u06ec\u06e1\u06e8\u06e1\u06eb\u06e5\u06e1\u06e1\u06d9\u06ec\u06e4\u06e2";
        int swCase = obfuscated.hashCode() ^ 0x6b;

        while (true) {
            switch (swCase ^ 0x60b79985) {
                case -698186092:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media read-receipt getter of the messenger set, pairing with A325 and closing the messenger
     * names.
     */
    public static int A329() {
        String resource = "messenger_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06db\u06e5\u06eb\u06dc\u06e2\u06e8\u06db\u06e8\u06ec\u06dc\u06e1\u06eb\u06e4\u06e2\u06d9\u06e5\u06e4";
        int swCase = obfuscated.hashCode() ^ 0x1b7;

        while (true) {
            switch (swCase ^ 0x137ee5bf) {
                case 697968845:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * A33 returns the altcrayon unsent name; the altcrayon set (no v2) continues with A34 and the
     * named altcrayon getters further down.
     */
    public static int A33() {
        String resource = "altcrayon_message_unsent";
        String obfuscated = "\u06e2\u06e1\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e0\u06df\u06dc\u06db\u06d6\u06d8\u06d9\u06d8\u06e2\u06e0\u06df\u06eb\u06d6\u06ec\u06d6\u06d8\u06e4\u06dc\u06da\u06e1\u06e0\u06e1";
        int swCase = obfuscated.hashCode() ^ 0x86;

        while (true) {
            switch (swCase ^ 0x245b805a) {
                case -1596222398:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * First of the mickeyhands getters, for the unsent state; A330 to A337 hold the eight
     * mickeyhands names.
     */
    public static int A330() {
        String resource = "mickeyhands_message_unsent";
        String obfuscated = "\u06dc\u06ec\u06e7\u06d9\u06e0\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06d9\u06e5\u06d9\u06e2\u06e4";
        int swCase = obfuscated.hashCode() ^ 0x337;

        while (true) {
            switch (swCase ^ 0x50ce8d2e) {
                case -1598671722:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Server-receipt getter of the mickeyhands set; its media twin is A335.
     */
    public static int A331() {
        String resource = "mickeyhands_message_got_receipt_from_server";
        String obfuscated = "\u06d9\u06e8\u06db\u06e5\u06d6\u06df\u06dc\u06df\u06e5\u06ec\u06e5\u06d6\u06d8\u06d6\u06df\u06e5\u06eb\u06e2\u06dc\u06d8\u06db\u06d9\u06df";
        int swCase = obfuscated.hashCode() ^ 0x302;

        while (true) {
            switch (swCase ^ 0x57fd6a7b) {
                case 2096345748:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Target-receipt getter of the mickeyhands set; its media twin is A336.
     */
    public static int A332() {
        String resource = "mickeyhands_message_got_receipt_from_target";
        String obfuscated = "\u06e7\u06d8\u06e6\u06e2\u06e0\u06eb\u06e5\u06d7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06d7\u06d8\u06eb\u06d7\u06ec\u06d9\u06e5\u06da\u06e1";
        int swCase = obfuscated.hashCode() ^ 0x65;

        while (true) {
            switch (swCase ^ 0x4ebd7f94) {
                case -922225029:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Read-receipt getter of the mickeyhands set; 0x9a20a94e sets the sign bit relative to swCase.
     */
    public static int A333() {
        String resource = "mickeyhands_message_got_read_receipt_from_target";
        String obfuscated = "\u06d9\u06eb\u06eb\u06e0\u06e1\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06ec\u06e0\u06e6\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x262;

        while (true) {
            switch (swCase ^ 0x9a20a94e) {
                case 325080258:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media unsent getter of the mickeyhands set, pairing with A330.
     */
    public static int A334() {
        String resource = "mickeyhands_message_unsent_onmedia";
        String obfuscated = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06ec\u06e0\u06e6\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06e1\u06d9";
        int swCase = obfuscated.hashCode() ^ 0x301;

        while (true) {
            switch (swCase ^ 0x1e4057bb) {
                case 2034627751:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media server-receipt getter of the mickeyhands set, pairing with A331.
     */
    public static int A335() {
        String resource = "mickeyhands_message_got_receipt_from_server_onmedia";
        String obfuscated = "\u06da\u06d6\u06dc\u06dc\u06dc\u06e2\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4\u06d7\u06d6\u06dc\u06dc\u06d8\u06da\u06da\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x29;

        while (true) {
            switch (swCase ^ 0x2998b9d4) {
                case -739222451:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media target-receipt getter of the mickeyhands set, pairing with A332.
     */
    public static int A336() {
        String resource = "mickeyhands_message_got_receipt_from_target_onmedia";
        String obfuscated = "\u06db\u06d8\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06db\u06db\u06d6\u06e4\u06d8\u06e7\u06e2\u06e5\u06d9\u06df\u06ec";
        int swCase = obfuscated.hashCode() ^ 0x209;

        while (true) {
            switch (swCase ^ 0x49130f3a) {
                case -1924829272:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media read-receipt getter of the mickeyhands set, pairing with A333 and closing it.
     */
    public static int A337() {
        String resource = "mickeyhands_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06d6\u06da\u06d6\u06d8\u06eb\u06da\u06d6\u06e1\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06e0\u06da\u06d6\u06d9\u06df\u06d8\u06df\u06dc\u06e0";
        int swCase = obfuscated.hashCode() ^ 0x18b;

        while (true) {
            switch (swCase ^ 0x9ee330a4) {
                case 742601111:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * First of the minions getters, for the unsent state; A338 to A345 hold the minions names,
     * with A34 inserted by string order.
     */
    public static int A338() {
        String resource = "minions_message_unsent";
        String obfuscated = "\u06d8\u06e2\u06e1\u06d8\u06df\u06ec\u06e2\u06d6\u06e8\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06eb\u06e7\u06e2\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x2a4;

        while (true) {
            switch (swCase ^ 0x2bd46416) {
                case -1900162031:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Server-receipt getter of the minions set; its media twin is A343.
     */
    public static int A339() {
        String resource = "minions_message_got_receipt_from_server";
        String obfuscated = "\u06e2\u06da\u06e8\u06d8\u06d6\u06e7\u06e2\u06e4\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06ec\u06da\u06d8\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x30b;

        while (true) {
            switch (swCase ^ 0xd77ec6e7) {
                case -1665122283:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * A34 returns the altcrayon server-receipt name, the second plain altcrayon state after A33.
     */
    public static int A34() {
        String resource = "altcrayon_message_got_receipt_from_server";
        String obfuscated = "\u06e0\u06e6\u06dc\u06e0\u06db\u06dc\u06ec\u06ec\u06dc\u06d8\u06dc\u06df\u06e2\u06df\u06da\u06d7\u06e1\u06ec\u06da\u06da\u06e8\u06dc\u06e8\u06dc\u06d6\u06da\u06da\u06eb";
        int swCase = obfuscated.hashCode() ^ 0x32b;

        while (true) {
            switch (swCase ^ 0x7d1ba92c) {
                case -1526042869:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Target-receipt getter of the minions set; its media twin is A344.
     */
    public static int A340() {
        String resource = "minions_message_got_receipt_from_target";
        String obfuscated = "\u06d8\u06df\u06df\u06d7\u06df\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06d9\u06ec\u06e6\u06db\u06d9\u06e2\u06e7\u06e7\u06df\u06e1\u06d9";
        int swCase = obfuscated.hashCode() ^ 0x27a;

        while (true) {
            switch (swCase ^ 0x1a3c626e) {
                case -467785821:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Read-receipt getter of the minions set; its media twin is A345.
     */
    public static int A341() {
        String resource = "minions_message_got_read_receipt_from_target";
        String obfuscated = "\u06e1\u06e7\u06e2\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e0\u06e7\u06ec\u06e2\u06e2\u06e5\u06e5";
        int swCase = obfuscated.hashCode() ^ 0x2fa;

        while (true) {
            switch (swCase ^ 0xc68a4581) {
                case -2041076838:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media unsent getter of the minions set, pairing with A338.
     */
    public static int A342() {
        String resource = "minions_message_unsent_onmedia";
        String obfuscated = "\u06e4\u06db\u06e1\u06d7\u06e0\u06d8\u06d8\u06e0\u06e5\u06e1\u06db\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06e6\u06e1\u06d8\u06e5\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x310;

        while (true) {
            switch (swCase ^ 0x67915015) {
                case -931444813:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media server-receipt getter of the minions set, pairing with A339.
     */
    public static int A343() {
        String resource = "minions_message_got_receipt_from_server_onmedia";
        String obfuscated = "\u06d7\u06e6\u06e8\u06d8\u06eb\u06e5\u06d9\u06d6\u06d7\u06ec\u06d8\u06e6\u06e2\u06d7\u06d7\u06df\u06e5\u06df\u06e5\u06d8\u06e2\u06da\u06dc\u06ec\u06db\u06e8\u06e0\u06da\u06e0";
        int swCase = obfuscated.hashCode() ^ 0x372;

        while (true) {
            switch (swCase ^ 0x31ba41d9) {
                case -1233573275:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media target-receipt getter of the minions set, pairing with A340.
     */
    public static int A344() {
        String resource = "minions_message_got_receipt_from_target_onmedia";
        String obfuscated = "\u06dc\u06db\u06d9\u06e0\u06db\u06e0\u06d8\u06d6\u06d8\u06dc\u06e5\u06e2\u06d7\u06e8\u06d8\u06e0\u06e0\u06e2\u06e5\u06e5\u06e5\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x320;

        while (true) {
            switch (swCase ^ 0x3cd06fb5) {
                case -1448585907:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Media read-receipt getter of the minions set, pairing with A341 and closing it.
     */
    public static int A345() {
        String resource = "minions_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06eb\u06d7\u06e0\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06d6\u06d6\u06eb\u06ec\u06d9\u06e2\u06da\u06da\u06d9\u06eb\u06ec\u06d6\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x2b;

        while (true) {
            switch (swCase ^ 0xfdf51862) {
                case -2132579418:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * First of the newwaca getters, for the unsent state; newwaca continues with A347, A348 and
     * the named newwaca getters after the next comment.
     */
    public static int A346() {
        String resource = "newwaca_message_unsent";
        String obfuscated = "\u06dc\u06d9\u06e4\u06ec\u06e8\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06d9\u06df\u06da";
        int swCase = obfuscated.hashCode() ^ 0x2ce;

        while (true) {
            switch (swCase ^ 0x4779528d) {
                case 303311858:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Server-receipt getter of the newwaca set; its media twin is
     * getNewwacaMessageGotReceiptFromServerOnMedia.
     */
    public static int A347() {
        String resource = "newwaca_message_got_receipt_from_server";
        String obfuscated = "\u06df\u06d7\u06e5\u06e0\u06e6\u06e6\u06dc\u06e2\u06e1\u06e7\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06df\u06da";
        int swCase = obfuscated.hashCode() ^ 0x31;

        while (true) {
            switch (swCase ^ 0x5ea1e50) {
                case -1345786724:
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * Target-receipt getter of the newwaca set; its media twin is
     * getNewwacaMessageGotReceiptFromTargetOnMedia.
     */
    public static int A348() {
        String resource = "newwaca_message_got_receipt_from_target";
        String obfuscated = "\u06e5\u06e7\u06e1\u06eb\u06e2\u06e8\u06ec\u06da\u06df\u06e2\u06e7\u06e7\u06e5\u06da\u06e2\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8";
        int swCase = obfuscated.hashCode() ^ 0x23;

        while (true) {
            switch (swCase ^ 0x64e5f0fe) {
                case -568434412:
                    return Tools.intDrawable(resource);
            }
        }
    }

/**
 * Drawable resource ids for the message tick styles, looked up by name through Tools.intDrawable.
 */

	public static int getNewwacaMessageGotReadReceiptFromTarget() {
		// Read-receipt getter of the newwaca set, returning to the inline-hash loop style where
		// the key is rebuilt on every pass.
		while (true) {
			// The two masks fold to 0x8a602aef (0x30a ^ 0x8a6029e5); the top bit of that mask
			// flips the hash's sign.
			switch("\u06e8\u06e0\u06e6\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06eb\u06d6\u06d6\u06e8\u06e1\u06e4\u06d9\u06e0\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06e8\u06d9\u06db\u06e6\u06e5".hashCode() ^ 0x30a ^ 0x8a6029e5) {
				// The braces only scope the return statement; they add no local variables and do
				// not change control flow.
				case -861563332: { return Tools.intDrawable("newwaca_message_got_read_receipt_from_target"); }
				// Restarts the loop with the same key, so the outcome is the same on every pass.
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt getter of the altcrayon set, following A33 and A34; its read-receipt sibling
	 * is getAltcrayonMessageGotReadReceiptFromTarget.
	 */
	public static int getAltcrayonMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e5\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d6\u06e2\u06eb\u06e4\u06d8\u06da\u06e0\u06dc\u06d8".hashCode() ^ 0xe6 ^ 0x5bcbbb8d) {
				case 1558194002: { return Tools.intDrawable("altcrayon_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Media unsent getter of the newwaca set, pairing with A346.
	 */
	public static int getNewwacaMessageUnsentOnMedia() {
		while (true) {
			switch("\u06ec\u06d8\u06e7\u06da\u06e2\u06d6\u06d8\u06e8\u06e0\u06ec\u06ec\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8".hashCode() ^ 0x163 ^ 0x12284c2d) {
				case -368512138: { return Tools.intDrawable("newwaca_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media server-receipt getter of the newwaca set, pairing with A347.
	 */
	public static int getNewwacaMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d7\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06df\u06e2\u06e0\u06df\u06e1\u06db\u06e8\u06d8".hashCode() ^ 0x195 ^ 0xeeec6901) {
				case -1126647615: { return Tools.intDrawable("newwaca_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media target-receipt getter of the newwaca set, pairing with A348.
	 */
	public static int getNewwacaMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06d8\u06e1\u06d8\u06ec\u06dc\u06db\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06eb\u06d8\u06e8\u06db\u06e1\u06e7\u06e1\u06e6\u06d8".hashCode() ^ 0x3d5 ^ 0xad6a1860) {
				case -1548651884: { return Tools.intDrawable("newwaca_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media read-receipt getter of the newwaca set, closing the newwaca names.
	 */
	public static int getNewwacaMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06db\u06db\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06eb\u06e6\u06d9\u06eb\u06da\u06e7\u06d8\u06d8".hashCode() ^ 0x141 ^ 0xd8751ba4) {
				case 525328698: { return Tools.intDrawable("newwaca_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * First of the ney getters, for the unsent state; the ney set runs through
	 * getNeyMessageGotReadReceiptFromTargetOnMedia with one altcrayon getter in between.
	 */
	public static int getNeyMessageUnsent() {
		while (true) {
			switch("\u06e8\u06e0\u06df\u06d7\u06e7\u06e1\u06e7\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06e1\u06da\u06d8\u06e2\u06e8\u06d7\u06e0\u06e2\u06df\u06e2".hashCode() ^ 0xec ^ 0x13b49700) {
				case -905108305: { return Tools.intDrawable("ney_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt getter of the ney set; 0xc5ce211c sets the sign bit of the key relative to
	 * the first XOR's result.
	 */
	public static int getNeyMessageGotReceiptFromServer() {
		while (true) {
			switch("\u06d6\u06df\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e2\u06e2\u06e1\u06df\u06eb\u06e4\u06e7\u06da\u06d9\u06df\u06d7\u06d9\u06d8\u06d8\u06e8\u06d7\u06da\u06e8\u06e7\u06e7".hashCode() ^ 0x2e6 ^ 0xc5ce211c) {
				case 599056129: { return Tools.intDrawable("ney_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt getter of the ney set; its media twin is
	 * getNeyMessageGotReceiptFromTargetOnMedia.
	 */
	public static int getNeyMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e1\u06eb\u06e6\u06d8\u06d7\u06e6\u06e2\u06ec\u06e4\u06e2\u06da\u06eb\u06d9\u06dc\u06df\u06e6\u06e4\u06d7\u06eb".hashCode() ^ 0x1e3 ^ 0x9f44c2e9) {
				case 49178400: { return Tools.intDrawable("ney_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt getter of the ney set; its media twin is
	 * getNeyMessageGotReadReceiptFromTargetOnMedia.
	 */
	public static int getNeyMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e2\u06e6\u06d9\u06e4\u06e5\u06e6\u06d8\u06e5\u06db\u06e8\u06eb\u06e4\u06e2\u06d7\u06e6\u06e1\u06d8\u06da\u06db\u06e8\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06d8".hashCode() ^ 0x367 ^ 0x7570d82f) {
				case -1207958167: { return Tools.intDrawable("ney_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Media unsent getter of the ney set, pairing with getNeyMessageUnsent.
	 */
	public static int getNeyMessageUnsentOnMedia() {
		while (true) {
			switch("\u06d7\u06e0\u06e8\u06e8\u06db\u06e6\u06e1\u06e4\u06e1\u06e7\u06e7\u06db\u06e6\u06df".hashCode() ^ 0x10a ^ 0x764e357a) {
				case -1529351654: { return Tools.intDrawable("ney_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media server-receipt getter of the ney set, pairing with getNeyMessageGotReceiptFromServer.
	 */
	public static int getNeyMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d8\u06d6\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06d6\u06d9\u06dc\u06e7\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6".hashCode() ^ 0x1c1 ^ 0xe293b697) {
				case 1075175279: { return Tools.intDrawable("ney_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt getter of the altcrayon set, completing its four plain states with A33, A34 and
	 * getAltcrayonMessageGotReceiptFromTarget.
	 */
	public static int getAltcrayonMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e0\u06e4\u06e5\u06d8\u06da\u06eb\u06d8\u06d6\u06e6\u06d7\u06eb\u06e6\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5".hashCode() ^ 0x13c ^ 0xacc27b85) {
				case -1565053283: { return Tools.intDrawable("altcrayon_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Media target-receipt getter of the ney set, pairing with getNeyMessageGotReceiptFromTarget.
	 */
	public static int getNeyMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d9\u06da\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06e5\u06e7\u06e1\u06dc\u06d6\u06df\u06e2\u06e2\u06e7\u06e5\u06eb\u06e6\u06e5\u06df".hashCode() ^ 0x66 ^ 0xf682bcb2) {
				case 512262594: { return Tools.intDrawable("ney_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media read-receipt getter of the ney set, closing the ney names.
	 */
	public static int getNeyMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d8\u06d7\u06e5\u06d8\u06db\u06d7\u06e4\u06dc\u06e7\u06dc\u06e5\u06eb\u06d7\u06eb\u06d9\u06dc\u06eb\u06eb\u06e6\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8".hashCode() ^ 0x335 ^ 0x401e64ee) {
				case -1199387299: { return Tools.intDrawable("ney_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * First of the nhsc getters, for the unsent state; the nhsc prefix is distinct from nh, so the
	 * two sets resolve different names.
	 */
	public static int getNhscMessageUnsent() {
		while (true) {
			switch("\u06eb\u06e4\u06ec\u06d7\u06e6\u06ec\u06e1\u06e6\u06da\u06ec\u06d8\u06dc\u06db\u06e4\u06dc\u06e0\u06e0\u06e5\u06df\u06d8".hashCode() ^ 0x3d2 ^ 0x5945695f) {
				case 1559974557: { return Tools.intDrawable("nhsc_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt getter of the nhsc set; 0x38e ^ 0xd9f5e1dc folds to 0xd9f5e252.
	 */
	public static int getNhscMessageGotReceiptFromServer() {
		while (true) {
			switch("\u06eb\u06e6\u06e4\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06e8\u06d7\u06d7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d6\u06e8\u06df".hashCode() ^ 0x38e ^ 0xd9f5e1dc) {
				case 572835534: { return Tools.intDrawable("nhsc_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt getter of the nhsc set; its media twin is
	 * getNhscMessageGotReceiptFromTargetOnMedia.
	 */
	public static int getNhscMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e5\u06ec\u06d8\u06d8\u06df\u06e5\u06db\u06db\u06e0\u06eb\u06e5\u06db\u06ec\u06db\u06db\u06dc\u06d8\u06da\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8".hashCode() ^ 0x327 ^ 0x4ef321f1) {
				case -1110631210: { return Tools.intDrawable("nhsc_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt getter of the nhsc set; its media twin is
	 * getNhscMessageGotReadReceiptFromTargetOnMedia.
	 */
	public static int getNhscMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e4\u06e4\u06e8\u06e5\u06e1\u06e7\u06d7\u06e4\u06da\u06d7\u06e8\u06eb\u06e1\u06e5\u06d8".hashCode() ^ 0x17e ^ 0xa03b9289) {
				case 983598163: { return Tools.intDrawable("nhsc_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Media unsent getter of the nhsc set, pairing with getNhscMessageUnsent.
	 */
	public static int getNhscMessageUnsentOnMedia() {
		while (true) {
			switch("\u06df\u06e7\u06e7\u06df\u06e4\u06e8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e8\u06e8\u06df\u06e4\u06d6\u06d8".hashCode() ^ 0x24 ^ 0xc6656394) {
				case 291633207: { return Tools.intDrawable("nhsc_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media server-receipt getter of the nhsc set; its label is a small positive number, but it is
	 * matched the same way as the larger ones.
	 */
	public static int getNhscMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d7\u06e5\u06e8\u06e1\u06dc\u06e2\u06e6\u06e5\u06e7\u06d8\u06d7\u06d9\u06e4\u06d6\u06e8\u06e8\u06d8\u06dc\u06e0\u06e5\u06db\u06e5\u06d6".hashCode() ^ 0x115 ^ 0x2496c447) {
				case 8612608: { return Tools.intDrawable("nhsc_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media target-receipt getter of the nhsc set, pairing with
	 * getNhscMessageGotReceiptFromTarget.
	 */
	public static int getNhscMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06e8\u06da\u06dc\u06e1\u06e7\u06d9\u06e5\u06eb\u06e8\u06eb\u06e4\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6".hashCode() ^ 0x258 ^ 0xe9f43afc) {
				case 1854412936: { return Tools.intDrawable("nhsc_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media read-receipt getter of the nhsc set, closing the nhsc names.
	 */
	public static int getNhscMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d9\u06e4\u06e1\u06df\u06e0\u06dc\u06dc\u06db\u06e7\u06d7\u06e1\u06e7\u06d8\u06e4\u06e0\u06e7\u06e2\u06e4\u06db".hashCode() ^ 0x16a ^ 0x621163f5) {
				case 1224023987: { return Tools.intDrawable("nhsc_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media unsent getter of the altcrayon set, pairing with A33.
	 */
	public static int getAltcrayonMessageUnsentOnMedia() {
		while (true) {
			switch("\u06e4\u06d6\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06ec\u06e7\u06e4\u06eb\u06dc\u06ec\u06e1\u06ec\u06da\u06dc\u06e2\u06d7\u06e1".hashCode() ^ 0x18a ^ 0xf0de82ca) {
				case -159440222: { return Tools.intDrawable("altcrayon_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * First of the nh getters, for the unsent state; all eight nh names follow contiguously.
	 */
	public static int getNhMessageUnsent() {
		while (true) {
			switch("\u06d6\u06d8\u06e7\u06ec\u06d9\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06db\u06e2\u06d9\u06ec\u06dc\u06e2\u06eb\u06e0".hashCode() ^ 0x37b ^ 0x7070b404) {
				case -873586395: { return Tools.intDrawable("nh_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt getter of the nh set; 0x8b5d1937 sets the sign bit relative to the
	 * intermediate value.
	 */
	public static int getNhMessageGotReceiptFromServer() {
		while (true) {
			switch("\u06df\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8\u06e2\u06e5\u06e8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8".hashCode() ^ 0x112 ^ 0x8b5d1937) {
				case -959062469: { return Tools.intDrawable("nh_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt getter of the nh set; its media twin is
	 * getNhMessageGotReceiptFromTargetOnMedia.
	 */
	public static int getNhMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e8\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06da\u06d9\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06eb\u06db\u06e8\u06df\u06d9\u06db\u06ec".hashCode() ^ 0x39d ^ 0xbd872667) {
				case 48557689: { return Tools.intDrawable("nh_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt getter of the nh set; 0x27 ^ 0x2cad1545 folds to 0x2cad1562.
	 */
	public static int getNhMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06d9\u06e5\u06e6\u06e5\u06da\u06d6\u06d8\u06ec\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8\u06e8\u06e7\u06e0\u06e6\u06e7\u06e8\u06d8".hashCode() ^ 0x27 ^ 0x2cad1545) {
				case 415551951: { return Tools.intDrawable("nh_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Media unsent getter of the nh set, pairing with getNhMessageUnsent.
	 */
	public static int getNhMessageUnsentOnMedia() {
		while (true) {
			switch("\u06df\u06dc\u06df\u06d6\u06d6\u06d8\u06db\u06e8\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06d8\u06db\u06dc\u06e4\u06eb\u06db\u06e2\u06e0\u06e4\u06db\u06e8\u06d8".hashCode() ^ 0x2a8 ^ 0xcbe774dc) {
				case -509143930: { return Tools.intDrawable("nh_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media server-receipt getter of the nh set, pairing with getNhMessageGotReceiptFromServer.
	 */
	public static int getNhMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d8\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d8\u06e0\u06d8\u06d8\u06d7\u06e0\u06e4\u06e0\u06e4\u06da\u06ec\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06d6\u06e1\u06d7\u06e1\u06e6\u06e1\u06d8".hashCode() ^ 0x316 ^ 0x76843347) {
				case -1454206296: { return Tools.intDrawable("nh_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media target-receipt getter of the nh set, pairing with getNhMessageGotReceiptFromTarget.
	 */
	public static int getNhMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06ec\u06e4\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06ec\u06e8\u06e0\u06e8\u06d7\u06e5\u06e5\u06d9\u06d6\u06d8".hashCode() ^ 0x122 ^ 0x195fd15b) {
				case 502608437: { return Tools.intDrawable("nh_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media read-receipt getter of the nh set, closing the nh names.
	 */
	public static int getNhMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d7\u06e0\u06e1\u06d8\u06ec\u06e6\u06e8\u06ec\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8".hashCode() ^ 0x33b ^ 0x8f0833e8) {
				case -1486639331: { return Tools.intDrawable("nh_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * First of the nlmod2 getters, for the unsent state; the nlmod2 read media name is resolved
	 * much later by getNlmod2MessageGotReadReceiptFromTargetOnmediaDrawable.
	 */
	public static int getNlmod2MessageUnsent() {
		while (true) {
			switch("\u06d8\u06ec\u06e4\u06e1\u06e6\u06d6\u06d8\u06e8\u06e7\u06e4\u06db\u06e7\u06e4\u06e7\u06df\u06d6".hashCode() ^ 0x2a3 ^ 0x78c242cf) {
				case 1667573912: { return Tools.intDrawable("nlmod2_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt getter of the nlmod2 set; its media twin is
	 * getNlmod2MessageGotReceiptFromServerOnMedia.
	 */
	public static int getNlmod2MessageGotReceiptFromServer() {
		while (true) {
			switch("\u06eb\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06e2\u06db\u06e2\u06da\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e0\u06eb\u06e6\u06eb\u06dc\u06dc\u06e7\u06e1\u06db".hashCode() ^ 0x378 ^ 0x61a101d4) {
				case -954306281: { return Tools.intDrawable("nlmod2_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Media server-receipt getter of the altcrayon set, pairing with A34.
	 */
	public static int getAltcrayonMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d9\u06e0\u06e1\u06e2\u06da\u06d8\u06d6\u06db\u06d9\u06da\u06e7\u06e5\u06d8\u06d6\u06e4\u06eb\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8".hashCode() ^ 0x3c3 ^ 0x4fe223cb) {
				case 745338718: { return Tools.intDrawable("altcrayon_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt getter of the nlmod2 set; its media twin is
	 * getNlmod2MessageGotReceiptFromTargetOnMedia.
	 */
	public static int getNlmod2MessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06dc\u06df\u06eb\u06e1\u06e4\u06e5\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06db\u06e6\u06d8\u06e5\u06d7\u06e4".hashCode() ^ 0x3a7 ^ 0x4b39ac23) {
				case 1219330061: { return Tools.intDrawable("nlmod2_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt getter of the nlmod2 set; 0xa9e76f4e sets the sign bit relative to the
	 * intermediate value.
	 */
	public static int getNlmod2MessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e6\u06e4\u06e5\u06d8\u06e7\u06da\u06db\u06db\u06df\u06e8\u06d8\u06df\u06e2\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e1\u06e0\u06e2\u06e2\u06db".hashCode() ^ 0x14e ^ 0xa9e76f4e) {
				case 1381283320: { return Tools.intDrawable("nlmod2_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Media unsent getter of the nlmod2 set, pairing with getNlmod2MessageUnsent.
	 */
	public static int getNlmod2MessageUnsentOnMedia() {
		while (true) {
			switch("\u06e6\u06df\u06dc\u06ec\u06d9\u06ec\u06e0\u06db\u06e0\u06dc\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d9\u06d8\u06e2\u06e1\u06e7\u06df".hashCode() ^ 0xbf ^ 0x112b2435) {
				case -1179315671: { return Tools.intDrawable("nlmod2_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media server-receipt getter of the nlmod2 set, pairing with
	 * getNlmod2MessageGotReceiptFromServer.
	 */
	public static int getNlmod2MessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d8\u06da\u06d6\u06d8\u06e5\u06ec\u06ec\u06d9\u06e6\u06e2\u06dc\u06e5\u06eb\u06d9\u06df\u06e1\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06eb\u06da\u06d7\u06e1\u06d8".hashCode() ^ 0x93 ^ 0x36ef7144) {
				case 216288827: { return Tools.intDrawable("nlmod2_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Media target-receipt getter of the nlmod2 set, pairing with
	 * getNlmod2MessageGotReceiptFromTarget.
	 */
	public static int getNlmod2MessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06db\u06df\u06d6\u06d8\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06e0\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d8".hashCode() ^ 0x100 ^ 0xac44a211) {
				case -539627859: { return Tools.intDrawable("nlmod2_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}

/*
 * Static methods that each return the resource id of a message tick drawable.
 * Each one loops over a switch on a constant string hash until the case that
 * returns the drawable id is hit.
 */

        public static int getOldwacaMessageUnsentDrawable() {
            // Unsent getter of the oldwaca set; oldwaca getters alternate plain and media states
            // instead of listing the four plain ones first.
            while (true) {
                // The masks fold to 0xd1017f6c (0x14f ^ 0xd1017e23); its top bit flips the sign of
                // the hash.
                switch ("\u06ec\u06ec\u06e8\u06e0\u06da\u06d9\u06e5\u06d6\u06e6\u06df\u06d7\u06e5\u06e4\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e0\u06d8"
                        .hashCode() ^ 0x14f ^ 0xd1017e23) {
                    // The case and its return share one line, but this is still the switch's
                    // single label and the method's single exit.
                    case -681528435: return Tools.intDrawable("oldwaca_message_unsent");
                    // Re-enters the loop with the same key, as in the other looped getters.
                    default: continue;
                }
            }
        }

        /**
         * Media twin of the oldwaca unsent getter, placed directly after it; only the _onmedia
         * suffix differs.
         */
        public static int getOldwacaMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06e7\u06d6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d6\u06d7\u06e4\u06da\u06d6\u06df\u06d8\u06e2\u06e5\u06e8\u06d8"
                        .hashCode() ^ 0x2d2 ^ 0xb5dc23bf) {
                    case 135097794: return Tools.intDrawable("oldwaca_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Server-receipt getter of the oldwaca set; its media twin follows immediately.
         */
        public static int getOldwacaMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e2\u06d6\u06e8\u06e8\u06ec\u06e6\u06e5\u06e8\u06e4\u06da\u06ec\u06e2\u06da\u06e0\u06e5\u06e6\u06ec\u06e0"
                        .hashCode() ^ 0x27e ^ 0x62977e5d) {
                    case 656472635: return Tools.intDrawable("oldwaca_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * Media server-receipt getter of the oldwaca set; 0xc7 ^ 0x7403bbe6 folds to 0x7403bb21.
         */
        public static int getOldwacaMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06eb\u06d6\u06e2\u06d6\u06e1\u06eb\u06e0\u06eb\u06e8\u06df\u06e4\u06e2\u06df\u06ec\u06e8\u06d8"
                        .hashCode() ^ 0xc7 ^ 0x7403bbe6) {
                    case -1894213401: return Tools.intDrawable("oldwaca_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Target-receipt getter of the oldwaca set; 0xb79b3398 sets the sign bit relative to the
         * intermediate value.
         */
        public static int getOldwacaMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06df\u06d7\u06e4\u06da\u06e2\u06e0\u06df\u06e8\u06d9\u06e4\u06d8\u06e8\u06e0\u06da\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06eb"
                        .hashCode() ^ 0x33 ^ 0xb79b3398) {
                    case -129102577: return Tools.intDrawable("oldwaca_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media target-receipt getter of the oldwaca set, pairing with the getter just above.
         */
        public static int getOldwacaMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06ec\u06e1\u06e8\u06e7\u06ec\u06db\u06e8\u06db\u06d6"
                        .hashCode() ^ 0x217 ^ 0xa76f02e0) {
                    case 25102073: return Tools.intDrawable("oldwaca_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Read-receipt getter of the oldwaca set; its media twin follows.
         */
        public static int getOldwacaMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06dc\u06eb\u06d9\u06d7\u06da\u06e0\u06e8\u06e7\u06eb\u06d9\u06ec\u06e8\u06e0\u06e2\u06e7"
                        .hashCode() ^ 0x20c ^ 0xae317998) {
                    case -999088195: return Tools.intDrawable("oldwaca_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media read-receipt getter of the oldwaca set, closing the oldwaca names.
         */
        public static int getOldwacaMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d8\u06db\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06df\u06db\u06d6\u06e4\u06da\u06d9\u06d8\u06d9\u06d6\u06df\u06e7\u06d9\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8"
                        .hashCode() ^ 0x32b ^ 0xc3595fa7) {
                    case 1181666386: return Tools.intDrawable("oldwaca_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Unsent getter of the pacman set; pacman follows the same plain-then-media alternation as
         * oldwaca.
         */
        public static int getPacmanMessageUnsentDrawable() {
            while (true) {
                switch ("\u06e5\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06e0\u06e7\u06e8\u06e4\u06e2\u06db\u06db\u06d6\u06e5\u06e0\u06e5\u06d7\u06e2\u06da\u06e6\u06d8"
                        .hashCode() ^ 0x294 ^ 0xc172a871) {
                    case 784123568: return Tools.intDrawable("pacman_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * Media unsent getter of the pacman set, pairing with getPacmanMessageUnsentDrawable.
         */
        public static int getPacmanMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06e1\u06e6\u06eb\u06ec\u06e4\u06df\u06df\u06e0\u06db\u06da\u06ec\u06e0\u06eb\u06e8\u06e0\u06e5\u06d6\u06d7"
                        .hashCode() ^ 0x47 ^ 0xacf21371) {
                    case -405723986: return Tools.intDrawable("pacman_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Server-receipt getter of the pacman set; 0x3ca ^ 0xae83f8f9 folds to 0xae83fb33.
         */
        public static int getPacmanMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e4\u06d8\u06df\u06e4\u06e8\u06e8\u06ec\u06e8\u06e5\u06ec\u06d6\u06e4\u06e6\u06e0\u06d6\u06df\u06e6"
                        .hashCode() ^ 0x3ca ^ 0xae83f8f9) {
                    case -704149302: return Tools.intDrawable("pacman_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * Media server-receipt getter of the pacman set, pairing with the server-receipt getter
         * above.
         */
        public static int getPacmanMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06ec\u06d6\u06e1\u06df\u06d7\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06d9\u06e6\u06df\u06db\u06e5\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06ec\u06e0\u06dc\u06eb"
                        .hashCode() ^ 0x369 ^ 0x5581c39c) {
                    case -1510982415: return Tools.intDrawable("pacman_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Target-receipt getter of the pacman set; its selector string is among the shortest,
         * which has no effect beyond its hash.
         */
        public static int getPacmanMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06d9\u06d6\u06eb\u06eb\u06ec\u06d9\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06d7\u06e0\u06d8\u06e6"
                        .hashCode() ^ 0x2e5 ^ 0xaf94baf) {
                    case 638779366: return Tools.intDrawable("pacman_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media target-receipt getter of the pacman set, pairing with the target-receipt getter
         * above.
         */
        public static int getPacmanMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e4\u06e2\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06df\u06e0\u06e2\u06e5\u06e5\u06d8\u06e6\u06e8\u06d9\u06e5\u06d7\u06da\u06ec\u06df\u06e4\u06d7\u06d6\u06eb\u06e1\u06e8\u06dc"
                        .hashCode() ^ 0x25e ^ 0xce7560c5) {
                    case -1292743242: return Tools.intDrawable("pacman_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Read-receipt getter of the pacman set; its media twin follows.
         */
        public static int getPacmanMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06e6\u06e6\u06e7\u06eb\u06e1\u06d9\u06ec\u06e6\u06d6\u06e2\u06e0\u06d9\u06e6\u06e2\u06d7\u06da\u06e2\u06e0\u06e4\u06e0\u06d7"
                        .hashCode() ^ 0x345 ^ 0x3e7b24b0) {
                    case 1526215158: return Tools.intDrawable("pacman_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media read-receipt getter of the pacman set, closing the pacman names.
         */
        public static int getPacmanMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e5\u06db\u06d8\u06d8\u06e8\u06dc\u06d6\u06e0\u06dc\u06e8\u06db\u06e5\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8"
                        .hashCode() ^ 0x2f4 ^ 0xfc1b6372) {
                    case -999881806: return Tools.intDrawable("pacman_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Unsent getter of the pix set; pix also alternates plain and media states.
         */
        public static int getPixMessageUnsentDrawable() {
            while (true) {
                switch ("\u06e1\u06da\u06e6\u06da\u06e7\u06e0\u06e0\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06e2\u06df\u06e6\u06d8\u06d8"
                        .hashCode() ^ 0x18 ^ 0x33259e3a) {
                    case 449868717: return Tools.intDrawable("pix_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * Media unsent getter of the pix set; 0xc40ebebe sets the sign bit relative to the
         * intermediate value.
         */
        public static int getPixMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06e0\u06e5\u06e6\u06d8\u06e6\u06d6\u06e4\u06dc\u06db\u06e6\u06d8\u06e1\u06e1\u06d7\u06e2\u06e6\u06ec\u06d8\u06ec\u06d6\u06d8"
                        .hashCode() ^ 0x373 ^ 0xc40ebebe) {
                    case 524958456: return Tools.intDrawable("pix_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Server-receipt getter of the pix set; its media twin follows.
         */
        public static int getPixMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06da\u06d8\u06e2\u06da\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06ec\u06db\u06e8\u06df\u06e4\u06e2\u06df\u06d6"
                        .hashCode() ^ 0x1ce ^ 0x4933f4d1) {
                    case -864167490: return Tools.intDrawable("pix_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * Media server-receipt getter of the pix set, pairing with the getter above.
         */
        public static int getPixMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06d9\u06db\u06dc\u06e2\u06e8\u06d8\u06eb\u06e6\u06e4\u06d7\u06d7\u06e6\u06e0\u06d6\u06e1\u06d8\u06d7\u06e2\u06e7"
                        .hashCode() ^ 0x172 ^ 0xe2cc61ae) {
                    case 1681430694: return Tools.intDrawable("pix_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Target-receipt getter of the pix set; 0x18b ^ 0xe7c59d8b folds to 0xe7c59c00.
         */
        public static int getPixMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06e5\u06db\u06d6\u06e0\u06df\u06e0\u06d8\u06ec\u06d6\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06df"
                        .hashCode() ^ 0x18b ^ 0xe7c59d8b) {
                    case -303338135: return Tools.intDrawable("pix_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media target-receipt getter of the pix set, pairing with the getter above.
         */
        public static int getPixMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d7\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06e6\u06e8\u06e8\u06d9\u06e6\u06d8\u06ec\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06ec\u06e1\u06e1"
                        .hashCode() ^ 0x362 ^ 0xef5d01de) {
                    case 408913218: return Tools.intDrawable("pix_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Read-receipt getter of the pix set; its media twin follows.
         */
        public static int getPixMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06d8\u06d6\u06d6\u06db\u06e0\u06e0\u06e8\u06eb\u06da\u06d6\u06e2\u06d8\u06db\u06d6\u06e8\u06da\u06d9\u06d6\u06d7\u06dc\u06e8\u06e5\u06da\u06e6"
                        .hashCode() ^ 0xc1 ^ 0x65779fb3) {
                    case 1844040162: return Tools.intDrawable("pix_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media read-receipt getter of the pix set, closing the pix names.
         */
        public static int getPixMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06e8\u06e5\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d7\u06d8\u06db\u06ec\u06e4\u06e2\u06d7\u06e2"
                        .hashCode() ^ 0x352 ^ 0xa11dadc5) {
                    case -1419100122: return Tools.intDrawable("pix_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Unsent getter of the aran set; the other aran names are resolved by A43, A44 and A45
         * further down.
         */
        public static int getAranMessageUnsentDrawable() {
            while (true) {
                switch ("\u06ec\u06da\u06e8\u06dc\u06e2\u06da\u06dc\u06e0\u06d7\u06d9\u06da\u06dc\u06d8\u06e8\u06e6\u06da\u06e8\u06ec\u06d6\u06da\u06e1\u06e6\u06d8"
                        .hashCode() ^ 0x25 ^ 0x49fe389a) {
                    case -1085198470: return Tools.intDrawable("aran_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * Server-receipt getter of the aran set; its target and read siblings are A43 and A44.
         */
        public static int getAranMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e1\u06e7\u06e0\u06da\u06e7\u06db\u06ec\u06df\u06ec\u06dc\u06e2\u06d7\u06d8\u06e7\u06dc\u06d8\u06df\u06ec\u06e6\u06e6\u06e5\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8"
                        .hashCode() ^ 0x9b ^ 0x70fce928) {
                    case 109339765: return Tools.intDrawable("aran_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * Unsent getter of the quinn set; the quinn media names are resolved by A422 to A425.
         */
        public static int getQuinnMessageUnsentDrawable() {
            while (true) {
                switch ("\u06d6\u06d8\u06da\u06d7\u06e8\u06d7\u06ec\u06e6\u06d7\u06dc\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8"
                        .hashCode() ^ 0x1b8 ^ 0x70ed8337) {
                    case -1931057976: return Tools.intDrawable("quinn_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * Server-receipt getter of the quinn set; its media twin is A423.
         */
        public static int getQuinnMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e5\u06d6\u06e7\u06d8\u06db\u06eb\u06d9\u06d8\u06db\u06ec\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06df\u06d9"
                        .hashCode() ^ 0x314 ^ 0x1001163f) {
                    case 1424671016: return Tools.intDrawable("quinn_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * Target-receipt getter of the quinn set; its label is a small negative number, matched
         * like any other.
         */
        public static int getQuinnMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06da\u06e8\u06e4\u06e6\u06dc\u06e2\u06e8\u06da\u06eb\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06e2"
                        .hashCode() ^ 0x9e ^ 0xb0ffd70d) {
                    case -3023068: return Tools.intDrawable("quinn_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Read-receipt getter of the quinn set; its media twin is A425.
         */
        public static int getQuinnMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06ec\u06eb\u06eb\u06e5\u06e2\u06d8\u06e8\u06e4\u06e5\u06e6\u06db\u06d9\u06e6\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06dc\u06e4\u06e1\u06d8\u06d6\u06dc\u06da"
                        .hashCode() ^ 0xc6 ^ 0xc5cc5b84) {
                    case 645658102: return Tools.intDrawable("quinn_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Unsent getter of the pokemon set; pokemon alternates plain and media states like
         * oldwaca.
         */
        public static int getPokemonMessageUnsentDrawable() {
            while (true) {
                switch ("\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06dc\u06df\u06db\u06e4\u06e1\u06e4\u06e0\u06db\u06df\u06d9"
                        .hashCode() ^ 0x5e ^ 0x8a7676e2) {
                    case -2002855810: return Tools.intDrawable("pokemon_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * Media unsent getter of the pokemon set, pairing with the getter above.
         */
        public static int getPokemonMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06da\u06d9\u06e4\u06da\u06df\u06db\u06db\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e0\u06d6\u06e5\u06d8\u06e7\u06d9\u06da\u06e6\u06da\u06eb"
                        .hashCode() ^ 0x36c ^ 0xd200f0a6) {
                    case 1338128739: return Tools.intDrawable("pokemon_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Server-receipt getter of the pokemon set; 0xa8a6b262 sets the sign bit relative to the
         * intermediate value.
         */
        public static int getPokemonMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06eb\u06da\u06d9\u06ec\u06eb\u06d7\u06d8\u06ec\u06e6\u06e4\u06e0\u06eb\u06e2\u06e5\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e1\u06dc\u06d8"
                        .hashCode() ^ 0x187 ^ 0xa8a6b262) {
                    case 560838021: return Tools.intDrawable("pokemon_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * Media server-receipt getter of the pokemon set, pairing with the getter above.
         */
        public static int getPokemonMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06e6\u06dc\u06d9\u06d7\u06d6\u06d6\u06d8\u06ec\u06ec\u06e4\u06db\u06e5\u06e1\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8"
                        .hashCode() ^ 0x302 ^ 0xa0c5e9ba) {
                    case -420846065: return Tools.intDrawable("pokemon_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Target-receipt getter of the pokemon set; its media twin follows.
         */
        public static int getPokemonMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06ec\u06dc\u06eb\u06d6\u06e0\u06e5\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8"
                        .hashCode() ^ 0x260 ^ 0x7c7c510c) {
                    case -1595882532: return Tools.intDrawable("pokemon_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media target-receipt getter of the pokemon set, pairing with the getter above.
         */
        public static int getPokemonMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06e2\u06e6\u06e0\u06e7\u06dc\u06dc\u06e8\u06df\u06e2\u06eb\u06db\u06d7\u06db\u06db\u06e2\u06df\u06ec\u06e6\u06e1\u06dc\u06d8"
                        .hashCode() ^ 0x11e ^ 0x27a2c35b) {
                    case -938229207: return Tools.intDrawable("pokemon_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Read-receipt getter of the pokemon set; its media twin follows.
         */
        public static int getPokemonMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06da\u06d6\u06da\u06e8\u06e8\u06d8\u06e4\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06dc\u06e7\u06e7\u06e8\u06e5\u06e6\u06d8"
                        .hashCode() ^ 0x19a ^ 0x416495c7) {
                    case -438410861: return Tools.intDrawable("pokemon_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * Media read-receipt getter of the pokemon set, closing the pokemon names.
         */
        public static int getPokemonMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d9\u06e1\u06db\u06e4\u06e2\u06dc\u06e7\u06e2\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06e5\u06ec\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb"
                        .hashCode() ^ 0x380 ^ 0xdd0ffe2e) {
                    case -128872161: return Tools.intDrawable("pokemon_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Media target-receipt getter of the altcrayon set, pairing with
         * getAltcrayonMessageGotReceiptFromTarget.
         */
        public static int getAltcrayonMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d9\u06e1\u06e8\u06e7\u06e6\u06e7\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06d6\u06da\u06df\u06dc\u06db\u06df\u06e8\u06e0\u06da\u06e5\u06e7\u06e2\u06e8\u06d8"
                        .hashCode() ^ 0x3e1 ^ 0xb48042e8) {
                    case -1655206713: return Tools.intDrawable("altcrayon_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Media read-receipt getter of the altcrayon set, closing the altcrayon names.
         */
        public static int getAltcrayonMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e6\u06e8\u06e5\u06e6\u06db\u06e2\u06eb\u06e4\u06e6\u06e4\u06d8\u06d9\u06da\u06e7\u06e5\u06eb\u06e1\u06ec\u06db\u06e4\u06e7"
                        .hashCode() ^ 0x220 ^ 0x70d0e36a) {
                    case 1686517140: return Tools.intDrawable("altcrayon_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Media read-receipt getter of the nlmod2 set, completing it together with the named
         * nlmod2 getters above.
         */
        public static int getNlmod2MessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06eb\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06ec\u06d8\u06dc\u06e8\u06e8\u06dc\u06dc\u06e0\u06d7\u06d6\u06e8"
                        .hashCode() ^ 0x3aa ^ 0xd8f5fc30) {
                    case 1890479902: return Tools.intDrawable("nlmod2_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

// Static methods that each return a drawable resource id, looked up by name once a hashed
// string selector matches.

    public static int A422() {
        // A422 resolves the quinn media unsent name, pairing with getQuinnMessageUnsentDrawable.
        while (true) {
            // The masks fold to 0x9490dccc (0x3e4 ^ 0x9490df28), which flips the sign bit of the
            // hash.
            switch ("\u06df\u06e7\u06d9\u06e5\u06e5\u06da\u06e0\u06e8\u06e1\u06db\u06e7\u06d7\u06e6\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06df\u06df\u06db\u06ec\u06e1\u06d8".hashCode()^0x3e4^0x9490df28) {
// The single label of this switch; any other key leads to the default branch.
case -565437622: return Tools.intDrawable("quinn_message_unsent_onmedia");
            default:
                // Restarts the loop with the same key, as the other looped getters do.
                continue;
}
        }
    }

    /**
     * Media server-receipt getter of the quinn set, pairing with
     * getQuinnMessageGotReceiptFromServerDrawable.
     */
    public static int A423() {
        while (true) {
            switch ("\u06e0\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06da\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06e6\u06db\u06e1\u06d8".hashCode()^0x338^0xa83436a8) {
case 173387524: return Tools.intDrawable("quinn_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media target-receipt getter of the quinn set; 0x25b ^ 0x2ab23928 folds to 0x2ab23b73.
     */
    public static int A424() {
        while (true) {
            switch ("\u06ec\u06e2\u06db\u06e4\u06df\u06e6\u06d8\u06dc\u06e2\u06d9\u06d7\u06d7\u06ec\u06d8\u06db\u06e6\u06d8\u06d7\u06e4\u06d9\u06e6\u06e5\u06da\u06d7\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06d8".hashCode()^0x25b^0x2ab23928) {
case 2004418004: return Tools.intDrawable("quinn_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media read-receipt getter of the quinn set, closing the quinn names.
     */
    public static int A425() {
        while (true) {
            switch ("\u06eb\u06da\u06d6\u06e6\u06e5\u06e5\u06d8\u06e0\u06eb\u06dc\u06d7\u06e0\u06e7\u06eb\u06dc\u06e5\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8".hashCode()^0x13b^0x82cf324e) {
case -1499036091: return Tools.intDrawable("quinn_message_got_read_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * First of the sc getters, for the unsent state; A426 to A433 hold the sc names, with A43
     * inserted by string order.
     */
    public static int A426() {
        while (true) {
            switch ("\u06d6\u06e0\u06ec\u06e1\u06d7\u06e2\u06dc\u06d7\u06d9\u06e4\u06d6\u06e2\u06e6\u06eb\u06e6\u06ec\u06e1\u06da".hashCode()^0x3be^0x1b2a5eb4) {
case 1265990218: return Tools.intDrawable("sc_message_unsent");
            default:
                continue;
}
        }
    }

    /**
     * Server-receipt getter of the sc set; its media twin is A431.
     */
    public static int A427() {
        while (true) {
            switch ("\u06dc\u06e4\u06d8\u06d8\u06da\u06db\u06e2\u06e1\u06e7\u06e5\u06e0\u06e4\u06e5\u06e0\u06e1\u06d8\u06e4\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06df\u06dc".hashCode()^0x128^0x2ac6dd80) {
case -242044583: return Tools.intDrawable("sc_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    /**
     * Target-receipt getter of the sc set; 0x9c38fb1d sets the sign bit relative to the
     * intermediate value.
     */
    public static int A428() {
        while (true) {
            switch ("\u06ec\u06db\u06e4\u06e1\u06e5\u06db\u06e8\u06dc\u06e6\u06df\u06d8\u06e1\u06e2\u06eb\u06d7\u06da\u06e6\u06e4\u06dc\u06ec\u06e4".hashCode()^0x8d^0x9c38fb1d) {
case 256007458: return Tools.intDrawable("sc_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Read-receipt getter of the sc set; its media twin is A433.
     */
    public static int A429() {
        while (true) {
            switch ("\u06e5\u06ec\u06e2\u06d7\u06e7\u06e8\u06d8\u06ec\u06ec\u06e2\u06d6\u06d6\u06dc\u06d8\u06df\u06e7\u06ec\u06db\u06eb\u06eb".hashCode()^0x21e^0xb622e587) {
case 2010733283: return Tools.intDrawable("sc_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * A43 returns the aran target-receipt name, following
     * getAranMessageGotReceiptFromServerDrawable.
     */
    public static int A43() {
        while (true) {
            switch ("\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06e7\u06e2\u06d9\u06dc\u06d8\u06d7\u06e0\u06e2\u06df\u06d8\u06d8\u06e5\u06e4\u06e1\u06e4".hashCode()^0x2f0^0x3430820c) {
case -667663777: return Tools.intDrawable("aran_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Media unsent getter of the sc set, pairing with A426.
     */
    public static int A430() {
        while (true) {
            switch ("\u06d9\u06eb\u06e2\u06dc\u06e2\u06d9\u06d8\u06dc\u06e0\u06e4\u06ec\u06eb\u06ec\u06dc\u06d8".hashCode()^0x26c^0xf96fdd1d) {
            case 163207375: return Tools.intDrawable("sc_message_unsent_onmedia");
            default:
                continue;
        }
        }
    }

    /**
     * Media server-receipt getter of the sc set, pairing with A427.
     */
    public static int A431() {
        while (true) {
            switch ("\u06ec\u06e2\u06d9\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06e7\u06e5\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8".hashCode()^0x394^0xc9267fcc) {
case 214102849: return Tools.intDrawable("sc_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media target-receipt getter of the sc set, pairing with A428.
     */
    public static int A432() {
        while (true) {
            switch ("\u06d6\u06dc\u06d6\u06d6\u06e4\u06db\u06e7\u06e1\u06d9\u06da\u06e7\u06e6\u06eb\u06d9\u06e8\u06d7\u06dc\u06d9\u06e7\u06d7\u06e5\u06d8\u06df\u06db\u06dc".hashCode()^0x146^0xf222873f) {
case -628917003: return Tools.intDrawable("sc_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media read-receipt getter of the sc set, pairing with A429 and closing it.
     */
    public static int A433() {
        while (true) {
            switch ("\u06dc\u06e6\u06e1\u06e6\u06db\u06dc\u06df\u06d9\u06e0\u06d6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06db\u06e0\u06e1\u06d6\u06d8\u06e2\u06e4".hashCode()^0xaa^0x9faa740a) {
case -883501601: return Tools.intDrawable("sc_message_got_read_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * First of the SDot getters; the prefix starts with capitals, so the resource name passed
     * differs in case from the lowercase style names.
     */
    public static int A434() {
        while (true) {
            switch ("\u06e0\u06da\u06d6\u06d8\u06e4\u06df\u06dc\u06ec\u06d6\u06e2\u06e6\u06d7\u06db\u06df\u06d7\u06d9\u06dc\u06e5\u06d7".hashCode()^0x3a7^0x864ddc77) {
case 621386676: return Tools.intDrawable("SDot_message_unsent");
            default:
                continue;
}
        }
    }

    /**
     * Server-receipt getter of the SDot set; its media twin is A439.
     */
    public static int A435() {
        while (true) {
            switch ("\u06e4\u06e5\u06e0\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06e2\u06e1\u06db\u06e2\u06d8\u06df\u06e8\u06e4\u06e6\u06d6\u06e5\u06e1\u06d7\u06e5\u06e8\u06d8\u06ec\u06d7\u06e1".hashCode()^0xac^0xf12d1678) {
case 624227407: return Tools.intDrawable("SDot_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    /**
     * Target-receipt getter of the SDot set; its media twin is A440.
     */
    public static int A436() {
        while (true) {
            switch ("\u06dc\u06e4\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e8\u06e4\u06e6\u06e8\u06d6\u06e4\u06e4\u06e5".hashCode()^0x1a5^0x9ecc8bc1) {
case 986677679: return Tools.intDrawable("SDot_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Read-receipt getter of the SDot set; its media twin is A441.
     */
    public static int A437() {
        while (true) {
            switch ("\u06ec\u06da\u06d7\u06da\u06e1\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e2\u06e0\u06dc\u06d7\u06d6\u06da\u06d8\u06e4\u06e2\u06d9\u06d8\u06d9\u06d6\u06e2".hashCode()^0x366^0xed91f04f) {
case 438128455: return Tools.intDrawable("SDot_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * The first XOR here is with 0, which leaves the hash unchanged, so the key is just hashCode ^
     * 0xad2e3bc1.
     */
    public static int A438() {
        while (true) {
            switch ("\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06ec\u06e6\u06e4\u06d7\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8".hashCode()^0^0xad2e3bc1) {
case -898062867: return Tools.intDrawable("SDot_message_unsent_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media server-receipt getter of the SDot set, pairing with A435.
     */
    public static int A439() {
        while (true) {
            switch ("\u06d9\u06d9\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06db\u06e7\u06e5\u06e0\u06d9\u06ec\u06df\u06d6\u06db\u06e2\u06df".hashCode()^0x296^0x2d2c70f9) {
case -1803038629: return Tools.intDrawable("SDot_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * A44 returns the aran read-receipt name, completing the four plain aran states.
     */
    public static int A44() {
        while (true) {
            switch ("\u06e8\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06e6\u06ec\u06d8\u06d6\u06e4\u06d6\u06dc\u06e4\u06dc\u06e2\u06d8\u06e5\u06d8".hashCode()^0x163^0xc0211f73) {
case 1397533606: return Tools.intDrawable("aran_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Media target-receipt getter of the SDot set, pairing with A436.
     */
    public static int A440() {
        while (true) {
            switch ("\u06d9\u06dc\u06e1\u06d8\u06d6\u06e8\u06db\u06df\u06ec\u06e5\u06d6\u06d6\u06e8\u06d8\u06e1\u06eb\u06d9".hashCode()^0x78^0x23c45a5c) {
case -1492812974: return Tools.intDrawable("SDot_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media read-receipt getter of the SDot set, pairing with A437 and closing it.
     */
    public static int A441() {
        while (true) {
            switch ("\u06e7\u06d8\u06e2\u06eb\u06e5\u06e1\u06e7\u06d8\u06e8\u06e1\u06e1\u06e7\u06d6\u06e0\u06e1\u06d8".hashCode()^0xc9^0x4f2dc0d6) {
case 1473403672: return Tools.intDrawable("SDot_message_got_read_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * First of the seasons getters, for the unsent state; A442 to A449 hold the seasons names.
     */
    public static int A442() {
        while (true) {
            switch ("\u06d9\u06d9\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e5\u06ec\u06e6\u06d6\u06dc\u06d9\u06ec\u06dc\u06d8\u06db\u06db\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8".hashCode()^0x26b^0xdd7c785e) {
case -500483281: return Tools.intDrawable("seasons_message_unsent");
            default:
                continue;
}
        }
    }

    /**
     * Server-receipt getter of the seasons set; its media twin is A447.
     */
    public static int A443() {
        while (true) {
            switch ("\u06d8\u06ec\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8".hashCode()^0x2d5^0x3cc80a92) {
            case -53627185: return Tools.intDrawable("seasons_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    /**
     * Target-receipt getter of the seasons set; 0xb9ffdc00 sets the sign bit relative to the
     * intermediate value.
     */
    public static int A444() {
        while (true) {
            switch ("\u06e1\u06db\u06df\u06d6\u06df\u06e0\u06d9\u06ec\u06da\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06e5\u06eb\u06e1\u06e8\u06e8\u06df".hashCode()^0x18e^0xb9ffdc00) {
            case -1297940259: return Tools.intDrawable("seasons_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Read-receipt getter of the seasons set; 0x333 ^ 0x1a3cec6 folds to 0x1a3cff5.
     */
    public static int A445() {
        while (true) {
            switch ("\u06e1\u06d9\u06eb\u06e7\u06e1\u06e5\u06d9\u06db\u06e4\u06e0\u06e5\u06e5\u06d6\u06eb\u06d9".hashCode()^0x333^0x1a3cec6) {
            case 1829140475: return Tools.intDrawable("seasons_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Media unsent getter of the seasons set, pairing with A442.
     */
    public static int A446() {
        while (true) {
            switch ("\u06e4\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06d9\u06dc\u06db\u06d7\u06e1\u06dc\u06d8\u06d6\u06da\u06d6\u06e7\u06dc\u06e0\u06e2\u06d6\u06db\u06e1\u06d6\u06e6\u06d8".hashCode()^0x2c6^0xff8c5a52) {
case -1892229296: return Tools.intDrawable("seasons_message_unsent_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media server-receipt getter of the seasons set, pairing with A443.
     */
    public static int A447() {
        while (true) {
            switch ("\u06dc\u06ec\u06e6\u06d8\u06e8\u06e4\u06e4\u06d6\u06e8\u06e6\u06e8\u06dc\u06e1\u06d8\u06d6\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8".hashCode()^0x2e0^0xf4d5957d) {
case -1059415317: return Tools.intDrawable("seasons_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media target-receipt getter of the seasons set, pairing with A444.
     */
    public static int A448() {
        while (true) {
            switch ("\u06df\u06d6\u06e8\u06e1\u06ec\u06eb\u06eb\u06d6\u06dc\u06e1\u06d9\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06db\u06e2".hashCode()^0x275^0x1f3271b3) {
case 502089826: return Tools.intDrawable("seasons_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media read-receipt getter of the seasons set, pairing with A445 and closing it.
     */
    public static int A449() {
        while (true) {
            switch ("\u06d6\u06e8\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06dc\u06da\u06da\u06e4\u06e8\u06df\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06eb\u06d9\u06d7\u06eb\u06e2\u06db\u06e5".hashCode()^0x21f^0xd8db1476) {
case -1431170224: return Tools.intDrawable("seasons_message_got_read_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * A45 returns the aran media unsent name, pairing with getAranMessageUnsentDrawable.
     */
    public static int A45() {
        while (true) {
            switch ("\u06e1\u06ec\u06e6\u06d8\u06d6\u06d6\u06eb\u06dc\u06e1\u06dc\u06df\u06e7\u06d7\u06d6\u06d8\u06e1\u06d8".hashCode()^0x3c3^0xaf259920) {
case 311633084: return Tools.intDrawable("aran_message_unsent_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * First of the smail getters, for the unsent state; A450 to A457 hold the smail names.
     */
    public static int A450() {
        while (true) {
            switch ("\u06e1\u06e2\u06dc\u06d6\u06d7\u06eb\u06db\u06d6\u06ec\u06e0\u06d7\u06eb\u06e4\u06ec\u06db\u06d6\u06e5\u06d7\u06d8\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06e5\u06e1\u06d8".hashCode()^0x3d4^0xd9f009bd) {
            case 1791289235: return Tools.intDrawable("smail_message_unsent");
            default:
                continue;
}
        }
    }

    /**
     * Server-receipt getter of the smail set; its media twin is A455.
     */
    public static int A451() {
        while (true) {
            switch ("\u06e7\u06df\u06e6\u06da\u06e8\u06e1\u06d8\u06da\u06e4\u06e1\u06e8\u06e8\u06e2\u06da\u06e6\u06d6".hashCode()^0x180^0x7022492a) {
case -357147066: return Tools.intDrawable("smail_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    /**
     * Target-receipt getter of the smail set; its media twin is A456.
     */
    public static int A452() {
        while (true) {
            switch ("\u06df\u06e2\u06dc\u06dc\u06dc\u06e0\u06df\u06dc\u06da\u06da\u06d6\u06e2\u06d7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e1\u06d6\u06e8\u06d8".hashCode()^0x36^0xaef38560) {
            case 1707139584: return Tools.intDrawable("smail_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Read-receipt getter of the smail set; its media twin is A457.
     */
    public static int A453() {
        while (true) {
            switch ("\u06ec\u06df\u06eb\u06e4\u06eb\u06dc\u06d6\u06df\u06e7\u06e1\u06e2\u06e5\u06d6\u06e1\u06d8\u06e2\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06e4\u06e0\u06e4".hashCode()^0x23b^0x2d7d4c34) {
            case 1586828008: return Tools.intDrawable("smail_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    /**
     * Media unsent getter of the smail set, pairing with A450.
     */
    public static int A454() {
        while (true) {
            switch ("\u06da\u06e5\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06df\u06df\u06d9\u06e8\u06e2\u06d7\u06eb\u06d9\u06e1\u06eb\u06dc\u06e4\u06eb".hashCode()^0x67^0x1fed4ad9) {
            case -653917637: return Tools.intDrawable("smail_message_unsent_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media server-receipt getter of the smail set, pairing with A451.
     */
    public static int A455() {
        while (true) {
            switch ("\u06e0\u06e0\u06e7\u06d6\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06e5\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06d6\u06d7".hashCode()^0x3a5^0x61245a5) {
case 1210869034: return Tools.intDrawable("smail_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media target-receipt getter of the smail set, pairing with A452.
     */
    public static int A456() {
        while (true) {
            switch ("\u06eb\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06e0\u06e6\u06da\u06d8\u06e1".hashCode()^0xb2^0xa308d9c) {
            case 761512297: return Tools.intDrawable("smail_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

    /**
     * Media read-receipt getter of the smail set, pairing with A453 and closing it.
     */
    public static int A457() {
        while (true) {
            switch ("\u06eb\u06e2\u06e4\u06d7\u06e0\u06e6\u06eb\u06eb\u06ec\u06db\u06e8\u06e6\u06e0\u06ec\u06ec\u06da\u06eb\u06da\u06e2\u06ec\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06e2".hashCode()^0x261^0x2c87aa28) {
            case 1059139849: return Tools.intDrawable("smail_message_got_read_receipt_from_target_onmedia");
            default:
                continue;
        }
        }
    }

    /**
     * Unsent getter of the star set; it is the only star getter in the class.
     */
    public static int A458() {
        while (true) {
            switch ("\u06db\u06ec\u06df\u06e8\u06ec\u06db\u06e0\u06e4\u06e6\u06e5\u06e5\u06e4\u06e5\u06e5\u06db".hashCode()^0x2d9^0x68906a5c) {
case -1744324619: return Tools.intDrawable("star_message_unsent");
            default:
                continue;
}
        }
    }

// Each method returns the drawable resource id of a message-status icon, looked up by name.

    public static int A495() {
        // A495 resolves the treble media server-receipt name; the treble media set continues with
        // A496 and A497.
        while (true) {
            // The masks fold to 0xce3452e5 (0x26 ^ 0xce3452c3), whose top bit flips the hash's
            // sign.
            switch ("\u06d6\u06d6\u06e8\u06d8\u06e5\u06e4\u06ec\u06e6\u06eb\u06db\u06e0\u06db\u06d6\u06df\u06e5\u06df\u06dc\u06e0\u06d6\u06d8\u06e4\u06e8\u06da\u06e2\u06d9\u06d7"
                    .hashCode() ^ 0x26 ^ 0xce3452c3) {
                // The single label; its return is the method's only exit.
                case 1995978242:
                    return Tools.intDrawable("treble_message_got_receipt_from_server_onmedia");
                // Falls back to the loop top, where the same key is rebuilt.
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the treble set, following A495.
     */
    public static int A496() {
        while (true) {
            switch ("\u06e5\u06ec\u06d7\u06e2\u06e0\u06da\u06e5\u06ec\u06e2\u06e6\u06eb\u06e6\u06d8\u06e2\u06d9\u06e7\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06d9\u06db\u06e8\u06e5\u06d8\u06d7\u06e8\u06eb"
                    .hashCode() ^ 0x167 ^ 0x45f8331f) {
                case 548883929:
                    return Tools.intDrawable("treble_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the treble set, closing the treble names.
     */
    public static int A497() {
        while (true) {
            switch ("\u06dc\u06e0\u06e0\u06df\u06e1\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06ec\u06ec\u06e1\u06e2\u06e6\u06e8\u06dc\u06da"
                    .hashCode() ^ 0x30e ^ 0x7df8b47d) {
                case 1505234763:
                    return Tools.intDrawable("treble_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the twitter getters, for the unsent state; A498 to A505 hold the twitter names with
     * A50 inserted by string order.
     */
    public static int A498() {
        while (true) {
            switch ("\u06d8\u06dc\u06d9\u06e8\u06e4\u06e0\u06d9\u06e5\u06e6\u06e2\u06df\u06df\u06e5\u06eb\u06dc\u06d9\u06e6\u06df\u06e8\u06d8\u06e8\u06db\u06d8\u06d8"
                    .hashCode() ^ 0x279 ^ 0x23262b81) {
                case -1264489906:
                    return Tools.intDrawable("twitter_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the twitter set; 0x9c8941eb sets the sign bit relative to the
     * intermediate value.
     */
    public static int A499() {
        while (true) {
            switch ("\u06dc\u06ec\u06dc\u06d8\u06e5\u06dc\u06eb\u06df\u06e1\u06e0\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06d8\u06d8\u06e1\u06e5\u06d9\u06e0\u06d9"
                    .hashCode() ^ 0x223 ^ 0x9c8941eb) {
                case -1078770174:
                    return Tools.intDrawable("twitter_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * A50 returns the bar server-receipt name; the bar set is spread over A50 to A53 and the named
     * bar getters further down.
     */
    public static int A50() {
        while (true) {
            switch ("\u06e0\u06e0\u06e6\u06d8\u06ec\u06e1\u06e2\u06e2\u06d9\u06e4\u06e0\u06e7\u06eb\u06ec\u06e4\u06d7\u06e2\u06e0\u06db\u06d6\u06e6\u06ec\u06e6\u06dc"
                    .hashCode() ^ 0x2bd ^ 0x84d16eda) {
                case 2051817637:
                    return Tools.intDrawable("bar_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the twitter set; its media twin is A504.
     */
    public static int A500() {
        while (true) {
            switch ("\u06da\u06e0\u06e2\u06e2\u06e6\u06d9\u06d7\u06db\u06df\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8"
                    .hashCode() ^ 0x360 ^ 0x53e6f476) {
                case -2099476877:
                    return Tools.intDrawable("twitter_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the twitter set; its media twin is A505.
     */
    public static int A501() {
        while (true) {
            switch ("\u06eb\u06da\u06d6\u06d8\u06e1\u06d6\u06e0\u06e1\u06e7\u06d7\u06e0\u06e4\u06df\u06d8\u06e8\u06eb"
                    .hashCode() ^ 0x205 ^ 0xe58bd448) {
                case 1952724826:
                    return Tools.intDrawable("twitter_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the twitter set, pairing with A498.
     */
    public static int A502() {
        while (true) {
            switch ("\u06e6\u06e4\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06e0\u06d9\u06e7\u06e1\u06d8\u06d7\u06e1\u06ec\u06e2\u06da\u06e7\u06df\u06e2\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8"
                    .hashCode() ^ 0x2aa ^ 0x3166707c) {
                case -166193740:
                    return Tools.intDrawable("twitter_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the twitter set; 0x397 ^ 0xffb5886b folds to 0xffb58bfc.
     */
    public static int A503() {
        while (true) {
            switch ("\u06dc\u06e6\u06e2\u06ec\u06eb\u06eb\u06e5\u06e1\u06e7\u06d9\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06dc\u06e0\u06e0\u06da\u06d9\u06dc\u06d8"
                    .hashCode() ^ 0x397 ^ 0xffb5886b) {
                case 1051216042:
                    return Tools.intDrawable("twitter_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the twitter set, pairing with A500.
     */
    public static int A504() {
        while (true) {
            switch ("\u06ec\u06e4\u06d6\u06eb\u06e6\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8"
                    .hashCode() ^ 0x3dd ^ 0xe06af73c) {
                case 1754305633:
                    return Tools.intDrawable("twitter_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the twitter set, pairing with A501 and closing it.
     */
    public static int A505() {
        while (true) {
            switch ("\u06d8\u06d8\u06d7\u06e7\u06d7\u06e1\u06d7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e6\u06e1\u06e8\u06e7\u06d8\u06e1\u06e2\u06df\u06e7\u06e2\u06e1"
                    .hashCode() ^ 0x3cc ^ 0xd4fec6a0) {
                case 1374484499:
                    return Tools.intDrawable("twitter_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the wbg getters, for the unsent state; A506 to A513 hold the wbg names with A51
     * inserted by string order.
     */
    public static int A506() {
        while (true) {
            switch ("\u06e1\u06e5\u06dc\u06d8\u06e0\u06d6\u06e7\u06e1\u06da\u06e5\u06da\u06e1\u06e7\u06d8\u06eb\u06e5\u06ec"
                    .hashCode() ^ 0x113 ^ 0xb64629f5) {
                case -334364359:
                    return Tools.intDrawable("wbg_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the wbg set; its media twin is A511.
     */
    public static int A507() {
        while (true) {
            switch ("\u06da\u06e6\u06e6\u06df\u06da\u06e0\u06db\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06dc\u06df"
                    .hashCode() ^ 0x24d ^ 0xc606d10) {
                case -1003320461:
                    return Tools.intDrawable("wbg_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the wbg set; its media twin is A512.
     */
    public static int A508() {
        while (true) {
            switch ("\u06e1\u06e1\u06db\u06e7\u06e0\u06ec\u06e8\u06e1\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e5\u06e8\u06d7\u06e8\u06dc\u06e1\u06e0\u06df\u06eb\u06e6\u06ec"
                    .hashCode() ^ 0x247 ^ 0x93cda8da) {
                case -1120184910:
                    return Tools.intDrawable("wbg_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the wbg set; its media twin is A513.
     */
    public static int A509() {
        while (true) {
            switch ("\u06db\u06d7\u06d8\u06d8\u06da\u06da\u06eb\u06d9\u06d9\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06db\u06e0\u06e1\u06e7\u06e6\u06db\u06e8\u06d8\u06d8"
                    .hashCode() ^ 0x38b ^ 0xa58de66f) {
                case -1039432180:
                    return Tools.intDrawable("wbg_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * A51 returns the bar target-receipt name, following A50.
     */
    public static int A51() {
        while (true) {
            switch ("\u06e2\u06e4\u06e8\u06d8\u06db\u06df\u06e4\u06d8\u06e4\u06dc\u06e0\u06db\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e5\u06db\u06e2\u06d6\u06e6\u06eb\u06e4\u06e5\u06e2\u06e5\u06d8\u06d8"
                    .hashCode() ^ 0x365 ^ 0x1b8980ba) {
                case -730702439:
                    return Tools.intDrawable("bar_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the wbg set, pairing with A506.
     */
    public static int A510() {
        while (true) {
            switch ("\u06dc\u06e1\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06da\u06da\u06eb\u06e5\u06d8"
                    .hashCode() ^ 0x1a6 ^ 0xecaf87c8) {
                case 2134760792:
                    return Tools.intDrawable("wbg_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the wbg set, pairing with A507.
     */
    public static int A511() {
        while (true) {
            switch ("\u06e2\u06e4\u06e1\u06d9\u06d8\u06e1\u06d8\u06e7\u06ec\u06e5\u06d9\u06e2\u06e6\u06d8\u06d8\u06da\u06e6\u06d9\u06e8\u06d6\u06eb\u06e5\u06df\u06ec\u06ec\u06d7"
                    .hashCode() ^ 0x23e ^ 0x552ad5de) {
                case 1294031419:
                    return Tools.intDrawable("wbg_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the wbg set, pairing with A508.
     */
    public static int A512() {
        while (true) {
            switch ("\u06db\u06e6\u06dc\u06d8\u06e4\u06e6\u06e4\u06d6\u06d9\u06ec\u06e4\u06db\u06eb\u06e1\u06eb\u06d9\u06d8\u06df\u06da\u06d9\u06dc\u06d9"
                    .hashCode() ^ 0x279 ^ 0x5525a090) {
                case 1706926597:
                    return Tools.intDrawable("wbg_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the wbg set, pairing with A509 and closing it.
     */
    public static int A513() {
        while (true) {
            switch ("\u06e4\u06e0\u06e7\u06e7\u06ec\u06e4\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06d8\u06e8".hashCode()
                    ^ 0x222 ^ 0xe17a9c72) {
                case -1083082951:
                    return Tools.intDrawable("wbg_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the x getters, for the unsent state; the x prefix is a single letter and resolves
     * its own set of eight names.
     */
    public static int A514() {
        while (true) {
            switch ("\u06e4\u06eb\u06d8\u06d8\u06df\u06ec\u06d6\u06e6\u06ec\u06db\u06e1\u06e1\u06e2\u06d8\u06e1\u06d8"
                    .hashCode() ^ 0x32a ^ 0xac975721) {
                case -1190024469:
                    return Tools.intDrawable("x_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the x set; its media twin is A519.
     */
    public static int A515() {
        while (true) {
            switch ("\u06e7\u06e4\u06d7\u06db\u06eb\u06e0\u06e5\u06e6\u06e7\u06e7\u06ec\u06e5\u06d9\u06db\u06d9"
                    .hashCode() ^ 0x205 ^ 0x81b347f1) {
                case -543582317:
                    return Tools.intDrawable("x_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the x set; its media twin is A520.
     */
    public static int A516() {
        while (true) {
            switch ("\u06e0\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8\u06e0\u06e0\u06db\u06dc\u06e6\u06e8\u06dc\u06e0\u06e2\u06d8\u06df\u06e0\u06e7\u06d8\u06d8\u06eb\u06eb\u06e4"
                    .hashCode() ^ 0x324 ^ 0xe60144c0) {
                case -740763326:
                    return Tools.intDrawable("x_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the x set; its media twin is A521.
     */
    public static int A517() {
        while (true) {
            switch ("\u06e8\u06e2\u06da\u06e4\u06dc\u06e0\u06d8\u06eb\u06da\u06d6\u06e6\u06e7\u06e0\u06eb\u06e2\u06e6\u06d9\u06e4\u06e5\u06e1\u06e5\u06d8\u06db\u06e7\u06e2\u06e1\u06db\u06eb"
                    .hashCode() ^ 0x120 ^ 0x55b1ed6f) {
                case -1301948973:
                    return Tools.intDrawable("x_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the x set, pairing with A514.
     */
    public static int A518() {
        while (true) {
            switch ("\u06d8\u06dc\u06e0\u06eb\u06e2\u06eb\u06e0\u06e0\u06d6\u06eb\u06da\u06e6\u06e4\u06db\u06e6\u06d8\u06e7\u06e6\u06d8"
                    .hashCode() ^ 0x394 ^ 0x44497903) {
                case 936524960:
                    return Tools.intDrawable("x_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the x set, pairing with A515.
     */
    public static int A519() {
        while (true) {
            switch ("\u06e0\u06e2\u06d7\u06d9\u06e6\u06e7\u06dc\u06e8\u06d8\u06e8\u06dc\u06ec\u06d6\u06da\u06e2\u06ec\u06e6\u06eb\u06ec\u06e5\u06d8\u06d7\u06e8\u06db"
                    .hashCode() ^ 0xdd ^ 0xead7320f) {
                case -691867235:
                    return Tools.intDrawable("x_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A52 returns the bar read-receipt name, following A50 and A51.
     */
    public static int A52() {
        while (true) {
            switch ("\u06e7\u06ec\u06d8\u06df\u06d8\u06e2\u06dc\u06d7\u06e1\u06e4\u06ec\u06e2\u06d7\u06e5\u06d8\u06d7\u06e7\u06e2\u06e8\u06d6\u06d6\u06d8\u06e2\u06d7\u06d7"
                    .hashCode() ^ 0x303 ^ 0x124c46c) {
                case 1832443439:
                    return Tools.intDrawable("bar_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the x set, pairing with A516.
     */
    public static int A520() {
        while (true) {
            switch ("\u06da\u06dc\u06e5\u06d8\u06e6\u06e1\u06e2\u06e2\u06dc\u06d7\u06d6\u06d6\u06d6\u06e5\u06da\u06e5"
                    .hashCode() ^ 0x239 ^ 0x7c07d78b) {
                case 2073410263:
                    return Tools.intDrawable("x_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the x set, pairing with A517 and closing it.
     */
    public static int A521() {
        while (true) {
            switch ("\u06e1\u06d9\u06da\u06e6\u06e4\u06e5\u06eb\u06db\u06e5\u06e8\u06e1\u06d6\u06e2\u06e4\u06e5\u06e8\u06da\u06e1\u06d8\u06d9\u06e1\u06d9\u06d7\u06e7\u06e8\u06da\u06d6\u06e7"
                    .hashCode() ^ 0xd8 ^ 0x3cc9ed88) {
                case -1903907979:
                    return Tools.intDrawable("x_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the pointer getters, for the unsent state; A522 to A529 hold the pointer names.
     */
    public static int A522() {
        while (true) {
            switch ("\u06e4\u06e2\u06e4\u06e7\u06e4\u06e5\u06dc\u06e8\u06e8\u06e8\u06e0\u06e8\u06da\u06e7\u06e6\u06e6\u06ec\u06e7"
                    .hashCode() ^ 0x197 ^ 0x3badb260) {
                case -72264023:
                    return Tools.intDrawable("pointer_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the pointer set; 0xc0 ^ 0x142d5ee1 folds to 0x142d5e21.
     */
    public static int A523() {
        while (true) {
            switch ("\u06ec\u06e1\u06e0\u06d6\u06e7\u06d9\u06e1\u06d7\u06e8\u06d8\u06e4\u06e8\u06d7\u06e8\u06dc\u06e4\u06e7\u06ec\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5"
                    .hashCode() ^ 0xc0 ^ 0x142d5ee1) {
                case 1750349185:
                    return Tools.intDrawable("pointer_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the pointer set; its media twin is A528.
     */
    public static int A524() {
        while (true) {
            switch ("\u06d6\u06e0\u06da\u06e5\u06ec\u06df\u06e7\u06e6\u06d8\u06da\u06e6\u06d7\u06e8\u06e6\u06e2"
                    .hashCode() ^ 0x25e ^ 0xeccd42ea) {
                case 2088066494:
                    return Tools.intDrawable("pointer_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the pointer set; its media twin is A529.
     */
    public static int A525() {
        while (true) {
            switch ("\u06df\u06e5\u06dc\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e4\u06e8\u06d9\u06e6\u06d8\u06eb\u06db\u06d9\u06dc\u06df\u06ec\u06da\u06e5\u06dc\u06e4\u06e4\u06d8\u06d8"
                    .hashCode() ^ 0x3ad ^ 0xcbde2f3) {
                case 854757266:
                    return Tools.intDrawable("pointer_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the pointer set, pairing with A522.
     */
    public static int A526() {
        while (true) {
            switch ("\u06e8\u06ec\u06e0\u06e5\u06da\u06e8\u06d8\u06e7\u06e7\u06d8\u06e8\u06d8\u06d9\u06e7\u06df\u06e8\u06d6\u06e8\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06da\u06eb"
                    .hashCode() ^ 0x38b ^ 0xe8fcec77) {
                case -1436771763:
                    return Tools.intDrawable("pointer_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the pointer set, pairing with A523.
     */
    public static int A527() {
        while (true) {
            switch ("\u06d9\u06e6\u06da\u06da\u06e0\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06df\u06e8\u06db\u06e6"
                    .hashCode() ^ 0x303 ^ 0xe4046edf) {
                case 308336955:
                    return Tools.intDrawable("pointer_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the pointer set, pairing with A524.
     */
    public static int A528() {
        while (true) {
            switch ("\u06e8\u06dc\u06e5\u06d8\u06d6\u06db\u06e0\u06e7\u06e8\u06e7\u06db\u06e6\u06e1\u06eb\u06e7\u06e0\u06e2\u06d6\u06e8\u06df\u06e0\u06d9\u06e4\u06d8\u06d8"
                    .hashCode() ^ 0x25d ^ 0xeed552ab) {
                case 840191926:
                    return Tools.intDrawable("pointer_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the pointer set, pairing with A525 and closing it.
     */
    public static int A529() {
        while (true) {
            switch ("\u06df\u06e5\u06e5\u06e1\u06d6\u06e1\u06e5\u06d6\u06d7\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06d9\u06e2\u06d9\u06da\u06ec\u06d8\u06ec\u06e7\u06e5\u06da\u06e5"
                    .hashCode() ^ 0x17b ^ 0x29e36e2f) {
                case 1637872559:
                    return Tools.intDrawable("pointer_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A53 returns the bar media unsent name; the bar media receipt names are resolved by the named
     * getBar getters below.
     */
    public static int A53() {
        while (true) {
            switch ("\u06da\u06da\u06df\u06e5\u06db\u06d9\u06eb\u06e8\u06d8\u06d8\u06e8\u06eb\u06d9\u06e7\u06e4\u06da\u06da\u06e7\u06e5\u06e1\u06e5\u06e7"
                    .hashCode() ^ 0x31a ^ 0xb522d3c6) {
                case -134158129:
                    return Tools.intDrawable("bar_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the circle2 getters, for the unsent state; the circle2 set continues with A531 and
     * the named getCircle2 getters.
     */
    public static int A530() {
        while (true) {
            switch ("\u06e4\u06df\u06d6\u06e6\u06d6\u06e1\u06e7\u06eb\u06d6\u06e4\u06e4\u06eb\u06ec\u06e6\u06eb\u06e7\u06e4\u06d8"
                    .hashCode() ^ 0xb3 ^ 0xf7353504) {
                case 187090798:
                    return Tools.intDrawable("circle2_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the circle2 set; its media twin is
     * getCircle2GotReceiptFromServerOnMedia.
     */
    public static int A531() {
        while (true) {
            switch ("\u06e4\u06ec\u06d6\u06d8\u06e1\u06d7\u06d9\u06eb\u06e7\u06e5\u06db\u06e7\u06dc\u06e2\u06e2\u06df"
                    .hashCode() ^ 0x3c0 ^ 0x3b3cfa0c) {
                case 2098967507:
                    return Tools.intDrawable("circle2_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

/**
 * Each getter resolves a message tick drawable of one tick style by its resource name.
 */

    public static int getCircle2GotReceiptFromTarget() {
        // Target-receipt getter of the circle2 set; from here the getters write the first mask in
        // decimal rather than hex.
        while (true) {
            // 545 is 0x221, and 0x221 ^ 0x76a0fc42 folds to 0x76a0fe63, which is the mask applied
            // to the hash.
            switch ("\u06e1\u06d7\u06d7\u06d9\u06e5\u06db\u06d9\u06d8\u06da\u06d8\u06d8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06e7\u06db\u06dc\u06d6\u06e0\u06dc\u06d8".hashCode() ^ 545 ^ 0x76a0fc42) {
                // The single label of this switch; only here does the method return.
                case 387707439:
                    return Tools.intDrawable("circle2_message_got_receipt_from_target");
                default:
                    // This break leaves only the switch, not the while loop, so control returns to
                    // the loop top just as continue does elsewhere.
                    break;
            }
        }
    }

    /**
     * Read-receipt getter of the circle2 set; its default break, like the others in this run, only
     * exits the switch.
     */
    public static int getCircle2GotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06e0\u06e6\u06e5\u06d9\u06d6\u06d8\u06e5\u06ec\u06d6\u06dc\u06e5\u06e2\u06d8\u06e4\u06e7\u06e1\u06e7\u06eb\u06d6\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06dc\u06db".hashCode() ^ 355 ^ 0xc1efaac8) {
                case 153769133:
                    return Tools.intDrawable("circle2_message_got_read_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Media unsent getter of the circle2 set, pairing with A530; 893 is 0x37d.
     */
    public static int getCircle2UnsentOnMedia() {
        while (true) {
            switch ("\u06e1\u06da\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06d8\u06df\u06e0\u06e7\u06d9\u06d8\u06e8\u06d9".hashCode() ^ 893 ^ 0x84a67b6d) {
                case -889870334:
                    return Tools.intDrawable("circle2_message_unsent_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media server-receipt getter of the circle2 set, pairing with A531.
     */
    public static int getCircle2GotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06da\u06d6\u06e6\u06d8\u06d6\u06e7\u06e7\u06ec\u06df\u06e0\u06e7\u06e4\u06dc\u06d8\u06d7\u06d7\u06ec\u06e1\u06e8\u06d7\u06df\u06e1\u06e7\u06d8\u06eb\u06d7\u06e0\u06dc\u06e4\u06d9".hashCode() ^ 856 ^ 0xfebe105d) {
                case 1382501271:
                    return Tools.intDrawable("circle2_message_got_receipt_from_server_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media target-receipt getter of the circle2 set, pairing with getCircle2GotReceiptFromTarget.
     */
    public static int getCircle2GotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06dc\u06e0\u06e4\u06e7\u06db\u06e1\u06e0\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e1\u06db\u06d7\u06e4\u06e5\u06d8\u06e1\u06e1\u06dc".hashCode() ^ 442 ^ 0x84f365ec) {
                case 1116536105:
                    return Tools.intDrawable("circle2_message_got_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media read-receipt getter of the circle2 set, closing it; 606 is 0x25e.
     */
    public static int getCircle2GotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d7\u06d8\u06d6\u06d8\u06e8\u06eb\u06e0\u06dc\u06e7\u06e4\u06d9\u06d7\u06d7\u06e2\u06e7\u06d6\u06d8".hashCode() ^ 606 ^ 0xd04042bb) {
                case 1789161348:
                    return Tools.intDrawable("circle2_message_got_read_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * First of the pony getters, for the unsent state; the pony set runs through
     * getPonyGotReadReceiptFromTargetOnMedia with one bar getter in between.
     */
    public static int getPonyUnsent() {
        while (true) {
            switch ("\u06e2\u06e7\u06e1\u06d8\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06da\u06e6\u06ec\u06eb\u06ec\u06e0\u06d7\u06dc\u06e7\u06d8\u06dc\u06ec\u06eb".hashCode() ^ 221 ^ 0xbaecc777) {
                case -212500415:
                    return Tools.intDrawable("pony_message_unsent");
                default:
                    break;
            }
        }
    }

    /**
     * Server-receipt getter of the pony set; its media twin is getPonyGotReceiptFromServerOnMedia.
     */
    public static int getPonyGotReceiptFromServer() {
        while (true) {
            switch ("\u06dc\u06e7\u06e0\u06d9\u06d8\u06e5\u06e5\u06d9\u06e5\u06e6\u06dc\u06db\u06da\u06d7\u06db\u06e5\u06eb\u06ec\u06e7\u06e2\u06e8\u06d9\u06df".hashCode() ^ 610 ^ 0x5eb83fec) {
                case 1603653672:
                    return Tools.intDrawable("pony_message_got_receipt_from_server");
                default:
                    break;
            }
        }
    }

    /**
     * Media server-receipt getter of the bar set, pairing with A50; 140 is 0x8c.
     */
    public static int getBarGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06da\u06e8\u06e0\u06d7\u06e6\u06e1\u06d9\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e0\u06e7".hashCode() ^ 140 ^ 0x935be018) {
                case 2076030071:
                    return Tools.intDrawable("bar_message_got_receipt_from_server_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Target-receipt getter of the pony set; its media twin is getPonyGotReceiptFromTargetOnMedia.
     */
    public static int getPonyGotReceiptFromTarget() {
        while (true) {
            switch ("\u06d9\u06d8\u06e0\u06d9\u06df\u06e4\u06d6\u06df\u06db\u06d8\u06e2\u06db\u06dc\u06e4\u06eb\u06e0\u06da\u06e2\u06e4\u06df".hashCode() ^ 313 ^ 0xabe64d71) {
                case -2027196300:
                    return Tools.intDrawable("pony_message_got_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Read-receipt getter of the pony set; 747 is 0x2eb.
     */
    public static int getPonyGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06e6\u06d9\u06e1\u06e0\u06eb\u06e4\u06d8\u06ec\u06d6\u06d6\u06e7\u06df\u06dc\u06e7\u06e5".hashCode() ^ 747 ^ 0xc2ac5810) {
                case 488091384:
                    return Tools.intDrawable("pony_message_got_read_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Media unsent getter of the pony set, pairing with getPonyUnsent.
     */
    public static int getPonyUnsentOnMedia() {
        while (true) {
            switch ("\u06d6\u06e0\u06e5\u06e0\u06db\u06e6\u06e7\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06e8\u06e1\u06d8\u06d8\u06d6\u06ec\u06da\u06d6\u06eb\u06e2\u06df\u06d6".hashCode() ^ 134 ^ 0x25001209) {
                case 727124684:
                    return Tools.intDrawable("pony_message_unsent_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media server-receipt getter of the pony set, pairing with getPonyGotReceiptFromServer.
     */
    public static int getPonyGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06ec\u06df\u06e7\u06e7\u06e8\u06e4\u06e1\u06e4\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e1\u06e8\u06d7\u06dc\u06e5\u06eb\u06e8\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d8".hashCode() ^ 579 ^ 0xe8796a01) {
                case -1275977472:
                    return Tools.intDrawable("pony_message_got_receipt_from_server_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media target-receipt getter of the pony set, pairing with getPonyGotReceiptFromTarget.
     */
    public static int getPonyGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06df\u06e4\u06e1\u06d8\u06db\u06d6\u06e5\u06e5\u06eb\u06e1\u06d9\u06e2\u06e1\u06d8\u06e5\u06e7\u06eb\u06e7\u06d6\u06e7\u06d9\u06df\u06da\u06e8\u06e0\u06e6\u06d8".hashCode() ^ 236 ^ 0x3fb99049) {
                case 949648167:
                    return Tools.intDrawable("pony_message_got_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media read-receipt getter of the pony set, closing it.
     */
    public static int getPonyGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d8\u06d6\u06e8\u06e4\u06e1\u06e7\u06df\u06da\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e7\u06d9\u06da\u06e2".hashCode() ^ 283 ^ 0xb9329df1) {
                case 874341499:
                    return Tools.intDrawable("pony_message_got_read_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * First of the kitty getters, for the unsent state; the kitty set runs through
     * getKittyGotReadReceiptFromTargetOnMedia with one bar getter in between.
     */
    public static int getKittyUnsent() {
        while (true) {
            switch ("\u06e2\u06e7\u06e4\u06eb\u06e1\u06ec\u06e8\u06dc\u06e1\u06d8\u06e1\u06e8\u06e2\u06e1\u06d6\u06eb\u06dc\u06e6\u06da\u06d6\u06db\u06e2\u06e8\u06e6".hashCode() ^ 581 ^ 0x670f9eb) {
                case 2098566406:
                    return Tools.intDrawable("kitty_message_unsent");
                default:
                    break;
            }
        }
    }

    /**
     * Server-receipt getter of the kitty set; 202 is 0xca.
     */
    public static int getKittyGotReceiptFromServer() {
        while (true) {
            switch ("\u06e7\u06e8\u06d6\u06db\u06d9\u06d8\u06e1\u06db\u06df\u06dc\u06dc\u06ec\u06dc\u06e4\u06e6\u06df\u06e4\u06ec\u06e1\u06d7\u06e5\u06d8\u06da\u06e6\u06e0\u06db\u06d8\u06df".hashCode() ^ 202 ^ 0x904f423) {
                case -420322011:
                    return Tools.intDrawable("kitty_message_got_receipt_from_server");
                default:
                    break;
            }
        }
    }

    /**
     * Target-receipt getter of the kitty set; 0xed6ac577 sets the sign bit relative to the
     * intermediate value.
     */
    public static int getKittyGotReceiptFromTarget() {
        while (true) {
            switch ("\u06d6\u06d9\u06e8\u06d8\u06db\u06eb\u06e5\u06eb\u06e4\u06d6\u06e5\u06da\u06df\u06d8\u06d7\u06da\u06eb\u06eb\u06e0".hashCode() ^ 874 ^ 0xed6ac577) {
                case -1950256663:
                    return Tools.intDrawable("kitty_message_got_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Read-receipt getter of the kitty set; its media twin is
     * getKittyGotReadReceiptFromTargetOnMedia.
     */
    public static int getKittyGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06e8\u06d6\u06e0\u06d9\u06e2\u06db\u06da\u06df\u06d6\u06dc\u06e8\u06e8\u06db\u06e7\u06ec".hashCode() ^ 750 ^ 0xf3df16f7) {
                case 278619692:
                    return Tools.intDrawable("kitty_message_got_read_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Media target-receipt getter of the bar set, pairing with A51.
     */
    public static int getBarGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06dc\u06e0\u06d8\u06e2\u06eb\u06e4\u06e1\u06d8\u06e0\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06e8\u06ec\u06e1\u06e1\u06d8\u06e2\u06d9\u06da\u06eb\u06d7\u06e8\u06e2\u06df\u06eb".hashCode() ^ 387 ^ 0xd0051723) {
                case 1319647192:
                    return Tools.intDrawable("bar_message_got_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media unsent getter of the kitty set, pairing with getKittyUnsent.
     */
    public static int getKittyUnsentOnMedia() {
        while (true) {
            switch ("\u06d7\u06e4\u06eb\u06d6\u06e5\u06e8\u06da\u06da\u06e1\u06db\u06e4\u06e5\u06db\u06d6\u06d6\u06e2\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06e4\u06d9".hashCode() ^ 604 ^ 0xa4e4ee4f) {
                case -1386875248:
                    return Tools.intDrawable("kitty_message_unsent_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media server-receipt getter of the kitty set, pairing with getKittyGotReceiptFromServer.
     */
    public static int getKittyGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06ec\u06dc\u06ec\u06e7\u06eb\u06e2\u06e2\u06e4\u06dc\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06d8\u06e2\u06d7\u06e2\u06e4\u06eb\u06ec".hashCode() ^ 107 ^ 0xb6bd8989) {
                case -1337074126:
                    return Tools.intDrawable("kitty_message_got_receipt_from_server_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media target-receipt getter of the kitty set, pairing with getKittyGotReceiptFromTarget.
     */
    public static int getKittyGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d8\u06e6\u06d7\u06e8\u06e7\u06e7\u06dc\u06d8\u06ec\u06d9\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06dc\u06e8\u06ec".hashCode() ^ 126 ^ 0x456898e6) {
                case 2030161260:
                    return Tools.intDrawable("kitty_message_got_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media read-receipt getter of the kitty set, closing it.
     */
    public static int getKittyGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d7\u06d6\u06eb\u06e4\u06da\u06d7\u06ec\u06e6\u06eb\u06d6\u06e1\u06e4\u06e0\u06e4\u06ec\u06dc\u06e1\u06e6\u06e2\u06db\u06e2\u06d7\u06e1\u06dc\u06e5\u06e2\u06eb".hashCode() ^ 109 ^ 0xae38e92e) {
                case 1417897228:
                    return Tools.intDrawable("kitty_message_got_read_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * First of the flor getters; only the four plain flor states are resolved in this class.
     */
    public static int getFlorUnsent() {
        while (true) {
            switch ("\u06e1\u06e1\u06e6\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06ec\u06d9\u06d8\u06e8\u06dc\u06d9\u06d7\u06e7\u06e5\u06dc\u06d8".hashCode() ^ 794 ^ 0x242bb403) {
                case -680280245:
                    return Tools.intDrawable("flor_message_unsent");
                default:
                    break;
            }
        }
    }

    /**
     * Server-receipt getter of the flor set; 700 is 0x2bc.
     */
    public static int getFlorGotReceiptFromServer() {
        while (true) {
            switch ("\u06dc\u06da\u06e8\u06e4\u06e6\u06e4\u06d7\u06eb\u06e1\u06e7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8".hashCode() ^ 700 ^ 0x91d22e0) {
                case -1081089795:
                    return Tools.intDrawable("flor_message_got_receipt_from_server");
                default:
                    break;
            }
        }
    }

    /**
     * Target-receipt getter of the flor set; the same switch-break loop as its neighbours.
     */
    public static int getFlorGotReceiptFromTarget() {
        while (true) {
            switch ("\u06d6\u06dc\u06e7\u06d8\u06e7\u06e5\u06eb\u06e5\u06e1\u06e8\u06d9\u06e5\u06d9\u06ec\u06e5\u06e0\u06df\u06da".hashCode() ^ 799 ^ 0x376602a8) {
                case -2056276740:
                    return Tools.intDrawable("flor_message_got_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Read-receipt getter of the flor set, the last flor getter.
     */
    public static int getFlorGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06e2\u06eb\u06dc\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06e7\u06da\u06e6\u06d7\u06e4\u06e7\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06da\u06e2\u06d8\u06ec".hashCode() ^ 272 ^ 0x6370abc1) {
                case 258818668:
                    return Tools.intDrawable("flor_message_got_read_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * First of the sticker getters, for the unsent state; the sticker set runs through
     * getStickerGotReadReceiptFromTargetOnMedia with one bar getter in between.
     */
    public static int getStickerUnsent() {
        while (true) {
            switch ("\u06dc\u06da\u06e4\u06e2\u06e6\u06da\u06d6\u06d6\u06e7\u06e6\u06ec\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8".hashCode() ^ 551 ^ 0xcb6c2dc6) {
                case 1440120082:
                    return Tools.intDrawable("sticker_message_unsent");
                default:
                    break;
            }
        }
    }

    /**
     * Server-receipt getter of the sticker set; 999 is 0x3e7.
     */
    public static int getStickerGotReceiptFromServer() {
        while (true) {
            switch ("\u06d6\u06e8\u06e6\u06df\u06e2\u06ec\u06e7\u06e1\u06e5\u06e1\u06ec\u06e5\u06d8\u06e0\u06e5\u06e8\u06e6\u06e8\u06e5\u06ec\u06e8\u06e1".hashCode() ^ 999 ^ 0x8f704b5) {
                case -1413559165:
                    return Tools.intDrawable("sticker_message_got_receipt_from_server");
                default:
                    break;
            }
        }
    }

    /**
     * Media read-receipt getter of the bar set, pairing with A52 and closing the bar names.
     */
    public static int getBarGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06df\u06e0\u06df\u06da\u06db\u06e0\u06e6\u06e8\u06db\u06da\u06d6\u06e7".hashCode() ^ 205 ^ 0xeaad9bc7) {
                case 89041879:
                    return Tools.intDrawable("bar_message_got_read_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Target-receipt getter of the sticker set; 0x928cc302 sets the sign bit relative to the
     * intermediate value.
     */
    public static int getStickerGotReceiptFromTarget() {
        while (true) {
            switch ("\u06d6\u06e8\u06db\u06eb\u06eb\u06db\u06d7\u06db\u06e1\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06eb\u06e7\u06dc\u06e7\u06e1\u06e1".hashCode() ^ 310 ^ 0x928cc302) {
                case -1509178564:
                    return Tools.intDrawable("sticker_message_got_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Read-receipt getter of the sticker set; its media twin is
     * getStickerGotReadReceiptFromTargetOnMedia.
     */
    public static int getStickerGotReadReceiptFromTarget() {
        while (true) {
            switch ("\u06db\u06eb\u06e4\u06e4\u06e5\u06e8\u06e4\u06db\u06d9\u06da\u06e4\u06e7\u06e1\u06df\u06e1".hashCode() ^ 46 ^ 0x1be03e3a) {
                case -834619647:
                    return Tools.intDrawable("sticker_message_got_read_receipt_from_target");
                default:
                    break;
            }
        }
    }

    /**
     * Media unsent getter of the sticker set, pairing with getStickerUnsent.
     */
    public static int getStickerUnsentOnMedia() {
        while (true) {
            switch ("\u06df\u06d6\u06d6\u06e4\u06d9\u06e4\u06d9\u06d7\u06ec\u06db\u06e1\u06da\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06e0\u06e2\u06dc\u06e8\u06d8\u06e4\u06d7\u06e7".hashCode() ^ 95 ^ 0x6d6e4f08) {
                case -173540810:
                    return Tools.intDrawable("sticker_message_unsent_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media server-receipt getter of the sticker set, pairing with getStickerGotReceiptFromServer.
     */
    public static int getStickerGotReceiptFromServerOnMedia() {
        while (true) {
            switch ("\u06e0\u06da\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06da\u06d7\u06df\u06e1\u06e6\u06da\u06dc\u06e6\u06e0\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06d9\u06d9\u06d9\u06d8\u06e8\u06d8".hashCode() ^ 73 ^ 0x5ef380e8) {
                case -1835472527:
                    return Tools.intDrawable("sticker_message_got_receipt_from_server_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media target-receipt getter of the sticker set, pairing with getStickerGotReceiptFromTarget.
     */
    public static int getStickerGotReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e6\u06e4\u06d6\u06d8\u06e0\u06da\u06e5\u06e0\u06d9\u06d9\u06d7\u06d7\u06e7\u06e1\u06e2\u06d7".hashCode() ^ 412 ^ 0x2f8891bd) {
                case -89586299:
                    return Tools.intDrawable("sticker_message_got_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Media read-receipt getter of the sticker set, closing it.
     */
    public static int getStickerGotReadReceiptFromTargetOnMedia() {
        while (true) {
            switch ("\u06e2\u06d7\u06df\u06e6\u06ec\u06db\u06e8\u06e0\u06df\u06e6\u06ec\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e2\u06d7\u06da\u06e6\u06eb\u06e0\u06d9\u06e8".hashCode() ^ 230 ^ 0x2a253eb9) {
                case 894323571:
                    return Tools.intDrawable("sticker_message_got_read_receipt_from_target_onmedia");
                default:
                    break;
            }
        }
    }

    /**
     * Passes a ten-character name with no style or state part, one character longer than the name
     * used by getPlaceholderDrawable and A686 to A689, so the two can resolve different results.
     */
    public static int getPlaceholderIcon() {
        while (true) {
            switch ("\u06e1\u06e6\u06dc\u06ec\u06d6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06d9\u06e8\u06d9\u06da\u06db".hashCode() ^ 408 ^ 0x514b946b) {
                case 1226499847:
                    return Tools.intDrawable("xxxxxxxxxx");
                default:
                    break;
            }
        }
    }

    /**
     * First of the rcios11 getters, for the unsent state; the rest of the rcios11 set is resolved
     * by the next two getters and A570 to A574.
     */
    public static int getRcios11Unsent() {
        while (true) {
            switch ("\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e0\u06df\u06eb\u06e5\u06e6\u06db\u06da\u06e1\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06e1\u06d6\u06e2\u06e8\u06d8\u06e4\u06d9\u06dc".hashCode() ^ 359 ^ 0xeed3ec1e) {
                case 1989245501:
                    return Tools.intDrawable("rcios11_message_unsent");
                default:
                    break;
            }
        }
    }

    /**
     * Server-receipt getter of the rcios11 set; its media twin is A572.
     */
    public static int getRcios11GotReceiptFromServer() {
        while (true) {
            switch ("\u06d9\u06eb\u06e7\u06db\u06df\u06d7\u06e5\u06e6\u06d8\u06d8\u06eb\u06e5\u06e0\u06e7\u06d7\u06e8\u06d8".hashCode() ^ 153 ^ 0xe2d6d747) {
                case -1832775751:
                    return Tools.intDrawable("rcios11_message_got_receipt_from_server");
                default:
                    break;
            }
        }
    }

    /**
     * Target-receipt getter of the rcios11 set; its media twin is A573.
     */
    public static int getRcios11GotReceiptFromTarget() {
        while (true) {
            switch ("\u06ec\u06d6\u06dc\u06d8\u06e8\u06e8\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06d7\u06d9\u06d9\u06e6\u06e1".hashCode() ^ 817 ^ 0x56ca9377) {
                case 747834999:
                    return Tools.intDrawable("rcios11_message_got_receipt_from_target");
                default:
                    break;
            }
        }
    }

// Each method resolves the drawable id of one message tick icon by its resource name.

    public static int A57() {
        // A57 resolves the bat unsent name; the bat set continues with A58, A59 and A60.
        while (true) {
            // The masks fold to 0x020c7ca5 (0x25b ^ 0x020c7efe), a value with a clear top bit, so
            // the key keeps the hash's sign.
            switch ("\u06dc\u06ec\u06da\u06d8\u06d8\u06ec\u06e6\u06ec\u06eb\u06e2\u06eb\u06ec\u06d9\u06e2\u06e4\u06e1\u06e2\u06d6\u06d8"
                    .hashCode() ^ 0x25b ^ 0x20c7efe) {
                // The single label; any other key takes the default branch.
                case 1345807099:
                    return Tools.intDrawable("bat_message_unsent");
                // Leads back to the loop top, where the same key is computed again.
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the rcios11 set, completing its four plain states.
     */
    public static int A570() {
        while (true) {
            switch ("\u06e7\u06ec\u06e4\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06d8\u06ec\u06d7\u06d7\u06e1\u06d8\u06eb\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6"
                    .hashCode() ^ 0x242 ^ 0xb8a2e446) {
                case -1927339136:
                    return Tools.intDrawable("rcios11_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the rcios11 set, pairing with getRcios11Unsent.
     */
    public static int A571() {
        while (true) {
            switch ("\u06e8\u06d9\u06da\u06e5\u06e5\u06e7\u06e7\u06d8\u06d6\u06e0\u06db\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06ec\u06d7\u06d7"
                    .hashCode() ^ 0x25e ^ 0xdb78d340) {
                case 1099762907:
                    return Tools.intDrawable("rcios11_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the rcios11 set, pairing with getRcios11GotReceiptFromServer.
     */
    public static int A572() {
        while (true) {
            switch ("\u06e1\u06da\u06e6\u06eb\u06dc\u06dc\u06df\u06dc\u06e7\u06d8\u06e2\u06e4\u06e8\u06d9\u06e2\u06e2\u06e6\u06e1\u06dc"
                    .hashCode() ^ 0x357 ^ 0xee19ba9a) {
                case -419069649:
                    return Tools.intDrawable("rcios11_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the rcios11 set; 0x1ab ^ 0x174b07af folds to 0x174b0604.
     */
    public static int A573() {
        while (true) {
            switch ("\u06eb\u06d6\u06da\u06e5\u06da\u06e2\u06e8\u06db\u06e8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06da"
                    .hashCode() ^ 0x1ab ^ 0x174b07af) {
                case 818247521:
                    return Tools.intDrawable("rcios11_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the rcios11 set, closing it.
     */
    public static int A574() {
        while (true) {
            switch ("\u06d7\u06e0\u06e1\u06df\u06e1\u06d8\u06e0\u06e5\u06d8\u06eb\u06e0\u06e8\u06e4\u06d7\u06e6\u06e2\u06e2\u06e4\u06e1\u06da\u06dc\u06d8"
                    .hashCode() ^ 0x305 ^ 0x21918a61) {
                case 615855520:
                    return Tools.intDrawable("rcios11_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the bbm2 getters, for the unsent state; bbm2 is a separate set from the bbm getters
     * further down.
     */
    public static int A575() {
        while (true) {
            switch ("\u06da\u06e4\u06e2\u06e6\u06e0\u06df\u06e5\u06da\u06d6\u06dc\u06d6\u06e7\u06d7\u06d8\u06e7\u06eb\u06df\u06e6\u06d7\u06da\u06e2"
                    .hashCode() ^ 0x3d4 ^ 0x23adb739) {
                case 976243767:
                    return Tools.intDrawable("bbm2_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the bbm2 set; its media twin is A580.
     */
    public static int A576() {
        while (true) {
            switch ("\u06da\u06e5\u06d7\u06eb\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06e7\u06e4\u06e2\u06dc\u06e4\u06d8\u06d6\u06d8\u06e7\u06eb\u06e8"
                    .hashCode() ^ 0x2e ^ 0x4788908c) {
                case -1313008390:
                    return Tools.intDrawable("bbm2_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the bbm2 set; its media twin is A581.
     */
    public static int A577() {
        while (true) {
            switch ("\u06e0\u06dc\u06d6\u06d9\u06e6\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06e1\u06d7\u06dc\u06d8\u06db\u06e5\u06ec\u06e2\u06d7\u06e7"
                    .hashCode() ^ 0x310 ^ 0x1730087b) {
                case 829742367:
                    return Tools.intDrawable("bbm2_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the bbm2 set; its media twin is A582.
     */
    public static int A578() {
        while (true) {
            switch ("\u06d8\u06e7\u06df\u06d9\u06d9\u06dc\u06d8\u06dc\u06df\u06e1\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06e0\u06e6"
                    .hashCode() ^ 0x3db ^ 0xe8bef20) {
                case -1091772300:
                    return Tools.intDrawable("bbm2_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the bbm2 set, pairing with A575.
     */
    public static int A579() {
        while (true) {
            switch ("\u06e8\u06eb\u06db\u06e5\u06da\u06e6\u06d6\u06eb\u06d9\u06d8\u06d7\u06e7\u06d8\u06db\u06e4\u06ec\u06e8\u06dc\u06eb\u06dc\u06e4\u06d9\u06e7\u06d7"
                    .hashCode() ^ 0x1e2 ^ 0x220c3d65) {
                case -1420714443:
                    return Tools.intDrawable("bbm2_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A58 returns the bat server-receipt name, following A57.
     */
    public static int A58() {
        while (true) {
            switch ("\u06dc\u06e5\u06eb\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2"
                    .hashCode() ^ 0x3b1 ^ 0xc3af4d21) {
                case -1035103758:
                    return Tools.intDrawable("bat_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the bbm2 set, pairing with A576.
     */
    public static int A580() {
        while (true) {
            switch ("\u06e6\u06e0\u06dc\u06d8\u06d7\u06e2\u06d8\u06e1\u06ec\u06df\u06da\u06d9\u06e4\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7"
                    .hashCode() ^ 0x202 ^ 0x7bc33679) {
                case -745976562:
                    return Tools.intDrawable("bbm2_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the bbm2 set, pairing with A577; 0xef4cc7e1 sets the sign bit
     * relative to the intermediate value.
     */
    public static int A581() {
        while (true) {
            switch ("\u06da\u06d9\u06e7\u06e1\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e1\u06dc"
                    .hashCode() ^ 0x92 ^ 0xef4cc7e1) {
                case 1824559861:
                    return Tools.intDrawable("bbm2_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the bbm2 set, pairing with A578 and closing it.
     */
    public static int A582() {
        while (true) {
            switch ("\u06db\u06da\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06ec\u06e1\u06e4\u06e4\u06e4\u06e0\u06eb\u06d6\u06d7\u06e5\u06e6\u06e1\u06eb\u06db"
                    .hashCode() ^ 0x38e ^ 0x973da015) {
                case 350720911:
                    return Tools.intDrawable("bbm2_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the bwticks getters, for the unsent state; A583 to A590 hold the bwticks names with
     * A59 inserted by string order.
     */
    public static int A583() {
        while (true) {
            switch ("\u06e6\u06d6\u06e1\u06d8\u06e0\u06e2\u06eb\u06e6\u06d7\u06e6\u06d8\u06da\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8"
                    .hashCode() ^ 0x26b ^ 0x1134fc54) {
                case 388035615:
                    return Tools.intDrawable("bwticks_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the bwticks set; its media twin is A588.
     */
    public static int A584() {
        while (true) {
            switch ("\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06e7\u06eb\u06e0\u06d8\u06e4\u06eb\u06d6\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06df\u06dc\u06e4"
                    .hashCode() ^ 0x27b ^ 0xcd6aee4) {
                case -984316494:
                    return Tools.intDrawable("bwticks_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the bwticks set; its media twin is A589.
     */
    public static int A585() {
        while (true) {
            switch ("\u06d9\u06d7\u06e4\u06e5\u06e8\u06ec\u06e8\u06da\u06e8\u06db\u06e1\u06e5\u06e4\u06e4\u06d6\u06d8\u06d7\u06e4\u06ec\u06e8\u06dc\u06d6"
                    .hashCode() ^ 0x255 ^ 0xb4e99800) {
                case -544803132:
                    return Tools.intDrawable("bwticks_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the bwticks set; its media twin is A590.
     */
    public static int A586() {
        while (true) {
            switch ("\u06eb\u06e2\u06d9\u06d7\u06e1\u06e7\u06d8\u06df\u06e7\u06e1\u06e7\u06e0\u06d8\u06d8\u06ec\u06e2\u06e7\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06d9"
                    .hashCode() ^ 0x263 ^ 0xbcaebe03) {
                case -1146801055:
                    return Tools.intDrawable("bwticks_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the bwticks set, pairing with A583.
     */
    public static int A587() {
        while (true) {
            switch ("\u06e0\u06df\u06e1\u06df\u06e5\u06e8\u06d8\u06e2\u06e2\u06da\u06ec\u06db\u06e4\u06d9\u06d6\u06d6\u06d8\u06e4\u06d9\u06e5\u06e6\u06e5\u06e4\u06da\u06d8"
                    .hashCode() ^ 0x2ee ^ 0xca8b6d6e) {
                case -939271643:
                    return Tools.intDrawable("bwticks_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the bwticks set, pairing with A584.
     */
    public static int A588() {
        while (true) {
            switch ("\u06da\u06e0\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06e1\u06d9\u06e1\u06e1\u06d8\u06e4\u06e7\u06e6\u06e7\u06e2\u06ec\u06db\u06e5\u06d8\u06d7\u06e4\u06d7"
                    .hashCode() ^ 0x306 ^ 0xa10e587a) {
                case -414101455:
                    return Tools.intDrawable("bwticks_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the bwticks set; the first mask is only 5, so the masks fold
     * to 0x1685c8d7.
     */
    public static int A589() {
        while (true) {
            switch ("\u06ec\u06e5\u06e0\u06e0\u06e0\u06dc\u06e7\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06ec\u06e2\u06d8\u06d6\u06d8"
                    .hashCode() ^ 5 ^ 0x1685c8d2) {
                case 703682712:
                    return Tools.intDrawable("bwticks_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * A59 returns the bat target-receipt name, following A58.
     */
    public static int A59() {
        while (true) {
            switch ("\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06da\u06ec\u06d9\u06db\u06e6\u06e6\u06e8\u06e6\u06d8\u06ec\u06df\u06d8\u06d8"
                    .hashCode() ^ 0x2e6 ^ 0xd15239e8) {
                case -2070453193:
                    return Tools.intDrawable("bat_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the bwticks set, pairing with A586 and closing it.
     */
    public static int A590() {
        while (true) {
            switch ("\u06e8\u06e0\u06eb\u06e4\u06e0\u06e7\u06e2\u06e0\u06e2\u06df\u06e4\u06ec\u06df\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06df\u06e7\u06ec\u06ec\u06dc\u06d8"
                    .hashCode() ^ 0x2a1 ^ 0x8a022a9e) {
                case 1965484273:
                    return Tools.intDrawable("bwticks_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the circheck getters, for the unsent state; the circheck names run through A597.
     */
    public static int A591() {
        while (true) {
            switch ("\u06e6\u06e1\u06ec\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06ec\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06e4\u06e4\u06eb\u06df\u06d9\u06e0\u06df\u06d7\u06d6\u06d8"
                    .hashCode() ^ 0x314 ^ 0x4eb92ccc) {
                case 277724581:
                    return Tools.intDrawable("circheck_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the circheck set; its media twin is A595.
     */
    public static int A592() {
        while (true) {
            switch ("\u06df\u06d9\u06e2\u06db\u06da\u06d9\u06e0\u06dc\u06d6\u06eb\u06e1\u06d7\u06d7\u06da\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06e7\u06e7\u06e2\u06e0\u06eb"
                    .hashCode() ^ 0x9e ^ 0x333ef3ee) {
                case 1888130260:
                    return Tools.intDrawable("circheck_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the circheck set; its media twin is A596.
     */
    public static int A593() {
        while (true) {
            switch ("\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0\u06df\u06e6\u06e1\u06eb\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06db\u06e6\u06ec\u06d7\u06db\u06da\u06dc\u06e5\u06d8"
                    .hashCode() ^ 0x262 ^ 0xdea3b9cd) {
                case 386689118:
                    return Tools.intDrawable("circheck_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the circheck set; its media twin is A597.
     */
    public static int A594() {
        while (true) {
            switch ("\u06dc\u06eb\u06db\u06eb\u06e1\u06e8\u06e7\u06e0\u06e8\u06dc\u06df\u06ec\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06e4\u06e5\u06e2\u06e5\u06d8"
                    .hashCode() ^ 0x26e ^ 0xc5165790) {
                case -1824929797:
                    return Tools.intDrawable("circheck_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the circheck set, pairing with A592; it follows the
     * read-receipt getter directly.
     */
    public static int A595() {
        while (true) {
            switch ("\u06d6\u06e1\u06e0\u06e6\u06e0\u06df\u06d7\u06dc\u06df\u06da\u06eb\u06e2\u06e1\u06d8\u06e5\u06e4\u06e1\u06ec\u06d9\u06e6\u06d8\u06df\u06da\u06df\u06db\u06e5"
                    .hashCode() ^ 0xad ^ 0x754b71cf) {
                case 1449037833:
                    return Tools.intDrawable("circheck_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the circheck set, pairing with A593.
     */
    public static int A596() {
        while (true) {
            switch ("\u06d9\u06d9\u06d7\u06e0\u06e6\u06eb\u06dc\u06e0\u06d6\u06e7\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06dc\u06e4\u06e0\u06d6\u06e2\u06d8\u06e8"
                    .hashCode() ^ 0x89 ^ 0x9ba8125d) {
                case -1598568274:
                    return Tools.intDrawable("circheck_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the circheck set, pairing with A594.
     */
    public static int A597() {
        while (true) {
            switch ("\u06db\u06eb\u06dc\u06e4\u06d8\u06db\u06e5\u06dc\u06df\u06e4\u06e4\u06e7\u06e8\u06e8\u06d6\u06d8\u06e6\u06d7\u06e1\u06e8\u06d9\u06dc\u06d8\u06e5\u06e0\u06e2"
                    .hashCode() ^ 0x272 ^ 0x6d23886) {
                case -964404942:
                    return Tools.intDrawable("circheck_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the circleprint getters, for the unsent state; A598 to A605 hold the circleprint
     * names with A60 inserted by string order.
     */
    public static int A598() {
        while (true) {
            switch ("\u06dc\u06e2\u06d6\u06d8\u06ec\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06d9\u06e7"
                    .hashCode() ^ 0x395 ^ 0xa5d21da) {
                case -711458284:
                    return Tools.intDrawable("circleprint_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the circleprint set; its media twin is A603.
     */
    public static int A599() {
        while (true) {
            switch ("\u06d7\u06db\u06e8\u06d7\u06d9\u06dc\u06e2\u06d8\u06dc\u06e5\u06e4\u06e8\u06d8\u06e1\u06e2\u06d9\u06eb\u06df\u06ec\u06db\u06df\u06d6"
                    .hashCode() ^ 0x1d2 ^ 0x6589074e) {
                case -1665894193:
                    return Tools.intDrawable("circleprint_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * A60 returns the bat read-receipt name, completing the four plain bat states.
     */
    public static int A60() {
        while (true) {
            switch ("\u06ec\u06db\u06ec\u06d6\u06e0\u06e8\u06e4\u06e8\u06eb\u06db\u06d9\u06da\u06e6\u06ec\u06e5\u06d8"
                    .hashCode() ^ 0x36d ^ 0xbdfdf683) {
                case -1299341823:
                    return Tools.intDrawable("bat_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the circleprint set; its media twin is A604.
     */
    public static int A600() {
        while (true) {
            switch ("\u06eb\u06da\u06e6\u06ec\u06dc\u06e8\u06d8\u06df\u06e4\u06e8\u06d6\u06e7\u06e8\u06eb\u06db"
                    .hashCode() ^ 0x1cf ^ 0xc15c6f25) {
                case -1708916303:
                    return Tools.intDrawable("circleprint_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the circleprint set; its media twin is A605.
     */
    public static int A601() {
        while (true) {
            switch ("\u06da\u06d9\u06d9\u06e1\u06da\u06e4\u06eb\u06e7\u06e4\u06d8\u06e0\u06e0\u06db\u06d8\u06ec\u06d6\u06e5\u06df\u06d9\u06d9"
                    .hashCode() ^ 0x2cc ^ 0x76f44629) {
                case -1918181273:
                    return Tools.intDrawable("circleprint_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the circleprint set, pairing with A598.
     */
    public static int A602() {
        while (true) {
            switch ("\u06e6\u06e7\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06db\u06e7\u06e1\u06ec\u06ec\u06d7\u06df"
                    .hashCode() ^ 0x2d0 ^ 0xffb06b3) {
                case 1040145025:
                    return Tools.intDrawable("circleprint_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the circleprint set, pairing with A599.
     */
    public static int A603() {
        while (true) {
            switch ("\u06e1\u06e0\u06e0\u06df\u06e1\u06dc\u06e5\u06e7\u06df\u06e8\u06e2\u06e6\u06d8\u06d6\u06e8\u06df\u06e1\u06eb\u06e6\u06d6\u06e6\u06d8"
                    .hashCode() ^ 0x1d4 ^ 0x6bf833a1) {
                case 1206330748:
                    return Tools.intDrawable("circleprint_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the circleprint set, pairing with A600.
     */
    public static int A604() {
        while (true) {
            switch ("\u06d6\u06d6\u06eb\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06e6\u06e1\u06da\u06d8\u06e5\u06d8\u06df\u06d8\u06dc\u06d9\u06dc\u06e5\u06e5\u06e8\u06e5"
                    .hashCode() ^ 0x39b ^ 0x197e5bf0) {
                case -231384401:
                    return Tools.intDrawable("circleprint_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the circleprint set, pairing with A601 and closing it.
     */
    public static int A605() {
        while (true) {
            switch ("\u06d6\u06e8\u06e6\u06e2\u06eb\u06d7\u06e8\u06d6\u06dc\u06d8\u06e8\u06e7\u06e7\u06ec\u06e8\u06e6"
                    .hashCode() ^ 0x3e ^ 0x2018eeda) {
                case 2066310402:
                    return Tools.intDrawable("circleprint_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }


    // Each getter loops until its selector hash matches the single case, then resolves the named drawable.

    public static int getIos2MessageGotReceiptFromTargetOnmedia() {
        // Holding the string in a local only names it; its hash is still recomputed inside the
        // loop on each pass.
        String selector = "\u06eb\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06d7\u06e7\u06e6\u06d8\u06e5\u06d8\u06e6";
        // Each pass yields the same key, so the decision is made on the first pass.
        while (true) {
            // The masks fold to 0x3c620348, since 7 ^ 0x3c62034f = 0x3c620348.
            switch (selector.hashCode() ^ 7 ^ 0x3c62034f) {
                // Only this label returns; it resolves the ios2 media target-receipt name.
                case 815236495:
                    return Tools.intDrawable("ios2_message_got_receipt_from_target_onmedia");
                // Goes back to the loop top with the same selector and therefore the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the ios2 set, following its target-receipt sibling; 0x24d ^
     * 0x3e62e6a4 folds to 0x3e62e4e9.
     */
    public static int getIos2MessageGotReadReceiptFromTargetOnmedia() {
        String selector = "\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06ec\u06ec\u06d9\u06d6\u06df\u06d6\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06e6\u06d7\u06da\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x24d ^ 0x3e62e6a4) {
                case 2105058248:
                    return Tools.intDrawable("ios2_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the lettercircle getters, for the unsent state; the lettercircle set runs through
     * the media read-receipt getter with one bbm getter in between.
     */
    public static int getLettercircleMessageUnsent() {
        String selector = "\u06db\u06da\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e0\u06e1\u06df\u06d7\u06e7\u06d9\u06e8\u06e6";
        while (true) {
            switch (selector.hashCode() ^ 0xc3 ^ 0xd68f887d) {
                case -543297412:
                    return Tools.intDrawable("lettercircle_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the lettercircle set; its media twin is
     * getLettercircleMessageGotReceiptFromServerOnmedia.
     */
    public static int getLettercircleMessageGotReceiptFromServer() {
        String selector = "\u06d8\u06e1\u06dc\u06d8\u06d6\u06d9\u06e5\u06da\u06e8\u06d6\u06d8\u06d9\u06e0\u06db\u06da\u06d6\u06e5\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x2e4 ^ 0x61234609) {
                case -1513959301:
                    return Tools.intDrawable("lettercircle_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the lettercircle set; its media twin is
     * getLettercircleMessageGotReceiptFromTargetOnmedia.
     */
    public static int getLettercircleMessageGotReceiptFromTarget() {
        String selector = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06d9\u06d9\u06e8\u06d9\u06e7\u06da\u06ec\u06db\u06e4\u06d6\u06d8\u06e0\u06e0\u06dc";
        while (true) {
            switch (selector.hashCode() ^ 0x3cf ^ 0x42a6e51f) {
                case 1042001709:
                    return Tools.intDrawable("lettercircle_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the lettercircle set; 0xfdd275aa sets the sign bit relative to the
     * intermediate value.
     */
    public static int getLettercircleMessageGotReadReceiptFromTarget() {
        String selector = "\u06e1\u06dc\u06d7\u06e4\u06e1\u06e1\u06ec\u06db\u06eb\u06db\u06e5\u06eb\u06e2\u06e2\u06d9";
        while (true) {
            switch (selector.hashCode() ^ 0x17b ^ 0xfdd275aa) {
                case 259003389:
                    return Tools.intDrawable("lettercircle_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Unsent getter of the bbm set; the other bbm names appear at several places below and in A69
     * to A72.
     */
    public static int getBbmMessageUnsent() {
        String selector = "\u06ec\u06e7\u06dc\u06e5\u06e7\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06ec\u06e0\u06e4\u06e1\u06e6\u06e6\u06dc\u06dc\u06e2\u06d8\u06e2\u06e1\u06e8";
        while (true) {
            switch (selector.hashCode() ^ 0x178 ^ 0x8f71d4ec) {
                case 9009886:
                    return Tools.intDrawable("bbm_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the lettercircle set, pairing with getLettercircleMessageUnsent.
     */
    public static int getLettercircleMessageUnsentOnmedia() {
        String selector = "\u06eb\u06d7\u06eb\u06e5\u06d9\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06e1\u06e1\u06dc\u06da\u06e5\u06e5\u06e2\u06da\u06e5\u06df\u06ec\u06e5\u06e2\u06eb";
        while (true) {
            switch (selector.hashCode() ^ 0x39a ^ 0x9e10b167) {
                case 104883202:
                    return Tools.intDrawable("lettercircle_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the lettercircle set, pairing with
     * getLettercircleMessageGotReceiptFromServer.
     */
    public static int getLettercircleMessageGotReceiptFromServerOnmedia() {
        String selector = "\u06e5\u06eb\u06db\u06d7\u06eb\u06d6\u06da\u06e0\u06eb\u06e2\u06db\u06e1\u06d8\u06e6\u06dc\u06eb\u06e7\u06e1\u06e8\u06e5\u06e7\u06dc\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x10f ^ 0xe88a6678) {
                case -634712536:
                    return Tools.intDrawable("lettercircle_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the lettercircle set, pairing with
     * getLettercircleMessageGotReceiptFromTarget.
     */
    public static int getLettercircleMessageGotReceiptFromTargetOnmedia() {
        String selector = "\u06ec\u06da\u06e6\u06d6\u06ec\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc\u06d7\u06d8\u06eb\u06e6\u06eb\u06db\u06e7";
        while (true) {
            switch (selector.hashCode() ^ 0xc6 ^ 0x6b4ec18) {
                case -2078800262:
                    return Tools.intDrawable("lettercircle_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the lettercircle set, closing it.
     */
    public static int getLettercircleMessageGotReadReceiptFromTargetOnmedia() {
        String selector = "\u06e6\u06d6\u06e4\u06d6\u06e8\u06d8\u06e4\u06d7\u06d7\u06dc\u06e1\u06ec\u06e0\u06eb\u06e6\u06d8\u06da\u06df\u06d7\u06d7\u06df\u06e1\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x9d ^ 0x1044ed6b) {
                case -1353471383:
                    return Tools.intDrawable("lettercircle_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the rcalo getters, for the unsent state; the rcalo set runs through its media
     * read-receipt getter with one bbm getter in between.
     */
    public static int getRcaloMessageUnsent() {
        String selector = "\u06da\u06db\u06e8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06e8\u06eb\u06e8\u06e0\u06e0\u06dc\u06d8\u06e6\u06ec\u06e8\u06e5\u06d7\u06e8\u06d8\u06e8\u06dc\u06eb\u06e8\u06e2\u06e0";
        while (true) {
            switch (selector.hashCode() ^ 0x94 ^ 0x162ceb1b) {
                case 1002703153:
                    return Tools.intDrawable("rcalo_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the rcalo set; 0x2a ^ 0x87fb228 folds to 0x87fb202.
     */
    public static int getRcaloMessageGotReceiptFromServer() {
        String selector = "\u06e6\u06e8\u06e4\u06da\u06ec\u06da\u06e7\u06dc\u06d7\u06e5\u06d6\u06e2\u06eb\u06df\u06df\u06d7\u06db\u06d8\u06d8\u06eb\u06dc\u06db";
        while (true) {
            switch (selector.hashCode() ^ 0x2a ^ 0x87fb228) {
                case -15745582:
                    return Tools.intDrawable("rcalo_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the rcalo set; its media twin is
     * getRcaloMessageGotReceiptFromTargetOnmedia.
     */
    public static int getRcaloMessageGotReceiptFromTarget() {
        String selector = "\u06e6\u06da\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06ec\u06db\u06e1\u06eb\u06e7\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x134 ^ 0x60400703) {
                case 964982060:
                    return Tools.intDrawable("rcalo_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the rcalo set; its media twin is
     * getRcaloMessageGotReadReceiptFromTargetOnmedia.
     */
    public static int getRcaloMessageGotReadReceiptFromTarget() {
        String selector = "\u06dc\u06e8\u06eb\u06eb\u06e4\u06e8\u06d8\u06d9\u06d6\u06db\u06e4\u06e2\u06db\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x2a7 ^ 0xc859f12a) {
                case -968341792:
                    return Tools.intDrawable("rcalo_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the rcalo set, pairing with getRcaloMessageUnsent.
     */
    public static int getRcaloMessageUnsentOnmedia() {
        String selector = "\u06e8\u06e5\u06e5\u06d8\u06e4\u06e6\u06e8\u06e4\u06db\u06ec\u06e7\u06df\u06e4\u06e0\u06d6\u06e8\u06e6\u06eb\u06e4";
        while (true) {
            switch (selector.hashCode() ^ 0x7a ^ 0x1a309015) {
                case 1691463445:
                    return Tools.intDrawable("rcalo_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the rcalo set, pairing with
     * getRcaloMessageGotReceiptFromServer.
     */
    public static int getRcaloMessageGotReceiptFromServerOnmedia() {
        String selector = "\u06dc\u06d8\u06e6\u06e4\u06e0\u06db\u06dc\u06d9\u06e4\u06e7\u06db\u06e6\u06d8\u06e5\u06e6\u06d6\u06e1\u06db\u06e7\u06eb\u06df\u06dc\u06e6\u06d6\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x3cd ^ 0xb4e50e6e) {
                case -1923530285:
                    return Tools.intDrawable("rcalo_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the bbm set, following getBbmMessageUnsent.
     */
    public static int getBbmMessageGotReceiptFromServer() {
        String selector = "\u06d9\u06e4\u06e4\u06e5\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06ec\u06df\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x2e8 ^ 0xc42405bb) {
                case 1888425823:
                    return Tools.intDrawable("bbm_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the rcalo set, pairing with
     * getRcaloMessageGotReceiptFromTarget.
     */
    public static int getRcaloMessageGotReceiptFromTargetOnmedia() {
        String selector = "\u06da\u06e8\u06dc\u06eb\u06e2\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06dc\u06e2\u06d6\u06da\u06db\u06e2\u06e1";
        while (true) {
            switch (selector.hashCode() ^ 0x29 ^ 0xba36fbfc) {
                case 246137739:
                    return Tools.intDrawable("rcalo_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the rcalo set, closing it.
     */
    public static int getRcaloMessageGotReadReceiptFromTargetOnmedia() {
        String selector = "\u06e5\u06dc\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06d8\u06e7\u06df\u06eb\u06e5\u06e1\u06e8\u06e7\u06e5\u06dc";
        while (true) {
            switch (selector.hashCode() ^ 0x122 ^ 0x34653ece) {
                case -595471128:
                    return Tools.intDrawable("rcalo_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the rctick getters, for the unsent state; all eight rctick names follow
     * contiguously.
     */
    public static int getRctickMessageUnsent() {
        String selector = "\u06e5\u06da\u06d7\u06d6\u06e4\u06e6\u06d9\u06df\u06eb\u06e0\u06e5\u06d8\u06e8\u06e0\u06e2\u06dc\u06e1\u06e2\u06ec\u06eb\u06e7\u06e5\u06e8\u06e5\u06e1\u06e1\u06d7";
        while (true) {
            switch (selector.hashCode() ^ 0x269 ^ 0xe5162e22) {
                case -1832286099:
                    return Tools.intDrawable("rctick_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the rctick set; the first mask 6 only changes two low bits before
     * 0x39aff0f7 is applied.
     */
    public static int getRctickMessageGotReceiptFromServer() {
        String selector = "\u06d6\u06d8\u06e1\u06d8\u06db\u06df\u06e7\u06df\u06e1\u06e1\u06d8\u06e5\u06d7\u06d7\u06d8\u06d8\u06dc\u06ec\u06eb";
        while (true) {
            switch (selector.hashCode() ^ 6 ^ 0x39aff0f7) {
                case 1731927944:
                    return Tools.intDrawable("rctick_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the rctick set; its media twin is
     * getRctickMessageGotReceiptFromTargetOnmedia.
     */
    public static int getRctickMessageGotReceiptFromTarget() {
        String selector = "\u06e2\u06e7\u06e0\u06ec\u06e5\u06e0\u06e0\u06e8\u06e0\u06e2\u06e6\u06d6\u06da\u06e1\u06d9\u06e0\u06da\u06eb\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06d7\u06e7";
        while (true) {
            switch (selector.hashCode() ^ 0x126 ^ 0x112ba54b) {
                case 845717152:
                    return Tools.intDrawable("rctick_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the rctick set; its media twin is
     * getRctickMessageGotReadReceiptFromTargetOnmedia.
     */
    public static int getRctickMessageGotReadReceiptFromTarget() {
        String selector = "\u06e5\u06ec\u06eb\u06d9\u06db\u06df\u06e6\u06e7\u06db\u06d7\u06d7\u06e7\u06dc\u06e0\u06e4\u06e8\u06e4\u06e4";
        while (true) {
            switch (selector.hashCode() ^ 0x119 ^ 0x2495d3c6) {
                case 671001329:
                    return Tools.intDrawable("rctick_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the rctick set, pairing with getRctickMessageUnsent.
     */
    public static int getRctickMessageUnsentOnmedia() {
        String selector = "\u06eb\u06e2\u06e0\u06eb\u06ec\u06dc\u06d8\u06d9\u06e1\u06e6\u06d6\u06da\u06df\u06d9\u06eb\u06d9\u06d7\u06e0\u06e6\u06e4\u06ec";
        while (true) {
            switch (selector.hashCode() ^ 0x135 ^ 0x3fa19c6d) {
                case -819043239:
                    return Tools.intDrawable("rctick_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the rctick set, pairing with
     * getRctickMessageGotReceiptFromServer.
     */
    public static int getRctickMessageGotReceiptFromServerOnmedia() {
        String selector = "\u06d7\u06d7\u06dc\u06e7\u06ec\u06d7\u06da\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06db\u06d8\u06d8\u06e4\u06d9\u06ec\u06e8\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x15 ^ 0x83456269) {
                case -448357105:
                    return Tools.intDrawable("rctick_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the rctick set, pairing with
     * getRctickMessageGotReceiptFromTarget.
     */
    public static int getRctickMessageGotReceiptFromTargetOnmedia() {
        String selector = "\u06e1\u06e6\u06dc\u06e0\u06df\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc\u06e2\u06df\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d9\u06d8\u06d8\u06d7\u06eb\u06dc";
        while (true) {
            switch (selector.hashCode() ^ 0x3cb ^ 0x3b6e32c2) {
                case 600545456:
                    return Tools.intDrawable("rctick_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the rctick set, closing it.
     */
    public static int getRctickMessageGotReadReceiptFromTargetOnmedia() {
        String selector = "\u06d6\u06d6\u06e6\u06e7\u06e6\u06d7\u06db\u06e2\u06db\u06dc\u06df\u06d8\u06d9\u06e6\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x2e6 ^ 0xb27194c1) {
                case -1448643619:
                    return Tools.intDrawable("rctick_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the bbm set, following getBbmMessageGotReceiptFromServer.
     */
    public static int getBbmMessageGotReceiptFromTarget() {
        String selector = "\u06df\u06d9\u06e6\u06dc\u06d9\u06e8\u06d9\u06d6\u06e7\u06db\u06e8\u06dc\u06da\u06d9\u06d8\u06d6\u06e1\u06e0\u06da\u06da\u06e1\u06da\u06d6\u06ec";
        while (true) {
            switch (selector.hashCode() ^ 0x158 ^ 0x21e2318f) {
                case -955918472:
                    return Tools.intDrawable("bbm_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the triangle getters, for the unsent state; all eight triangle names follow
     * contiguously.
     */
    public static int getTriangleMessageUnsent() {
        String selector = "\u06e6\u06d7\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e7\u06d7\u06eb\u06eb\u06d9\u06df\u06e0\u06e5\u06eb\u06e7\u06db\u06ec\u06ec\u06e6";
        while (true) {
            switch (selector.hashCode() ^ 0x154 ^ 0xa71952ff) {
                case -1174257335:
                    return Tools.intDrawable("triangle_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the triangle set; its media twin is
     * getTriangleMessageGotReceiptFromServerOnmedia.
     */
    public static int getTriangleMessageGotReceiptFromServer() {
        String selector = "\u06d8\u06d9\u06db\u06db\u06d7\u06d8\u06e2\u06d6\u06e1\u06e5\u06e7\u06e6\u06d8\u06db\u06e2\u06e5\u06e0\u06e1\u06ec\u06e0\u06e1\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x14d ^ 0x1f6a4e14) {
                case -1857748081:
                    return Tools.intDrawable("triangle_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the triangle set; 0x7b ^ 0x7a938a88 folds to 0x7a938af3.
     */
    public static int getTriangleMessageGotReceiptFromTarget() {
        String selector = "\u06e1\u06e1\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06e6\u06e1\u06dc\u06eb\u06d9\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06ec\u06e0\u06e6\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x7b ^ 0x7a938a88) {
                case -930587562:
                    return Tools.intDrawable("triangle_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the triangle set; its media twin is
     * getTriangleMessageGotReadReceiptFromTargetOnmedia.
     */
    public static int getTriangleMessageGotReadReceiptFromTarget() {
        String selector = "\u06d7\u06d6\u06df\u06e8\u06ec\u06e4\u06e0\u06e0\u06d6\u06ec\u06da\u06ec\u06e2\u06da\u06e5\u06eb\u06da\u06e8\u06d8\u06e7\u06d6\u06e0\u06e4\u06d7\u06d6\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0x188 ^ 0x2c515727) {
                case -233068211:
                    return Tools.intDrawable("triangle_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the triangle set, pairing with getTriangleMessageUnsent.
     */
    public static int getTriangleMessageUnsentOnmedia() {
        String selector = "\u06e4\u06e0\u06e5\u06dc\u06dc\u06d9\u06e7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e2\u06e6\u06e0\u06e5\u06d8\u06e8\u06d9\u06eb\u06e2\u06ec";
        while (true) {
            switch (selector.hashCode() ^ 0x29f ^ 0x7378bf88) {
                case 1043866287:
                    return Tools.intDrawable("triangle_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the triangle set, pairing with
     * getTriangleMessageGotReceiptFromServer.
     */
    public static int getTriangleMessageGotReceiptFromServerOnmedia() {
        String selector = "\u06db\u06e4\u06e6\u06e7\u06e5\u06d6\u06db\u06e8\u06d8\u06e0\u06df\u06e2\u06d6\u06ec\u06e2";
        while (true) {
            switch (selector.hashCode() ^ 0x4d ^ 0x2cb51bac) {
                case 2015592376:
                    return Tools.intDrawable("triangle_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the triangle set, pairing with
     * getTriangleMessageGotReceiptFromTarget.
     */
    public static int getTriangleMessageGotReceiptFromTargetOnmedia() {
        String selector = "\u06d9\u06d7\u06dc\u06e2\u06e2\u06dc\u06e4\u06e2\u06e1\u06ec\u06e4\u06e8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            switch (selector.hashCode() ^ 0xe1 ^ 0x87884624) {
                case -714755478:
                    return Tools.intDrawable("triangle_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the triangle set, closing it.
     */
    public static int getTriangleMessageGotReadReceiptFromTargetOnmedia() {
        String selector = "\u06db\u06ec\u06e5\u06d9\u06dc\u06da\u06e7\u06e2\u06dc\u06e0\u06dc\u06d8\u06d9\u06e5\u06d9\u06e0\u06d7\u06e0\u06d9\u06e6\u06d7\u06d8\u06db\u06e8\u06d8\u06e4\u06da\u06d9";
        while (true) {
            switch (selector.hashCode() ^ 0x35 ^ 0x41f8198e) {
                case 1193630107:
                    return Tools.intDrawable("triangle_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the vantcircle getters, for the unsent state; the vantcircle set continues through
     * A685.
     */
    public static int getVantcircleMessageUnsent() {
        String selector = "\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06db\u06e6\u06e7\u06d7\u06df\u06eb\u06e4\u06d9\u06db\u06d9\u06dc\u06d8\u06e6\u06d6\u06eb\u06ec\u06e1\u06e1\u06d8\u06e7\u06dc\u06e0";
        while (true) {
            switch (selector.hashCode() ^ 0xf9 ^ 0x58231fee) {
                case 558013748:
                    return Tools.intDrawable("vantcircle_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the vantcircle set; 0xda555d39 sets the sign bit relative to the
     * intermediate value.
     */
    public static int getVantcircleMessageGotReceiptFromServer() {
        String selector = "\u06d9\u06eb\u06eb\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06e5\u06e8\u06dc\u06e4\u06e7\u06e5\u06e5";
        while (true) {
            switch (selector.hashCode() ^ 0x2eb ^ 0xda555d39) {
                case 1977875486:
                    return Tools.intDrawable("vantcircle_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the bbm set, completing its four plain states; its media twin is A72.
     */
    public static int getBbmMessageGotReadReceiptFromTarget() {
        String selector = "\u06eb\u06d9\u06e0\u06eb\u06df\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e8\u06db";
        while (true) {
            switch (selector.hashCode() ^ 0x70 ^ 0x7691860f) {
                case -1928819991:
                    return Tools.intDrawable("bbm_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

// Drawable resource ids for message tick styles, looked up by resource name

    public static int A680() {
        // The local only names the selector; hashCode is still called on it in every pass of the
        // loop.
        String str = "\u06d7\u06e7\u06eb\u06e1\u06dc\u06e5\u06d8\u06da\u06e0\u06da\u06e1\u06e1\u06d6\u06eb\u06e2\u06e4\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06da";
        // Each pass yields the same key, so the outcome is fixed on the first pass.
        while (true) {
            // The masks fold to 0x5e98f372 (0x106 ^ 0x5e98f274), whose clear top bit keeps the
            // hash's sign.
            switch (str.hashCode() ^ 0x106 ^ 0x5e98f274) {
                // The single label; A680 resolves the vantcircle target-receipt name through it.
                case 438928369:
                    return Tools.intDrawable("vantcircle_message_got_receipt_from_target");
                // Falls back to the loop top with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the vantcircle set; its media twin is A685.
     */
    public static int A681() {
        String str = "\u06e8\u06e7\u06e2\u06d6\u06e7\u06e0\u06dc\u06da\u06e8\u06d6\u06d9\u06dc\u06e6\u06dc\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x349 ^ 0xed1de3f8) {
                case -938873378:
                    return Tools.intDrawable("vantcircle_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the vantcircle set, pairing with getVantcircleMessageUnsent.
     */
    public static int A682() {
        String str = "\u06e6\u06e1\u06e7\u06d8\u06e2\u06db\u06df\u06d6\u06e7\u06e5\u06e2\u06df\u06e0\u06e0\u06db\u06e7\u06d7\u06e7\u06e5\u06ec\u06d8\u06d6\u06e6\u06e6\u06eb\u06e5\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0xc69ffaf) {
                case 110172466:
                    return Tools.intDrawable("vantcircle_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the vantcircle set, pairing with
     * getVantcircleMessageGotReceiptFromServer.
     */
    public static int A683() {
        String str = "\u06ec\u06e7\u06e8\u06dc\u06e0\u06d9\u06e2\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06dc\u06e8\u06d7\u06e5\u06e1\u06dc\u06e4\u06da\u06e0\u06eb\u06e1\u06e5\u06d8\u06df\u06db\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x125 ^ 0x42d8a612) {
                case 785460467:
                    return Tools.intDrawable("vantcircle_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the vantcircle set, pairing with A680.
     */
    public static int A684() {
        String str = "\u06d9\u06db\u06d8\u06d8\u06e6\u06d7\u06d7\u06d9\u06ec\u06db\u06da\u06df\u06e1\u06e5\u06d7\u06dc\u06da\u06e0\u06ec\u06d9\u06da\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c7 ^ 0x96560b06) {
                case -911928587:
                    return Tools.intDrawable("vantcircle_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the vantcircle set, pairing with A681 and closing it.
     */
    public static int A685() {
        String str = "\u06e1\u06dc\u06e5\u06eb\u06d6\u06d6\u06dc\u06db\u06e5\u06d8\u06e8\u06d7\u06e2\u06e0\u06e0\u06e2\u06dc\u06e7\u06d8\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x261 ^ 0xad4e0ffe) {
                case -288783628:
                    return Tools.intDrawable("vantcircle_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the same nine-character name as getPlaceholderDrawable, so both yield whatever
     * Tools.intDrawable returns for that name.
     */
    public static int A686() {
        String str = "\u06e0\u06d7\u06da\u06e5\u06e1\u06d9\u06d8\u06e2\u06db\u06e7\u06e8\u06df\u06d6\u06e6\u06d8\u06eb\u06e8\u06e4\u06e6\u06df\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0xca1db5d9) {
                case -1828035893:
                    return Tools.intDrawable("xxxxxxxxx");
                default:
                    continue;
            }
        }
    }

    /**
     * Same nine-character name as A686 and getPlaceholderDrawable; only the selector string and
     * constants differ.
     */
    public static int A687() {
        String str = "\u06e6\u06ec\u06db\u06d7\u06dc\u06e1\u06d8\u06ec\u06e1\u06da\u06df\u06e5\u06db\u06ec\u06e0\u06e7\u06dc\u06db\u06ec\u06e0\u06e5\u06e6\u06d8\u06df\u06e4\u06e2\u06e4\u06e2\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x172 ^ 0x4a8daf5a) {
                case -163669945:
                    return Tools.intDrawable("xxxxxxxxx");
                default:
                    continue;
            }
        }
    }

    /**
     * Same nine-character name as A686 and A687; its selector and masks differ, the lookup does
     * not.
     */
    public static int A688() {
        String str = "\u06e0\u06e5\u06d6\u06eb\u06e4\u06ec\u06d9\u06e4\u06e0\u06dc\u06e1\u06d9\u06df\u06e0\u06e0\u06d8\u06da\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x43 ^ 0xa9b519dc) {
                case -1577944712:
                    return Tools.intDrawable("xxxxxxxxx");
                default:
                    continue;
            }
        }
    }

    /**
     * Last of the four getters that pass the nine-character name with no style or state part.
     */
    public static int A689() {
        String str = "\u06e0\u06e2\u06e6\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06db\u06e5\u06ec\u06dc\u06db\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2ca ^ 0x12add60c) {
                case -94325471:
                    return Tools.intDrawable("xxxxxxxxx");
                default:
                    continue;
            }
        }
    }

    /**
     * A69 returns the bbm media unsent name, pairing with getBbmMessageUnsent.
     */
    public static int A69() {
        String str = "\u06eb\u06ec\u06e7\u06db\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e4\u06d9\u06d7\u06db\u06dc\u06e1\u06df\u06eb\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ff ^ 0x21448408) {
                case -1849137116:
                    return Tools.intDrawable("bbm_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the bbm set, pairing with getBbmMessageGotReceiptFromServer.
     */
    public static int A70() {
        String str = "\u06d6\u06ec\u06d9\u06e5\u06df\u06db\u06dc\u06dc\u06e1\u06d8\u06e1\u06d6\u06e8\u06d9\u06d6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24a ^ 0x3b1bc9d6) {
                case -771496287:
                    return Tools.intDrawable("bbm_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the bbm set, pairing with getBbmMessageGotReceiptFromTarget.
     */
    public static int A71() {
        String str = "\u06e2\u06d7\u06e8\u06df\u06e4\u06ec\u06d6\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06e0\u06e8\u06e0\u06e7\u06dc\u06db\u06d8\u06d7\u06e6\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11 ^ 0x51351b6d) {
                case 207721950:
                    return Tools.intDrawable("bbm_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the bbm set, pairing with getBbmMessageGotReadReceiptFromTarget
     * and closing it.
     */
    public static int A72() {
        String str = "\u06ec\u06da\u06eb\u06d8\u06e7\u06d8\u06e4\u06e2\u06db\u06e4\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d4 ^ 0xab74384) {
                case 1924359992:
                    return Tools.intDrawable("bbm_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the blend getters, for the unsent state; A73 to A80 hold the eight blend names.
     */
    public static int A73() {
        String str = "\u06e8\u06df\u06e6\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06db\u06e7\u06e1\u06d6\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xe5 ^ 0xf343f68f) {
                case -1273442879:
                    return Tools.intDrawable("blend_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the blend set; 0xce16f603 sets the sign bit relative to the
     * intermediate value.
     */
    public static int A74() {
        String str = "\u06d7\u06dc\u06e8\u06ec\u06e1\u06da\u06ec\u06d8\u06e5\u06df\u06e0\u06db\u06e2\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x46 ^ 0xce16f603) {
                case -84705724:
                    return Tools.intDrawable("blend_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the blend set; its media twin is A79.
     */
    public static int A75() {
        String str = "\u06e7\u06d6\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06df\u06da\u06da\u06e1\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x6b ^ 0x5d714e54) {
                case 2068625623:
                    return Tools.intDrawable("blend_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the blend set; its media twin is A80.
     */
    public static int A76() {
        String str = "\u06e4\u06e7\u06df\u06e6\u06db\u06d7\u06e8\u06d7\u06e5\u06da\u06e6\u06e8\u06da\u06d7\u06e8\u06d8\u06db\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x12 ^ 0xe3ed0fe7) {
                case -229907532:
                    return Tools.intDrawable("blend_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the blend set, pairing with A73.
     */
    public static int A77() {
        String str = "\u06e6\u06df\u06d7\u06e4\u06ec\u06e7\u06e1\u06e4\u06eb\u06e7\u06d9\u06e6\u06e4\u06e8\u06e1\u06df\u06dc\u06e2\u06e4\u06e4\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e2\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x17f ^ 0x47fabc15) {
                case -1804372731:
                    return Tools.intDrawable("blend_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the blend set, pairing with A74.
     */
    public static int A78() {
        String str = "\u06eb\u06dc\u06df\u06dc\u06d8\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06ec\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06d7\u06ec\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb7 ^ 0x379f1750) {
                case 1724839129:
                    return Tools.intDrawable("blend_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the blend set, pairing with A75.
     */
    public static int A79() {
        String str = "\u06e5\u06db\u06d6\u06d8\u06d6\u06d8\u06e5\u06e4\u06d9\u06e1\u06d8\u06ec\u06e7\u06e2\u06d6\u06df\u06ec\u06e5\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e2\u06e0\u06db\u06e4\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x39c ^ 0xd99a65d5) {
                case -531326828:
                    return Tools.intDrawable("blend_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the blend set, pairing with A76 and closing it.
     */
    public static int A80() {
        String str = "\u06da\u06e5\u06e5\u06df\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06d6\u06e6\u06d9\u06d8\u06e2\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1bb ^ 0x7a0bb7fd) {
                case -793639738:
                    return Tools.intDrawable("blend_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the bot getters, for the unsent state; A81 to A88 hold the eight bot names.
     */
    public static int A81() {
        String str = "\u06df\u06e2\u06dc\u06dc\u06e1\u06e7\u06ec\u06d8\u06e4\u06e7\u06d7\u06e5\u06e2\u06da\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1ae ^ 0xb40ef648) {
                case -1399516818:
                    return Tools.intDrawable("bot_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the bot set; 0x342 ^ 0x28f7634 folds to 0x28f7776.
     */
    public static int A82() {
        String str = "\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d7\u06df\u06e2\u06e1\u06db\u06ec\u06ec\u06e8\u06dc\u06dc\u06e2\u06e2\u06eb\u06db\u06e0\u06e6\u06eb\u06e1\u06d8\u06d6\u06e0\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0x28f7634) {
                case 433028863:
                    return Tools.intDrawable("bot_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the bot set; its media twin is A87.
     */
    public static int A83() {
        String str = "\u06ec\u06da\u06e6\u06d8\u06e6\u06ec\u06e6\u06d9\u06db\u06e6\u06db\u06ec\u06e8\u06d8\u06e5\u06db\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x76 ^ 0x17e943fa) {
                case 429313255:
                    return Tools.intDrawable("bot_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the bot set; its media twin is A88.
     */
    public static int A84() {
        String str = "\u06e8\u06e6\u06d7\u06e2\u06d9\u06e7\u06db\u06d7\u06e5\u06e0\u06e0\u06eb\u06ec\u06e5\u06e5\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e2\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1ef ^ 0xee750a70) {
                case 2098564354:
                    return Tools.intDrawable("bot_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the bot set, pairing with A81.
     */
    public static int A85() {
        String str = "\u06e6\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06d7\u06d9\u06db\u06eb\u06ec\u06db\u06df\u06ec\u06db\u06eb\u06e5\u06e6\u06e2\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x366 ^ 0x1933da48) {
                case 1355295882:
                    return Tools.intDrawable("bot_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the bot set, pairing with A82.
     */
    public static int A86() {
        String str = "\u06e2\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06eb\u06e1\u06e0\u06e1\u06e5\u06ec\u06da\u06da\u06eb\u06ec\u06e0\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e1\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1e ^ 0xbace6b85) {
                case -140819682:
                    return Tools.intDrawable("bot_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the bot set, pairing with A83.
     */
    public static int A87() {
        String str = "\u06df\u06e1\u06d9\u06e1\u06db\u06e5\u06d8\u06eb\u06da\u06e1\u06da\u06db\u06e1\u06d8\u06e0\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x34c ^ 0x9d3d8dcb) {
                case -1794089368:
                    return Tools.intDrawable("bot_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the bot set, pairing with A84 and closing it.
     */
    public static int A88() {
        String str = "\u06e1\u06eb\u06eb\u06df\u06d6\u06eb\u06d6\u06e5\u06df\u06d8\u06e6\u06e5\u06d8\u06d7\u06e7\u06e5\u06db\u06da\u06da\u06e5\u06e1\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x19d ^ 0x448b11df) {
                case 1137803353:
                    return Tools.intDrawable("bot_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * First of the bpg getters, for the unsent state; A89 to A96 hold the eight bpg names.
     */
    public static int A89() {
        String str = "\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06df\u06e1\u06d6\u06dc\u06e7\u06d6\u06e1\u06d8\u06ec\u06d8\u06e0\u06e6\u06da\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x148 ^ 0x47408bfd) {
                case -156414026:
                    return Tools.intDrawable("bpg_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Server-receipt getter of the bpg set; 0xcdbc0f28 sets the sign bit relative to the
     * intermediate value.
     */
    public static int A90() {
        String str = "\u06dc\u06e4\u06eb\u06e4\u06d7\u06e5\u06df\u06e8\u06e5\u06e5\u06e2\u06d7\u06e7\u06d9\u06da\u06db\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b4 ^ 0xcdbc0f28) {
                case -1519243944:
                    return Tools.intDrawable("bpg_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Target-receipt getter of the bpg set; its media twin is A95.
     */
    public static int A91() {
        String str = "\u06eb\u06da\u06d6\u06e6\u06e0\u06d9\u06df\u06df\u06dc\u06e5\u06d6\u06d6\u06d6\u06d6\u06e4\u06ec\u06dc\u06e7\u06d6\u06eb\u06ec\u06eb\u06db\u06da\u06e4\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x158 ^ 0x15cb715e) {
                case 508804168:
                    return Tools.intDrawable("bpg_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Read-receipt getter of the bpg set; its media twin is A96.
     */
    public static int A92() {
        String str = "\u06d8\u06ec\u06d6\u06e2\u06d9\u06e2\u06db\u06e5\u06e4\u06ec\u06dc\u06e2\u06d7\u06df\u06e0\u06db\u06e4\u06e8\u06d8\u06df\u06e1\u06ec\u06e0\u06e6\u06e6\u06e1\u06e2\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x124 ^ 0x7abc6a3d) {
                case -1724910136:
                    return Tools.intDrawable("bpg_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    /**
     * Media unsent getter of the bpg set, pairing with A89.
     */
    public static int A93() {
        String str = "\u06e0\u06d6\u06e1\u06dc\u06e2\u06e0\u06df\u06da\u06e1\u06ec\u06eb\u06da\u06eb\u06d8\u06e5\u06d9\u06d9\u06e7\u06ec\u06d9\u06d6\u06db\u06e0\u06eb\u06e1\u06eb\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x38f ^ 0x15457754) {
                case 613369886:
                    return Tools.intDrawable("bpg_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media server-receipt getter of the bpg set, pairing with A90.
     */
    public static int A94() {
        String str = "\u06da\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06da\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3bc ^ 0x72cbc88d) {
                case -1824332395:
                    return Tools.intDrawable("bpg_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media target-receipt getter of the bpg set, pairing with A91.
     */
    public static int A95() {
        String str = "\u06e1\u06ec\u06d8\u06df\u06db\u06eb\u06dc\u06da\u06d7\u06ec\u06e0\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0xedf6d117) {
                case 230546681:
                    return Tools.intDrawable("bpg_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Media read-receipt getter of the bpg set, pairing with A92 and closing it.
     */
    public static int A96() {
        String str = "\u06d9\u06dc\u06df\u06e4\u06d6\u06ec\u06e4\u06d9\u06d6\u06e2\u06d7\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x37f ^ 0x22bab610) {
                case -2014175584:
                    return Tools.intDrawable("bpg_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Plain unsent getter of the circles set, whose media names are resolved by the getCircles
     * getters near the top of the class.
     */
    public static int A97() {
        String str = "\u06d8\u06dc\u06dc\u06e2\u06d9\u06da\u06eb\u06e6\u06e4\u06d8\u06d6\u06e6\u06d7\u06e2\u06e1\u06d7\u06e4\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2f5 ^ 0xcf2f2ba8) {
                case 1448226208:
                    return Tools.intDrawable("circles_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Plain server-receipt getter of the circles set; its media twin is
     * getCirclesMessageGotReceiptFromServerOnmediaDrawable.
     */
    public static int A98() {
        String str = "\u06e0\u06db\u06d6\u06d7\u06d9\u06ec\u06dc\u06d9\u06d6\u06dc\u06e0\u06d7\u06d8\u06d7\u06dc\u06da\u06dc\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x166 ^ 0xb58578dc) {
                case 83990589:
                    return Tools.intDrawable("circles_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

    /**
     * Plain target-receipt getter of the circles set and the last method of the class; its media
     * twin is getCirclesMessageGotReceiptFromTargetOnmediaDrawable.
     */
    public static int A99() {
        String str = "\u06eb\u06e8\u06da\u06e1\u06e6\u06d9\u06d9\u06e0\u06e4\u06d8\u06dc\u06e1\u06df\u06d8\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x232 ^ 0x9b2fd30e) {
                case -1553155391:
                    return Tools.intDrawable("circles_message_got_receipt_from_target");
                default:
                    continue;
            }
        }
    }
}
