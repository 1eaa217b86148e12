package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Each getter resolves a message tick drawable of one tick style by its resource name.
 */
public class YoTick {
    /**
     * Each getter in this class has the same shape. The switch value is built only from a string
     * literal's hashCode and two integer constants, so it is the same on every pass. The method
     * returns only when that value equals the single case constant. If it never matches, the
     * default branch breaks out of the switch and the while loop spins forever without returning,
     * so changing any of the three operands or the case constant needs the others changed to
     * match.
     */
    public static int getCircle2GotReceiptFromTarget() {
        while (true) {
            // String.hashCode is fixed by the language for a given character sequence, so this
            // expression gives one value on every run and device.
            switch ("\u06e1\u06d7\u06d7\u06d9\u06e5\u06db\u06d9\u06d8\u06da\u06d8\u06d8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06e7\u06db\u06dc\u06d6\u06e0\u06dc\u06d8".hashCode() ^ 545 ^ 0x76a0fc42) {
                case 387707439:
                    // Tools.intDrawable is given a resource name, not an id. The name must exist
                    // among the drawables, or the result depends on how Tools handles an unknown
                    // name.
                    return Tools.intDrawable("circle2_message_got_receipt_from_target");
                default:
                    // This break leaves only the switch, not the while loop, so control goes
                    // straight back to the same evaluation.
                    break;
            }
        }
    }

    /**
     * This is the read-receipt variant of the circle2 style. It is kept apart from the plain
     * receipt getter above by the "read_" part of the name.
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
     * The "_onmedia" names pick the form of a tick drawn over media. Each style keeps its own
     * onmedia set next to its plain set.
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
     * The resource name follows the pattern style, "_message_", state, then an optional
     * "_onmedia", as in "circle2_message_got_receipt_from_server_onmedia".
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
     * Getters for one style are not grouped in order. Bar getters, for example, sit among the pony
     * and kitty ones, so search by name rather than by position.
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
     * This is the server-receipt state for the pony style. The name string must match the drawable
     * resource name exactly, because lookup is by name.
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
     * Only the onmedia server, target and read-target states of the bar style have getters in this
     * class.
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
     * This is the target-receipt state for the pony style. Its name differs from the server getter
     * only in "from_target".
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
     * The pony style has a full onmedia set: unsent, server receipt, target receipt and read
     * receipt.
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
     * The kitty style has the same eight states as pony: four plain and four onmedia.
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
     * The bar onmedia getters follow the same loop, switch and name rules as every other getter
     * here.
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
     * Only plain states of the flor style are resolved here. There are no flor "_onmedia" getters
     * in this class.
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
     * The sticker style has both plain and onmedia getters for all four states.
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
     * The bar read-receipt onmedia getter resolves
     * "bar_message_got_read_receipt_from_target_onmedia" by name.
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
     * Unlike the other getters, this one passes a name that does not follow the style and state
     * pattern. It returns whatever Tools.intDrawable yields for that literal name.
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
     * The rcios11 style keeps the digits in its prefix, as in "rcios11_message_unsent". Only
     * unsent, server-receipt and target-receipt getters exist for it here.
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
     * This is the rcios11 server-receipt state. It has the same single-match loop as every getter
     * in the class.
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
     * This is the rcios11 target-receipt state. No rcios11 read-receipt or onmedia getter is
     * defined in this class.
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
}
