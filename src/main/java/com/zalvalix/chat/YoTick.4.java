package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Each getter returns the drawable id that Tools.intDrawable gives for one fixed resource name: a
 * tick style, a message state, and, for the "_onmedia" names, the media variant. Every getter has
 * the same shape, so the notes on the first method hold for all of them.
 */
public class YoTick {

    /**
     * The only way out of this loop is the case label. The switch value comes from a fixed string
     * literal's hashCode XORed with two constants. String.hashCode is fully defined by the
     * language, so the value is the same on every run, and the branch taken never changes between
     * calls.
     */
    public static int getAlienMessageGotReadReceiptFromTargetOnMedia() {
        while (true) {
            // The literal, both XOR constants and the case label below must change together. If
            // any one of them is edited alone, the value may no longer equal the label. The
            // default branch would then repeat forever and hang the calling thread, with no
            // exception and no return.
            switch ("\u06d9\u06e0\u06db\u06d9\u06e2\u06d6\u06d8\u06e2\u06e5\u06e4\u06e5\u06e6\u06e1\u06e1\u06eb\u06d6\u06eb\u06ec\u06d6\u06d8\u06e0\u06da\u06df"
                    .hashCode() ^ 0x2ee ^ 0xa7eb7f24) {
                // This label is the only way the method returns. If it stops matching the computed
                // switch value, no error is raised and the call simply never finishes.
                case -356972802:
                    // The resource name must match a drawable name exactly. Whatever
                    // Tools.intDrawable returns for an unknown name is passed straight to the
                    // caller, with no check here.
                    return Tools.intDrawable("alien_message_got_read_receipt_from_target_onmedia");
                default:
                    // The continue re-runs the same switch on the same value. It never moves on to
                    // a different outcome, so it either exits through the case on the first pass
                    // or loops forever.
                    continue;
            }
        }
    }

    /**
     * This getter follows the same fixed-hash pattern as the first one, for the "altcrayonv2"
     * unsent state. Its literal, constants and label are coupled in the same way.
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
     * The "insect" getters cover only the "_onmedia" variants. No plain variant of this style is
     * defined in this class.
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
     * The name here includes "read_receipt", which sets it apart from the plain
     * "got_receipt_from_target" getter above. Swapping the two names would show the wrong tick
     * state.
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
     * The "ios" set has all eight states: unsent, server receipt, target receipt and read receipt,
     * each as a plain and an "_onmedia" variant. The later "jalopy", "jessy" and "joaquins" sets
     * use the same eight-name layout.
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
     * The "_onmedia" getters differ from their plain twins only in the resource name and in their
     * own literal, constants and label. Copying a twin's switch header without its matching label
     * can make this method loop forever.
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
     * The "jalopy" set starts here and follows the same eight-state order as the "ios" set.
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
     * The "jessy" set starts here with the same eight states. Each method has its own literal and
     * constants, so none of them can be copied between getters.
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
     * The "joaquins" set starts here with the same eight states and the same coupling rule.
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
     * Only the unsent state is defined for "joker" in this class. This getter returns the same way
     * as the others, through its single matching case.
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

}
