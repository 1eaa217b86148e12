package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Static methods that each return a drawable resource id, looked up by name once a hashed
// string selector matches.
public class YoTick {

    /**
     * Returns the drawable id for "quinn_message_unsent_onmedia". The switch value comes only from
     * a string literal and two int literals, so it is the same on every call. String.hashCode is
     * fixed by the Java language, so the result does not depend on the device or the run.
     */
    public static int A422() {
        while (true) {
            // The selector is the literal's hashCode XORed with two constants. Changing any
            // character of the literal or either constant changes the value. If the new value no
            // longer equals the case label, the loop below never exits.
            switch ("\u06df\u06e7\u06d9\u06e5\u06e5\u06da\u06e0\u06e8\u06e1\u06db\u06e7\u06d7\u06e6\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06df\u06df\u06db\u06ec\u06e1\u06d8".hashCode()^0x3e4^0x9490df28) {
// This is the only way out of the loop. The case label must equal the selector value exactly; the
// lookup by name runs only after that match.
case -565437622: return Tools.intDrawable("quinn_message_unsent_onmedia");
            default:
                // The default branch loops back and computes the same selector again. A mismatch
                // therefore spins forever instead of failing or returning a fallback id.
                continue;
}
        }
    }

    /**
     * Same shape as A422, for "quinn_message_got_receipt_from_server_onmedia". The label 173387524
     * must stay paired with this exact literal and these exact constants.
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
     * Same shape, for "quinn_message_got_receipt_from_target_onmedia". Each method has its own
     * literal, constants and label, so no value can be copied from another method.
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
     * Same shape, for "quinn_message_got_read_receipt_from_target_onmedia". The label is negative
     * because the XOR result is a signed 32-bit int.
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
     * The "sc_" group starts here and follows the same four states as the "quinn_" group: unsent,
     * receipt from server, receipt from target, read receipt from target.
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

    public static int A427() {
        while (true) {
            switch ("\u06dc\u06e4\u06d8\u06d8\u06da\u06db\u06e2\u06e1\u06e7\u06e5\u06e0\u06e4\u06e5\u06e0\u06e1\u06d8\u06e4\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06df\u06dc".hashCode()^0x128^0x2ac6dd80) {
case -242044583: return Tools.intDrawable("sc_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    public static int A428() {
        while (true) {
            switch ("\u06ec\u06db\u06e4\u06e1\u06e5\u06db\u06e8\u06dc\u06e6\u06df\u06d8\u06e1\u06e2\u06eb\u06d7\u06da\u06e6\u06e4\u06dc\u06ec\u06e4".hashCode()^0x8d^0x9c38fb1d) {
case 256007458: return Tools.intDrawable("sc_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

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
     * A43 sorts between A429 and A430 only by name. It belongs to the "aran_" group, not the "sc_"
     * group.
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
     * This is the "_onmedia" variant of the "sc_" unsent drawable. Only the name passed to
     * Tools.intDrawable differs from A426; the selector values are separate.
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

    public static int A431() {
        while (true) {
            switch ("\u06ec\u06e2\u06d9\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06e7\u06e5\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8".hashCode()^0x394^0xc9267fcc) {
case 214102849: return Tools.intDrawable("sc_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    public static int A432() {
        while (true) {
            switch ("\u06d6\u06dc\u06d6\u06d6\u06e4\u06db\u06e7\u06e1\u06d9\u06da\u06e7\u06e6\u06eb\u06d9\u06e8\u06d7\u06dc\u06d9\u06e7\u06d7\u06e5\u06d8\u06df\u06db\u06dc".hashCode()^0x146^0xf222873f) {
case -628917003: return Tools.intDrawable("sc_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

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
     * The "SDot_" group starts here. Its resource names are mixed case and are passed to
     * Tools.intDrawable exactly as written.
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

    public static int A435() {
        while (true) {
            switch ("\u06e4\u06e5\u06e0\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06e2\u06e1\u06db\u06e2\u06d8\u06df\u06e8\u06e4\u06e6\u06d6\u06e5\u06e1\u06d7\u06e5\u06e8\u06d8\u06ec\u06d7\u06e1".hashCode()^0xac^0xf12d1678) {
case 624227407: return Tools.intDrawable("SDot_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    public static int A436() {
        while (true) {
            switch ("\u06dc\u06e4\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e8\u06e4\u06e6\u06e8\u06d6\u06e4\u06e4\u06e5".hashCode()^0x1a5^0x9ecc8bc1) {
case 986677679: return Tools.intDrawable("SDot_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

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
     * The second XOR constant here is 0, so the selector is the hashCode XORed with a single
     * constant. This is still valid, but the label -898062867 is tied to that zero.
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
     * A44 is another "aran_" method placed here by name order. It returns the
     * read-receipt-from-target drawable.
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

    public static int A440() {
        while (true) {
            switch ("\u06d9\u06dc\u06e1\u06d8\u06d6\u06e8\u06db\u06df\u06ec\u06e5\u06d6\u06d6\u06e8\u06d8\u06e1\u06eb\u06d9".hashCode()^0x78^0x23c45a5c) {
case -1492812974: return Tools.intDrawable("SDot_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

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
     * The "seasons_" group follows the same four states, plus their "_onmedia" variants, from A442
     * to A449.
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

    public static int A443() {
        while (true) {
            switch ("\u06d8\u06ec\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8".hashCode()^0x2d5^0x3cc80a92) {
            case -53627185: return Tools.intDrawable("seasons_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    public static int A444() {
        while (true) {
            switch ("\u06e1\u06db\u06df\u06d6\u06df\u06e0\u06d9\u06ec\u06da\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06e5\u06eb\u06e1\u06e8\u06e8\u06df".hashCode()^0x18e^0xb9ffdc00) {
            case -1297940259: return Tools.intDrawable("seasons_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    public static int A445() {
        while (true) {
            switch ("\u06e1\u06d9\u06eb\u06e7\u06e1\u06e5\u06d9\u06db\u06e4\u06e0\u06e5\u06e5\u06d6\u06eb\u06d9".hashCode()^0x333^0x1a3cec6) {
            case 1829140475: return Tools.intDrawable("seasons_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    public static int A446() {
        while (true) {
            switch ("\u06e4\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06d9\u06dc\u06db\u06d7\u06e1\u06dc\u06d8\u06d6\u06da\u06d6\u06e7\u06dc\u06e0\u06e2\u06d6\u06db\u06e1\u06d6\u06e6\u06d8".hashCode()^0x2c6^0xff8c5a52) {
case -1892229296: return Tools.intDrawable("seasons_message_unsent_onmedia");
            default:
                continue;
}
        }
    }

    public static int A447() {
        while (true) {
            switch ("\u06dc\u06ec\u06e6\u06d8\u06e8\u06e4\u06e4\u06d6\u06e8\u06e6\u06e8\u06dc\u06e1\u06d8\u06d6\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8".hashCode()^0x2e0^0xf4d5957d) {
case -1059415317: return Tools.intDrawable("seasons_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    public static int A448() {
        while (true) {
            switch ("\u06df\u06d6\u06e8\u06e1\u06ec\u06eb\u06eb\u06d6\u06dc\u06e1\u06d9\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06db\u06e2".hashCode()^0x275^0x1f3271b3) {
case 502089826: return Tools.intDrawable("seasons_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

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
     * A45 belongs to the "aran_" group and returns its unsent "_onmedia" drawable.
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
     * The "smail_" group runs from A450 to A457, in the same order of states as the other groups.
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

    public static int A451() {
        while (true) {
            switch ("\u06e7\u06df\u06e6\u06da\u06e8\u06e1\u06d8\u06da\u06e4\u06e1\u06e8\u06e8\u06e2\u06da\u06e6\u06d6".hashCode()^0x180^0x7022492a) {
case -357147066: return Tools.intDrawable("smail_message_got_receipt_from_server");
            default:
                continue;
}
        }
    }

    public static int A452() {
        while (true) {
            switch ("\u06df\u06e2\u06dc\u06dc\u06dc\u06e0\u06df\u06dc\u06da\u06da\u06d6\u06e2\u06d7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e1\u06d6\u06e8\u06d8".hashCode()^0x36^0xaef38560) {
            case 1707139584: return Tools.intDrawable("smail_message_got_receipt_from_target");
            default:
                continue;
}
        }
    }

    public static int A453() {
        while (true) {
            switch ("\u06ec\u06df\u06eb\u06e4\u06eb\u06dc\u06d6\u06df\u06e7\u06e1\u06e2\u06e5\u06d6\u06e1\u06d8\u06e2\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06e4\u06e0\u06e4".hashCode()^0x23b^0x2d7d4c34) {
            case 1586828008: return Tools.intDrawable("smail_message_got_read_receipt_from_target");
            default:
                continue;
}
        }
    }

    public static int A454() {
        while (true) {
            switch ("\u06da\u06e5\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06df\u06df\u06d9\u06e8\u06e2\u06d7\u06eb\u06d9\u06e1\u06eb\u06dc\u06e4\u06eb".hashCode()^0x67^0x1fed4ad9) {
            case -653917637: return Tools.intDrawable("smail_message_unsent_onmedia");
            default:
                continue;
}
        }
    }

    public static int A455() {
        while (true) {
            switch ("\u06e0\u06e0\u06e7\u06d6\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06e5\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06d6\u06d7".hashCode()^0x3a5^0x61245a5) {
case 1210869034: return Tools.intDrawable("smail_message_got_receipt_from_server_onmedia");
            default:
                continue;
}
        }
    }

    public static int A456() {
        while (true) {
            switch ("\u06eb\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06e0\u06e6\u06da\u06d8\u06e1".hashCode()^0xb2^0xa308d9c) {
            case 761512297: return Tools.intDrawable("smail_message_got_receipt_from_target_onmedia");
            default:
                continue;
}
        }
    }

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
     * A458 is the only "star_" method in this class. It returns the unsent drawable.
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

}
