package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Each method resolves the drawable id of one message tick icon by its resource name.
public class YoTick {

    /**
     * The loop exits only through the return in the matching case. The selector is the string's
     * hashCode XORed with two constants. String.hashCode is fixed by the language for a given
     * text, so the selector is the same on every call. If it equals the case label, the method
     * returns at once. If it does not, the default branch continues forever and the call never
     * returns. Changing any character of the string, either XOR constant, or the case label
     * changes that outcome, so all four must be edited together.
     */
    public static int A57() {
        while (true) {
            // The selector depends only on constants, so it carries no input and no state. Every
            // call takes the same branch.
            switch ("\u06dc\u06ec\u06da\u06d8\u06d8\u06ec\u06e6\u06ec\u06eb\u06e2\u06eb\u06ec\u06d9\u06e2\u06e4\u06e1\u06e2\u06d6\u06d8"
                    .hashCode() ^ 0x25b ^ 0x20c7efe) {
                case 1345807099:
                    // This returns whatever Tools.intDrawable yields for this resource name.
                    // Renaming the drawable means changing this string, and nothing else checks
                    // that the two agree.
                    return Tools.intDrawable("bat_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Each method in this class follows the same pattern as the first one: a constant selector,
     * one case label, and a return of one named drawable. Each method keeps its own string,
     * constants and label, so none of them can be copied into another method unchanged.
     */
    public static int A570() {
        while (true) {
            switch ("\u06e7\u06ec\u06e4\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06d8\u06ec\u06d7\u06d7\u06e1\u06d8\u06eb\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6"
                    .hashCode() ^ 0x242 ^ 0xb8a2e446) {
                case -1927339136:
                    // Names in this class combine a set prefix (bat, bbm2, bwticks, circheck,
                    // circleprint, rcios11) with a state suffix. The suffixes are unsent,
                    // got_receipt_from_server, got_receipt_from_target and
                    // got_read_receipt_from_target, each optionally followed by _onmedia. Callers
                    // choose the icon only by which method they call.
                    return Tools.intDrawable("rcios11_message_got_read_receipt_from_target");
                default:
                    continue;
            }
        }
    }

    public static int A571() {
        while (true) {
            switch ("\u06e8\u06d9\u06da\u06e5\u06e5\u06e7\u06e7\u06d8\u06d6\u06e0\u06db\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06ec\u06d7\u06d7"
                    .hashCode() ^ 0x25e ^ 0xdb78d340) {
                case 1099762907:
                    // This returns the _onmedia form of the unsent name. Its selector is separate
                    // from the plain unsent variant, so each variant must be kept consistent on
                    // its own.
                    return Tools.intDrawable("rcios11_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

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

    public static int A575() {
        while (true) {
            switch ("\u06da\u06e4\u06e2\u06e6\u06e0\u06df\u06e5\u06da\u06d6\u06dc\u06d6\u06e7\u06d7\u06d8\u06e7\u06eb\u06df\u06e6\u06d7\u06da\u06e2"
                    .hashCode() ^ 0x3d4 ^ 0x23adb739) {
                case 976243767:
                    // The bbm2 set runs from this method through A582 in the same state order as
                    // the other sets.
                    return Tools.intDrawable("bbm2_message_unsent");
                default:
                    continue;
            }
        }
    }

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
     * Method names do not follow state order across sets. The bat set is spread over A57, A58,
     * A59, A60 and A570 to A574, so finding a method means finding its name string rather than
     * relying on its number.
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

    public static int A583() {
        while (true) {
            switch ("\u06e6\u06d6\u06e1\u06d8\u06e0\u06e2\u06eb\u06e6\u06d7\u06e6\u06d8\u06da\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8"
                    .hashCode() ^ 0x26b ^ 0x1134fc54) {
                case 388035615:
                    // The bwticks set runs from here through A590.
                    return Tools.intDrawable("bwticks_message_unsent");
                default:
                    continue;
            }
        }
    }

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

    public static int A591() {
        while (true) {
            switch ("\u06e6\u06e1\u06ec\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06ec\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06e4\u06e4\u06eb\u06df\u06d9\u06e0\u06df\u06d7\u06d6\u06d8"
                    .hashCode() ^ 0x314 ^ 0x4eb92ccc) {
                case 277724581:
                    // The circheck set runs from here through A597.
                    return Tools.intDrawable("circheck_message_unsent");
                default:
                    continue;
            }
        }
    }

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

    public static int A598() {
        while (true) {
            switch ("\u06dc\u06e2\u06d6\u06d8\u06ec\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06d9\u06e7"
                    .hashCode() ^ 0x395 ^ 0xa5d21da) {
                case -711458284:
                    // The circleprint set runs from here through A605. Note that A60, which
                    // belongs to the bat set, sits between A599 and A600 in this file.
                    return Tools.intDrawable("circleprint_message_unsent");
                default:
                    continue;
            }
        }
    }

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
     * A60 is a different method from A600. Its name differs only by a digit, so check the returned
     * name before calling either one.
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
}
