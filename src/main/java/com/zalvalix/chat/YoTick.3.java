package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Lookups that return drawable resource ids for message status tick icons.
public class YoTick {

    /**
     * Returns the resource id of the drawable named "hd_message_unsent" through Tools.intDrawable.
     * Every method in this class has the same shape: a loop around a switch on a constant int,
     * with one case that returns. Only the drawable name and the constants differ.
     */
    public static int A202() {
        // The loop exits only through the return in the matching case. The default branch
        // re-enters the loop with the same value, so a value that misses the case label never
        // returns and never throws.
        while (true) {
            // The selector is a compile-time string's hashCode XORed with two int literals, so it
            // is the same on every call. The string, both literals and the case label must change
            // together. Editing one of them alone sends the call into the default branch for good.
            switch ("\u06ec\u06e4\u06e4\u06d9\u06d6\u06d8\u06df\u06e4\u06d6\u06df\u06ec\u06e2\u06db\u06e5\u06e6\u06da\u06ec\u06e5\u06d8\u06df\u06e6\u06d9\u06e6\u06df\u06e5"
                    .hashCode() ^ 0xa1 ^ 0x5413454f) {
                // This label must equal the selector computed above. Java's switch needs a
                // constant label, so it cannot be derived from the expression.
                case 977170694:
                    // What comes back is whatever Tools.intDrawable yields for this name. This
                    // class does not check it or store it.
                    return Tools.intDrawable("hd_message_unsent");
                default:
                    // The continue does not change the selector, so taking this branch once means
                    // taking it on every later pass.
                    continue;
            }
        }
    }

    /**
     * Returns the id for "hd_message_got_receipt_from_server", the server-receipt tick in the hd
     * set.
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
     * Returns the id for "hd_message_got_receipt_from_target".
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
     * Returns the id for "hd_message_got_read_receipt_from_target", the read-receipt tick in the
     * hd set.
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
     * The "_onmedia" names mirror the plain ones and are looked up separately. Callers pick the
     * variant, since neither method falls back to the other.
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
     * Returns the id for "hd_message_got_receipt_from_server_onmedia".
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
     * Returns the id for "hd_message_got_receipt_from_target_onmedia".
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
     * Returns the id for "hd_message_got_read_receipt_from_target_onmedia".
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
     * The method names do not follow drawable-set order. This one, between the hd and heart
     * groups, returns the alien set's unsent-on-media icon.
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
     * From here the heart set uses the same four states, plain then "_onmedia": unsent, server
     * receipt, target receipt and read receipt.
     */
    public static int A210() {
        while (true) {
            switch ("\u06e0\u06d6\u06d6\u06d8\u06e4\u06df\u06e7\u06e4\u06e4\u06e2\u06e6\u06e0\u06e2\u06dc\u06e6\u06eb\u06d7\u06db\u06e7\u06d7\u06e2\u06eb\u06db\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc"
                    .hashCode() ^ 0x10c ^ 0xbc1e66cb) {
                // The selector XORs two literals, so changing the first literal would flip the low
                // bits of the selector. This label would then have to change to match.
                case -1203825885:
                    return Tools.intDrawable("heart_message_unsent");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id for "heart_message_got_receipt_from_server".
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
     * Returns the id for "heart_message_got_receipt_from_target".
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
     * Returns the id for "heart_message_got_read_receipt_from_target".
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
     * Returns the id for "heart_message_unsent_onmedia".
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
     * Returns the id for "heart_message_got_receipt_from_server_onmedia".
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
     * Returns the id for "heart_message_got_receipt_from_target_onmedia".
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
     * Returns the id for "heart_message_got_read_receipt_from_target_onmedia".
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
     * The hike set starts here with the same four states. A222 to A225 are its "_onmedia" forms.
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
     * Returns the id for "hike_message_got_receipt_from_server".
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
     * This is another alien-set method placed among the hike ones, for the server receipt on
     * media.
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
     * Returns the id for "hike_message_got_receipt_from_target".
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
     * Returns the id for "hike_message_got_read_receipt_from_target".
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
     * Returns the id for "hike_message_unsent_onmedia".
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
     * Returns the id for "hike_message_got_receipt_from_server_onmedia".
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
     * Returns the id for "hike_message_got_receipt_from_target_onmedia".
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
     * Returns the id for "hike_message_got_read_receipt_from_target_onmedia".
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
     * The inbox set follows, with four plain states and then A230 to A233 for the "_onmedia"
     * forms.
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
     * Returns the id for "inbox_message_got_receipt_from_server".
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
     * Returns the id for "inbox_message_got_receipt_from_target".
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
     * Returns the id for "inbox_message_got_read_receipt_from_target".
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
     * This alien-set method, for the target receipt on media, sits between the inbox methods.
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
     * Returns the id for "inbox_message_unsent_onmedia".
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
     * Returns the id for "inbox_message_got_receipt_from_server_onmedia".
     */
    public static int A231() {
        while (true) {
            // Here the call is split across lines after hashCode(), but the order of operations
            // matches the other methods. The hash is taken first, then XORed left to right with
            // the two literals.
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
     * Returns the id for "inbox_message_got_receipt_from_target_onmedia".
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
     * Returns the id for "inbox_message_got_read_receipt_from_target_onmedia".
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
     * The insect set begins here. Only its four plain states and the unsent-on-media form appear
     * in this class.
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
     * Returns the id for "insect_message_got_receipt_from_server".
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
     * Returns the id for "insect_message_got_receipt_from_target".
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
     * Returns the id for "insect_message_got_read_receipt_from_target".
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
     * Returns the id for "insect_message_unsent_onmedia". It has the same single-case loop, so it
     * returns only when its selector equals its label.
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
}
