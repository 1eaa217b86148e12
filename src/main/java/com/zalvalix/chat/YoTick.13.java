package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Static holder of message-status icon getters. Each method resolves one fixed drawable name
 * through Tools.intDrawable; the names pair a style prefix with a status and an optional
 * "_onmedia" suffix.
 */
public class YoTick {

    // Each getter loops until its selector hash matches the single case, then resolves the named drawable.

    public static int getIos2MessageGotReceiptFromTargetOnmedia() {
        // The selector is a constant local that is never reassigned, so every pass through the
        // loop computes the same switch value. The only way out of the loop is the return in the
        // single case.
        String selector = "\u06eb\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06d7\u06e7\u06e6\u06d8\u06e5\u06d8\u06e6";
        while (true) {
            // The hash is XORed with two constants, and the result is compared against the case
            // label. Changing the string or either constant changes which value the switch sees.
            // The case label must then be changed to match.
            switch (selector.hashCode() ^ 7 ^ 0x3c62034f) {
                case 815236495:
                    // The drawable name is passed as a literal. Renaming the resource file
                    // requires changing this string too, since nothing else in the method refers
                    // to the resource.
                    return Tools.intDrawable("ios2_message_got_receipt_from_target_onmedia");
                default:
                    // Because the selector never changes, this branch repeats the same computation
                    // on the next pass.
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern: a constant selector, a two-constant XOR and one matching case that
     * returns the read-receipt icon shown over media.
     */
    public static int getIos2MessageGotReadReceiptFromTargetOnmedia() {
        String selector = "\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06ec\u06ec\u06d9\u06d6\u06df\u06d6\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06e6\u06d7\u06da\u06d8";
        while (true) {
            // The XOR constants differ per method. Copying a method to make a new getter means the
            // case label has to be recomputed for its own string and constants.
            switch (selector.hashCode() ^ 0x24d ^ 0x3e62e6a4) {
                case 2105058248:
                    return Tools.intDrawable("ios2_message_got_read_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * Lettercircle style, unsent state, for ordinary messages. The media variant is a separate
     * getter further down.
     */
    public static int getLettercircleMessageUnsent() {
        String selector = "\u06db\u06da\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e0\u06e1\u06df\u06d7\u06e7\u06d9\u06e8\u06e6";
        while (true) {
            // Java int arithmetic wraps on overflow, and XOR never overflows. The negative case
            // label is therefore just the signed 32-bit form of the combined value.
            switch (selector.hashCode() ^ 0xc3 ^ 0xd68f887d) {
                case -543297412:
                    return Tools.intDrawable("lettercircle_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Lettercircle style, the state where the server has acknowledged the message.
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
     * Lettercircle style, the state where the recipient's device has acknowledged the message.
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
     * Lettercircle style, the read state.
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
     * Bbm style, unsent. The bbm getters are spread through the class rather than grouped. Their
     * order has no effect, because each method is self-contained.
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
     * The "_onmedia" variants are separate drawables from the plain ones. A style needs both sets
     * present for every status.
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
     * Lettercircle style, server receipt, media variant.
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
     * Lettercircle style, recipient receipt, media variant.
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
     * Lettercircle style, read receipt, media variant.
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
     * Rcalo style, unsent. It has the same four statuses and two variants as the other styles.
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
     * Rcalo style, server receipt.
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
     * Rcalo style, recipient receipt.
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
     * Rcalo style, read receipt.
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
     * Rcalo style, unsent, media variant.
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
     * Rcalo style, server receipt, media variant.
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
     * Bbm style, server receipt.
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
     * Rcalo style, recipient receipt, media variant.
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
     * Rcalo style, read receipt, media variant.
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
     * Rctick style, unsent.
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
     * Rctick style, server receipt.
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
     * Rctick style, recipient receipt.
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
     * Rctick style, read receipt.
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
     * Rctick style, unsent, media variant.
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
     * Rctick style, server receipt, media variant.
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
     * Rctick style, recipient receipt, media variant.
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
     * Rctick style, read receipt, media variant.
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
     * Bbm style, recipient receipt. Only plain bbm getters appear here; no "_onmedia" bbm name is
     * resolved by this class.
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
     * Triangle style, unsent.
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
     * Triangle style, server receipt.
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
     * Triangle style, recipient receipt.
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
     * Triangle style, read receipt.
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
     * Triangle style, unsent, media variant.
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
     * Triangle style, server receipt, media variant.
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
     * Triangle style, recipient receipt, media variant.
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
     * Triangle style, read receipt, media variant.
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
     * Vantcircle style, unsent. Only the unsent and server-receipt getters exist for this style in
     * this class.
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
     * Vantcircle style, server receipt.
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
     * Bbm style, read receipt. With this method, the four plain bbm statuses are covered.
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
}
