package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Each method returns the drawable resource id of a message-status icon, looked up by name.
public class YoTick {

    /**
     * The switch value comes only from a constant string and two constant masks, so every pass of
     * the loop computes the same number. The method returns only if that number equals the case
     * label. Otherwise the default branch restarts the loop with the same value and the call never
     * finishes. Editing the string, either mask or the label changes which of these happens.
     */
    public static int A495() {
        while (true) {
            switch ("\u06d6\u06d6\u06e8\u06d8\u06e5\u06e4\u06ec\u06e6\u06eb\u06db\u06e0\u06db\u06d6\u06df\u06e5\u06df\u06dc\u06e0\u06d6\u06d8\u06e4\u06e8\u06da\u06e2\u06d9\u06d7"
                    .hashCode() ^ 0x26 ^ 0xce3452c3) {
                // The return is the only way out of the loop. Whatever Tools.intDrawable gives
                // back for this name is passed straight to the caller, with no check or fallback
                // here.
                case 1995978242:
                    // The resource name follows the pattern style prefix, then message state, then
                    // an optional "_onmedia" suffix. The suffixed variant is the icon for a
                    // message shown over media.
                    return Tools.intDrawable("treble_message_got_receipt_from_server_onmedia");
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same shape as A495: a constant key that either matches the case label once and
     * returns, or never matches and keeps looping.
     */
    public static int A496() {
        while (true) {
            switch ("\u06e5\u06ec\u06d7\u06e2\u06e0\u06da\u06e5\u06ec\u06e2\u06e6\u06eb\u06e6\u06d8\u06e2\u06d9\u06e7\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06d9\u06db\u06e8\u06e5\u06d8\u06d7\u06e8\u06eb"
                    .hashCode() ^ 0x167 ^ 0x45f8331f) {
                case 548883929:
                    // Renaming the drawable means changing this string too, because the lookup
                    // goes by name and not by a compiled resource reference.
                    return Tools.intDrawable("treble_message_got_receipt_from_target_onmedia");
                default:
                    continue;
            }
        }
    }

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
     * This starts the "twitter" style set. It has the same states as the other styles: unsent,
     * receipt from server, receipt from target and read receipt from target, each with an
     * "_onmedia" twin.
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
     * The methods are ordered by the text of their names, not by number, so A50 sits between A499
     * and A500. When adding one, match the existing name-to-icon pairs rather than assuming
     * numeric order.
     */
    public static int A50() {
        while (true) {
            switch ("\u06e0\u06e0\u06e6\u06d8\u06ec\u06e1\u06e2\u06e2\u06d9\u06e4\u06e0\u06e7\u06eb\u06ec\u06e4\u06d7\u06e2\u06e0\u06db\u06d6\u06e6\u06ec\u06e6\u06dc"
                    .hashCode() ^ 0x2bd ^ 0x84d16eda) {
                case 2051817637:
                    // The "bar" set is split across A50 to A53, away from the other styles'
                    // blocks. Its unsent icon without "_onmedia" is not in this class.
                    return Tools.intDrawable("bar_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }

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
     * This starts the "wbg" style set, which runs from A506 to A513.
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

    public static int A513() {
        while (true) {
            // This method's switch expression is wrapped differently from the others, but it is
            // still the string hash XORed with two constants, compared once per pass.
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
     * This starts the "x" style set, which runs from A514 to A521.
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
     * This starts the "pointer" style set, which runs from A522 to A529.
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
     * This starts the "circle2" style set. Only the unsent and server-receipt icons are in this
     * class.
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

    public static int A531() {
        while (true) {
            // Each method pairs its own string, masks and case label. Copying one method as a
            // template without changing all three together decides whether the new method returns
            // or spins.
            switch ("\u06e4\u06ec\u06d6\u06d8\u06e1\u06d7\u06d9\u06eb\u06e7\u06e5\u06db\u06e7\u06dc\u06e2\u06e2\u06df"
                    .hashCode() ^ 0x3c0 ^ 0x3b3cfa0c) {
                case 2098967507:
                    return Tools.intDrawable("circle2_message_got_receipt_from_server");
                default:
                    continue;
            }
        }
    }
}
