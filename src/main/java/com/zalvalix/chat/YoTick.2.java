package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Each method returns a drawable resource id, looked up by name behind a string hash switch.
public class YoTick {

    /**
     * Returns the drawable id for the name shown in the case below. The lookup runs inside a loop
     * that exits only through the return.
     */
    public static int A128() {
        while (true) {
            // The switch value comes only from a string literal's hashCode and two int constants,
            // so it is the same on every pass. If you edit the literal or either constant, the
            // result must still equal the case label, or no pass ever reaches the return.
            switch ("\u06db\u06e8\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06eb"
                    .hashCode() ^ 0x26f ^ 0xff82b49a) {
                // This label is the only way out of the loop. It must stay equal to the switch
                // expression above.
                case -1914433052:
                    return Tools.intDrawable("colorsimple_message_got_receipt_from_target_onmedia");
                default:
                    // Looping again re-evaluates the same constant expression and gets the same
                    // value. This branch therefore never leads to a different case.
                    continue;
            }
        }
    }

    /**
     * The lookup works like A128. The literal, both constants and the case label must stay
     * consistent with each other.
     */
    public static int A129() {
        while (true) {
            // String.hashCode is fixed by the Java specification, so this value is the same on
            // every run and every device.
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
     * The lookup works like A128 and returns the allo unsent-on-media drawable.
     */
    public static int A13() {
        while (true) {
            // The XOR is applied left to right on ints. Any overflow in the hash wraps silently,
            // so negative case labels are expected.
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
     * The lookup works like A128 and returns the ctoon unsent drawable.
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
     * The lookup works like A128. If the literal and the label drift apart, the method hangs
     * instead of returning.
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
     * The lookup works like A128 and returns the ctoon target receipt drawable.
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
     * The lookup works like A128 and returns the ctoon read receipt drawable.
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
     * The lookup works like A128 and returns the ctoon unsent-on-media drawable.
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
     * The lookup works like A128 and returns the ctoon server receipt-on-media drawable.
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
     * The lookup works like A128 and returns the ctoon target receipt-on-media drawable.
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
     * The lookup works like A128 and returns the ctoon read receipt-on-media drawable.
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
     * The lookup works like A128 and returns the eclipsis unsent drawable.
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
     * The lookup works like A128 and returns the eclipsis server receipt drawable.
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
     * The lookup works like A128 and returns the allo server receipt-on-media drawable.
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
     * The lookup works like A128 and returns the eclipsis target receipt drawable.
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
     * The lookup works like A128 and returns the eclipsis read receipt drawable.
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
     * The lookup works like A128 and returns the eclipsis unsent-on-media drawable.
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
     * The lookup works like A128 and returns the eclipsis server receipt-on-media drawable.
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
     * The lookup works like A128 and returns the eclipsis target receipt-on-media drawable.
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
     * The lookup works like A128 and returns the eclipsis read receipt-on-media drawable.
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
     * The lookup works like A128 and returns the face unsent drawable.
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
     * The lookup works like A128 and returns the face server receipt drawable.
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
     * The lookup works like A128 and returns the face target receipt drawable.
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
     * The lookup works like A128 and returns the face read receipt drawable.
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
     * The lookup works like A128 and returns the allo target receipt-on-media drawable.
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
     * The lookup works like A128 and returns the face unsent-on-media drawable.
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
     * The lookup works like A128 and returns the face server receipt-on-media drawable.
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
     * The lookup works like A128 and returns the face target receipt-on-media drawable.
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
     * The lookup works like A128 and returns the face read receipt-on-media drawable.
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
     * The lookup works like A128 and returns the feet unsent drawable.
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
     * The lookup works like A128 and returns the feet server receipt drawable.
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
     * The lookup works like A128 and returns the feet target receipt drawable.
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
     * The lookup works like A128 and returns the feet read receipt drawable.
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
     * The lookup works like A128 and returns the feet unsent-on-media drawable.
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
     * The lookup works like A128 and returns the feet server receipt-on-media drawable.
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
     * The lookup works like A128 and returns the allo read receipt-on-media drawable.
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
     * The lookup works like A128 and returns the feet target receipt-on-media drawable.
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
     * The lookup works like A128 and returns the feet read receipt-on-media drawable.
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
     * The lookup works like A128 and returns the flatcircles unsent drawable.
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
     * The lookup works like A128 and returns the flatcircles server receipt drawable.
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
     * The lookup works like A128 and returns the flatcircles target receipt drawable.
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
}
