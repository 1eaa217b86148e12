package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Drawable resource ids for message tick styles, looked up by resource name
public class YoTick {

    /**
     * Returns the drawable id that Tools.intDrawable gives for the named tick resource. Each
     * method has the same shape: the switch value comes only from a fixed string literal and two
     * constants, so it is the same on every call. The method returns only when that value equals
     * its single case label.
     */
    public static int A680() {
        String str = "\u06d7\u06e7\u06eb\u06e1\u06dc\u06e5\u06d8\u06da\u06e0\u06da\u06e1\u06e1\u06d6\u06eb\u06e2\u06e4\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06da";
        while (true) {
            // Nothing inside the loop changes str, so the value XORed here is identical on every
            // pass. If it ever differed from the case label, the default branch would repeat
            // forever and the call would never return.
            switch (str.hashCode() ^ 0x106 ^ 0x5e98f274) {
                case 438928369:
                    // This is the only exit from the method. Any result or exception from
                    // Tools.intDrawable passes straight to the caller.
                    return Tools.intDrawable("vantcircle_message_got_receipt_from_target");
                default:
                    // This branch never moves the loop forward. It re-tests the same unchanged
                    // value, so it either never runs or runs without end.
                    continue;
            }
        }
    }

    /**
     * Read-receipt variant of the vantcircle set. It pairs with A680, which returns the
     * delivered-to-target icon.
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
     * The vantcircle "onmedia" group (A682 to A685) mirrors the plain states. The resource names
     * differ only by the "_onmedia" suffix.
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
     * Server-receipt icon for the "onmedia" case. It follows the unsent variant in A682.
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
     * A686 to A689 all pass the same resource name to Tools.intDrawable. Callers get no way to
     * tell their results apart by name.
     */
    public static int A686() {
        String str = "\u06e0\u06d7\u06da\u06e5\u06e1\u06d9\u06d8\u06e2\u06db\u06e7\u06e8\u06df\u06d6\u06e6\u06d8\u06eb\u06e8\u06e4\u06e6\u06df\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0xca1db5d9) {
                case -1828035893:
                    // Renaming this resource changes what all four methods A686 to A689 return
                    // together, because they share the literal.
                    return Tools.intDrawable("xxxxxxxxx");
                default:
                    continue;
            }
        }
    }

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
     * The bbm "onmedia" group (A69 to A72) covers the unsent, server-receipt, target-receipt and
     * read-receipt states, in that order.
     */
    public static int A69() {
        String str = "\u06eb\u06ec\u06e7\u06db\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e4\u06d9\u06d7\u06db\u06dc\u06e1\u06df\u06eb\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ff ^ 0x21448408) {
                case -1849137116:
                    // The resource is looked up by name at run time, not through a compile-time
                    // id. If the resource is renamed, the compiler gives no warning.
                    return Tools.intDrawable("bbm_message_unsent_onmedia");
                default:
                    continue;
            }
        }
    }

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
     * The blend set runs A73 to A80. The four plain states come first and the four "_onmedia"
     * versions follow, in the same state order.
     */
    public static int A73() {
        String str = "\u06e8\u06df\u06e6\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06db\u06e7\u06e1\u06d6\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xe5 ^ 0xf343f68f) {
                case -1273442879:
                    // The string must match a drawable name exactly. Changing it here without
                    // renaming the resource breaks the lookup through Tools.intDrawable.
                    return Tools.intDrawable("blend_message_unsent");
                default:
                    continue;
            }
        }
    }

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
     * This is the first of the blend "onmedia" versions. A77 to A80 correspond one to one with A73
     * to A76.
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
     * The bot set (A81 to A88) uses the same eight-state layout as blend: four plain, then four
     * "_onmedia".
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
     * Start of the bot "onmedia" half. It corresponds to A81.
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
     * The bpg set (A89 to A96) follows the same eight-state order as the blend and bot sets.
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
     * Start of the bpg "onmedia" half. A93 to A96 correspond to A89 to A92.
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
     * The circles set begins here with unsent, server receipt and target receipt. Only these three
     * states are returned in this class.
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
     * This is the last method in the class. A caller needing the circles read-receipt or "onmedia"
     * icons gets none from this class.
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
