package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

// Each method resolves a message status tick drawable by its resource name.
public class YoTick {
    /**
     * Every method in this class works the same way. A fixed string's hashCode is XORed with a
     * small constant, then XORed again in the switch. The result must equal the single case label
     * for the method to return. String.hashCode is fixed by the language for a given string, so
     * the match depends only on the literal and the two constants in the same method.
     */
    public static int A311() {
        // This name is passed as is to Tools.intDrawable. Renaming the drawable means changing
        // only this literal, because it plays no part in the switch value.
        String resource = "materialv2_message_got_receipt_from_server_onmedia";
        // Changing this literal, or either XOR constant below, changes the switch value. If it
        // then no longer equals the case label, the loop never exits and the call never returns.
        String obfuscated = "\u06d9\u06d9\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06da\u06e0\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06df\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8";
        // XOR is applied twice, here and in the switch. The case label is the combined result of
        // hashCode ^ 0x25b ^ 0x49601c2.
        int swCase = obfuscated.hashCode() ^ 0x25b;

        // There is no default branch and no exit except the return. So the loop either returns on
        // its first pass or spins forever.
        while (true) {
            switch (swCase ^ 0x49601c2) {
                case 518120780:
                    // The returned int is whatever Tools.intDrawable gives for the name. This
                    // class does no checking of its own.
                    return Tools.intDrawable(resource);
            }
        }
    }

    /**
     * This is the target-receipt tick for the materialv2 set, in its "_onmedia" form. It follows
     * the same hash-and-switch pattern as A311.
     */
    public static int A312() {
        String resource = "materialv2_message_got_receipt_from_target_onmedia";
        // This literal and the constants 0x385 and 0x9bc886da must stay in step with case
        // 104459240, or the call hangs.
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
     * This is the read-receipt tick for the materialv2 set, "_onmedia" form.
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
     * From here on, the "material" set has a plain form and an "_onmedia" form for each of four
     * states: unsent, server receipt, target receipt and read receipt.
     */
    public static int A314() {
        String resource = "material_message_unsent";
        // This literal, 0x17 and 0x1d0d10b1 together must produce -917004972.
        String obfuscated = "\u06e0\u06db\u06da\u06db\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06dc\u06e6\u06e4\u06e6\u06dc\u06e0\u06d7\u06e6\u06d8\u06d9\u06dc\u06d8";
        int swCase = obfuscated.hashCode() ^ 0x17;

        while (true) {
            switch (swCase ^ 0x1d0d10b1) {
                case -917004972:
                    return Tools.intDrawable(resource);
            }
        }
    }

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
     * This is the "_onmedia" counterpart of A314. Only the resource name and the switch constants
     * differ.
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
     * A32 sits between A319 and A320 because the methods are ordered by name as strings, not by
     * number. It resolves the altcrayonv2 read-receipt "_onmedia" tick.
     */
    public static int A32() {
        String resource = "altcrayonv2_message_got_read_receipt_from_target_onmedia";
        String obfuscated = "\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06d6\u06e5\u06df\u06e7\u06d7\u06ec\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06da\u06eb";
        // The constants here pair only with case 1078863810 in this method. Copying the pattern
        // into a new method needs its own matching label.
        int swCase = obfuscated.hashCode() ^ 0xe7;

        while (true) {
            switch (swCase ^ 0xe44c478c) {
                case 1078863810:
                    return Tools.intDrawable(resource);
            }
        }
    }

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
     * This begins the "messenger" set, in the same order of states as the "material" set: unsent,
     * server, target, read, then the "_onmedia" forms.
     */
    public static int A322() {
        String resource = "messenger_message_unsent";
        String obfuscated = "\u06e5\u06e8\u06db\u06db\u06e7\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06d8\u06db\u06eb\u06d7\u06e6\u06e5";
        // 0x1aa is also used in A321. The first XOR constant need not be unique, because only the
        // full combination with this string and 0x610d55bc has to hit the label.
        int swCase = obfuscated.hashCode() ^ 0x1aa;

        while (true) {
            switch (swCase ^ 0x610d55bc) {
                case -1316612458:
                    return Tools.intDrawable(resource);
            }
        }
    }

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
     * This resolves the altcrayon tick for an unsent message, plain form. Like A32, it is placed
     * by string order.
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
     * This begins the "mickeyhands" set, in the same eight-state order.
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
     * This begins the "minions" set. A338 to A345 cover unsent, server, target and read, each in
     * plain and "_onmedia" form.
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
     * This resolves the altcrayon server-receipt tick, plain form.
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
     * This begins the "newwaca" set. Only unsent, server receipt and target receipt are resolved
     * by this class.
     */
    public static int A346() {
        String resource = "newwaca_message_unsent";
        String obfuscated = "\u06dc\u06d9\u06e4\u06ec\u06e8\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06d9\u06df\u06da";
        // Editing this literal, 0x2ce or 0x4779528d without recomputing case 303311858 makes A346
        // loop without returning.
        int swCase = obfuscated.hashCode() ^ 0x2ce;

        while (true) {
            switch (swCase ^ 0x4779528d) {
                case 303311858:
                    return Tools.intDrawable(resource);
            }
        }
    }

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

}
