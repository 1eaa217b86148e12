package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/*
 * Static methods that each return the resource id of a message tick drawable.
 * Each one loops over a switch on a constant string hash until the case that
 * returns the drawable id is hit.
 */
public class YoTick {

        /**
         * The switch value is a compile-time constant: a literal's hashCode XOR two int literals.
         * The loop can leave only through the return in the matching case. If the value ever
         * differs from the case label, the default branch continues forever and the method never
         * returns. So the string, both XOR operands and the label must be changed together.
         */
        public static int getOldwacaMessageUnsentDrawable() {
            while (true) {
                // XOR binds looser than the method call, so hashCode() is taken first and then
                // combined with both literals. The order of the two XORs does not change the
                // result.
                switch ("\u06ec\u06ec\u06e8\u06e0\u06da\u06d9\u06e5\u06d6\u06e6\u06df\u06d7\u06e5\u06e4\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e0\u06d8"
                        .hashCode() ^ 0x14f ^ 0xd1017e23) {
                    // The drawable is looked up by its resource name string, so renaming the
                    // resource means updating this literal too.
                    case -681528435: return Tools.intDrawable("oldwaca_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay counterpart of the unsent tick. It follows the same rule: the
         * computed switch value must equal the single case label, or the loop does not terminate.
         */
        public static int getOldwacaMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06e7\u06d6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d6\u06d7\u06e4\u06da\u06d6\u06df\u06d8\u06e2\u06e5\u06e8\u06d8"
                        .hashCode() ^ 0x2d2 ^ 0xb5dc23bf) {
                    // The name differs from the plain variant only by the "_onmedia" suffix. Both
                    // resources are expected to exist side by side.
                    case 135097794: return Tools.intDrawable("oldwaca_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the server-receipt tick for the same set. Its own literal and XOR pair are tied
         * to its own case label, and none of them can be reused from another method.
         */
        public static int getOldwacaMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e2\u06d6\u06e8\u06e8\u06ec\u06e6\u06e5\u06e8\u06e4\u06da\u06ec\u06e2\u06da\u06e0\u06e5\u06e6\u06ec\u06e0"
                        .hashCode() ^ 0x27e ^ 0x62977e5d) {
                    case 656472635: return Tools.intDrawable("oldwaca_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay server-receipt tick. Its string, XOR operands and label form
         * one unit.
         */
        public static int getOldwacaMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06eb\u06d6\u06e2\u06d6\u06e1\u06eb\u06e0\u06eb\u06e8\u06df\u06e4\u06e2\u06df\u06ec\u06e8\u06d8"
                        .hashCode() ^ 0xc7 ^ 0x7403bbe6) {
                    case -1894213401: return Tools.intDrawable("oldwaca_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the target-receipt tick. It uses the same loop-until-match shape, and default
         * never exits.
         */
        public static int getOldwacaMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06df\u06d7\u06e4\u06da\u06e2\u06e0\u06df\u06e8\u06d9\u06e4\u06d8\u06e8\u06e0\u06da\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06eb"
                        .hashCode() ^ 0x33 ^ 0xb79b3398) {
                    case -129102577: return Tools.intDrawable("oldwaca_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay target-receipt tick. Editing any one of the string, the two
         * XOR literals or the label without the others leaves the loop spinning.
         */
        public static int getOldwacaMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06ec\u06e1\u06e8\u06e7\u06ec\u06db\u06e8\u06db\u06d6"
                        .hashCode() ^ 0x217 ^ 0xa76f02e0) {
                    case 25102073: return Tools.intDrawable("oldwaca_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the read-receipt tick. Every set that provides read receipts has a matching
         * method named get<Set>MessageGotReadReceiptFromTargetDrawable.
         */
        public static int getOldwacaMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06dc\u06eb\u06d9\u06d7\u06da\u06e0\u06e8\u06e7\u06eb\u06d9\u06ec\u06e8\u06e0\u06e2\u06e7"
                        .hashCode() ^ 0x20c ^ 0xae317998) {
                    case -999088195: return Tools.intDrawable("oldwaca_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay read-receipt tick for the same set.
         */
        public static int getOldwacaMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d8\u06db\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06df\u06db\u06d6\u06e4\u06da\u06d9\u06d8\u06d9\u06d6\u06df\u06e7\u06d9\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8"
                        .hashCode() ^ 0x32b ^ 0xc3595fa7) {
                    case 1181666386: return Tools.intDrawable("oldwaca_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This starts the next set. The methods follow the same four states as the first set, each
         * in a plain and an "_onmedia" form.
         */
        public static int getPacmanMessageUnsentDrawable() {
            while (true) {
                switch ("\u06e5\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06e0\u06e7\u06e8\u06e4\u06e2\u06db\u06db\u06d6\u06e5\u06e0\u06e5\u06d7\u06e2\u06da\u06e6\u06d8"
                        .hashCode() ^ 0x294 ^ 0xc172a871) {
                    case 784123568: return Tools.intDrawable("pacman_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * The resource name here is the set prefix plus "message_unsent_onmedia". It must match a
         * drawable name exactly, since the lookup is by string.
         */
        public static int getPacmanMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06e1\u06e6\u06eb\u06ec\u06e4\u06df\u06df\u06e0\u06db\u06da\u06ec\u06e0\u06eb\u06e8\u06e0\u06e5\u06d6\u06d7"
                        .hashCode() ^ 0x47 ^ 0xacf21371) {
                    case -405723986: return Tools.intDrawable("pacman_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the server-receipt tick for this set. The switch value depends on the whole
         * literal, including its length and every character.
         */
        public static int getPacmanMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e4\u06d8\u06df\u06e4\u06e8\u06e8\u06ec\u06e8\u06e5\u06ec\u06d6\u06e4\u06e6\u06e0\u06d6\u06df\u06e6"
                        .hashCode() ^ 0x3ca ^ 0xae83f8f9) {
                    case -704149302: return Tools.intDrawable("pacman_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay server-receipt tick. Its literal is longer than the others,
         * but only the combined hash XOR result matters for reaching the case.
         */
        public static int getPacmanMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06ec\u06d6\u06e1\u06df\u06d7\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06d9\u06e6\u06df\u06db\u06e5\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06ec\u06e0\u06dc\u06eb"
                        .hashCode() ^ 0x369 ^ 0x5581c39c) {
                    case -1510982415: return Tools.intDrawable("pacman_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the target-receipt tick for this set.
         */
        public static int getPacmanMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06d9\u06d6\u06eb\u06eb\u06ec\u06d9\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06d7\u06e0\u06d8\u06e6"
                        .hashCode() ^ 0x2e5 ^ 0xaf94baf) {
                    case 638779366: return Tools.intDrawable("pacman_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay target-receipt tick for this set.
         */
        public static int getPacmanMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e4\u06e2\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06df\u06e0\u06e2\u06e5\u06e5\u06d8\u06e6\u06e8\u06d9\u06e5\u06d7\u06da\u06ec\u06df\u06e4\u06d7\u06d6\u06eb\u06e1\u06e8\u06dc"
                        .hashCode() ^ 0x25e ^ 0xce7560c5) {
                    case -1292743242: return Tools.intDrawable("pacman_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the read-receipt tick for this set.
         */
        public static int getPacmanMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06e6\u06e6\u06e7\u06eb\u06e1\u06d9\u06ec\u06e6\u06d6\u06e2\u06e0\u06d9\u06e6\u06e2\u06d7\u06da\u06e2\u06e0\u06e4\u06e0\u06d7"
                        .hashCode() ^ 0x345 ^ 0x3e7b24b0) {
                    case 1526215158: return Tools.intDrawable("pacman_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay read-receipt tick for this set.
         */
        public static int getPacmanMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e5\u06db\u06d8\u06d8\u06e8\u06dc\u06d6\u06e0\u06dc\u06e8\u06db\u06e5\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8"
                        .hashCode() ^ 0x2f4 ^ 0xfc1b6372) {
                    case -999881806: return Tools.intDrawable("pacman_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This set has all eight methods, like the two sets before it.
         */
        public static int getPixMessageUnsentDrawable() {
            while (true) {
                switch ("\u06e1\u06da\u06e6\u06da\u06e7\u06e0\u06e0\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06e2\u06df\u06e6\u06d8\u06d8"
                        .hashCode() ^ 0x18 ^ 0x33259e3a) {
                    case 449868717: return Tools.intDrawable("pix_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay unsent tick for this set.
         */
        public static int getPixMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06e0\u06e5\u06e6\u06d8\u06e6\u06d6\u06e4\u06dc\u06db\u06e6\u06d8\u06e1\u06e1\u06d7\u06e2\u06e6\u06ec\u06d8\u06ec\u06d6\u06d8"
                        .hashCode() ^ 0x373 ^ 0xc40ebebe) {
                    case 524958456: return Tools.intDrawable("pix_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the server-receipt tick for this set.
         */
        public static int getPixMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06da\u06d8\u06e2\u06da\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06ec\u06db\u06e8\u06df\u06e4\u06e2\u06df\u06d6"
                        .hashCode() ^ 0x1ce ^ 0x4933f4d1) {
                    case -864167490: return Tools.intDrawable("pix_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay server-receipt tick for this set.
         */
        public static int getPixMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06d9\u06db\u06dc\u06e2\u06e8\u06d8\u06eb\u06e6\u06e4\u06d7\u06d7\u06e6\u06e0\u06d6\u06e1\u06d8\u06d7\u06e2\u06e7"
                        .hashCode() ^ 0x172 ^ 0xe2cc61ae) {
                    case 1681430694: return Tools.intDrawable("pix_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the target-receipt tick for this set.
         */
        public static int getPixMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06e5\u06db\u06d6\u06e0\u06df\u06e0\u06d8\u06ec\u06d6\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06df"
                        .hashCode() ^ 0x18b ^ 0xe7c59d8b) {
                    case -303338135: return Tools.intDrawable("pix_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay target-receipt tick for this set.
         */
        public static int getPixMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d7\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06e6\u06e8\u06e8\u06d9\u06e6\u06d8\u06ec\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06ec\u06e1\u06e1"
                        .hashCode() ^ 0x362 ^ 0xef5d01de) {
                    case 408913218: return Tools.intDrawable("pix_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the read-receipt tick for this set.
         */
        public static int getPixMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06d8\u06d6\u06d6\u06db\u06e0\u06e0\u06e8\u06eb\u06da\u06d6\u06e2\u06d8\u06db\u06d6\u06e8\u06da\u06d9\u06d6\u06d7\u06dc\u06e8\u06e5\u06da\u06e6"
                        .hashCode() ^ 0xc1 ^ 0x65779fb3) {
                    case 1844040162: return Tools.intDrawable("pix_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay read-receipt tick for this set.
         */
        public static int getPixMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06e8\u06e5\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d7\u06d8\u06db\u06ec\u06e4\u06e2\u06d7\u06e2"
                        .hashCode() ^ 0x352 ^ 0xa11dadc5) {
                    case -1419100122: return Tools.intDrawable("pix_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This set provides only the unsent and server-receipt ticks and no "_onmedia" forms.
         * Callers needing other states for it have no method here.
         */
        public static int getAranMessageUnsentDrawable() {
            while (true) {
                switch ("\u06ec\u06da\u06e8\u06dc\u06e2\u06da\u06dc\u06e0\u06d7\u06d9\u06da\u06dc\u06d8\u06e8\u06e6\u06da\u06e8\u06ec\u06d6\u06da\u06e1\u06e6\u06d8"
                        .hashCode() ^ 0x25 ^ 0x49fe389a) {
                    case -1085198470: return Tools.intDrawable("aran_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * This is the last method for this set. The same rule holds: only the matching case exits
         * the loop.
         */
        public static int getAranMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e1\u06e7\u06e0\u06da\u06e7\u06db\u06ec\u06df\u06ec\u06dc\u06e2\u06d7\u06d8\u06e7\u06dc\u06d8\u06df\u06ec\u06e6\u06e6\u06e5\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8"
                        .hashCode() ^ 0x9b ^ 0x70fce928) {
                    case 109339765: return Tools.intDrawable("aran_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * This set has four plain states and no "_onmedia" forms.
         */
        public static int getQuinnMessageUnsentDrawable() {
            while (true) {
                switch ("\u06d6\u06d8\u06da\u06d7\u06e8\u06d7\u06ec\u06e6\u06d7\u06dc\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8"
                        .hashCode() ^ 0x1b8 ^ 0x70ed8337) {
                    case -1931057976: return Tools.intDrawable("quinn_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * This is the server-receipt tick for this set.
         */
        public static int getQuinnMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06e5\u06d6\u06e7\u06d8\u06db\u06eb\u06d9\u06d8\u06db\u06ec\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06df\u06d9"
                        .hashCode() ^ 0x314 ^ 0x1001163f) {
                    case 1424671016: return Tools.intDrawable("quinn_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * This is the target-receipt tick for this set. Its case label is negative, because the
         * XOR result is a full 32-bit int and may have the sign bit set.
         */
        public static int getQuinnMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06da\u06e8\u06e4\u06e6\u06dc\u06e2\u06e8\u06da\u06eb\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06e2"
                        .hashCode() ^ 0x9e ^ 0xb0ffd70d) {
                    case -3023068: return Tools.intDrawable("quinn_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the read-receipt tick for this set.
         */
        public static int getQuinnMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06ec\u06eb\u06eb\u06e5\u06e2\u06d8\u06e8\u06e4\u06e5\u06e6\u06db\u06d9\u06e6\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06dc\u06e4\u06e1\u06d8\u06d6\u06dc\u06da"
                        .hashCode() ^ 0xc6 ^ 0xc5cc5b84) {
                    case 645658102: return Tools.intDrawable("quinn_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This set has all eight methods.
         */
        public static int getPokemonMessageUnsentDrawable() {
            while (true) {
                switch ("\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06dc\u06df\u06db\u06e4\u06e1\u06e4\u06e0\u06db\u06df\u06d9"
                        .hashCode() ^ 0x5e ^ 0x8a7676e2) {
                    case -2002855810: return Tools.intDrawable("pokemon_message_unsent");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay unsent tick for this set.
         */
        public static int getPokemonMessageUnsentOnmediaDrawable() {
            while (true) {
                switch ("\u06da\u06d9\u06e4\u06da\u06df\u06db\u06db\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e0\u06d6\u06e5\u06d8\u06e7\u06d9\u06da\u06e6\u06da\u06eb"
                        .hashCode() ^ 0x36c ^ 0xd200f0a6) {
                    case 1338128739: return Tools.intDrawable("pokemon_message_unsent_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the server-receipt tick for this set.
         */
        public static int getPokemonMessageGotReceiptFromServerDrawable() {
            while (true) {
                switch ("\u06eb\u06da\u06d9\u06ec\u06eb\u06d7\u06d8\u06ec\u06e6\u06e4\u06e0\u06eb\u06e2\u06e5\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e1\u06dc\u06d8"
                        .hashCode() ^ 0x187 ^ 0xa8a6b262) {
                    case 560838021: return Tools.intDrawable("pokemon_message_got_receipt_from_server");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay server-receipt tick for this set.
         */
        public static int getPokemonMessageGotReceiptFromServerOnmediaDrawable() {
            while (true) {
                switch ("\u06e6\u06dc\u06d9\u06d7\u06d6\u06d6\u06d8\u06ec\u06ec\u06e4\u06db\u06e5\u06e1\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8"
                        .hashCode() ^ 0x302 ^ 0xa0c5e9ba) {
                    case -420846065: return Tools.intDrawable("pokemon_message_got_receipt_from_server_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the target-receipt tick for this set.
         */
        public static int getPokemonMessageGotReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06ec\u06dc\u06eb\u06d6\u06e0\u06e5\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8"
                        .hashCode() ^ 0x260 ^ 0x7c7c510c) {
                    case -1595882532: return Tools.intDrawable("pokemon_message_got_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay target-receipt tick for this set.
         */
        public static int getPokemonMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06e2\u06e6\u06e0\u06e7\u06dc\u06dc\u06e8\u06df\u06e2\u06eb\u06db\u06d7\u06db\u06db\u06e2\u06df\u06ec\u06e6\u06e1\u06dc\u06d8"
                        .hashCode() ^ 0x11e ^ 0x27a2c35b) {
                    case -938229207: return Tools.intDrawable("pokemon_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the read-receipt tick for this set.
         */
        public static int getPokemonMessageGotReadReceiptFromTargetDrawable() {
            while (true) {
                switch ("\u06da\u06d6\u06da\u06e8\u06e8\u06d8\u06e4\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06dc\u06e7\u06e7\u06e8\u06e5\u06e6\u06d8"
                        .hashCode() ^ 0x19a ^ 0x416495c7) {
                    case -438410861: return Tools.intDrawable("pokemon_message_got_read_receipt_from_target");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay read-receipt tick for this set.
         */
        public static int getPokemonMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d9\u06e1\u06db\u06e4\u06e2\u06dc\u06e7\u06e2\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06e5\u06ec\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb"
                        .hashCode() ^ 0x380 ^ 0xdd0ffe2e) {
                    case -128872161: return Tools.intDrawable("pokemon_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * Only the two "_onmedia" receipt states exist for this set.
         */
        public static int getAltcrayonMessageGotReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06d9\u06e1\u06e8\u06e7\u06e6\u06e7\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06d6\u06da\u06df\u06dc\u06db\u06df\u06e8\u06e0\u06da\u06e5\u06e7\u06e2\u06e8\u06d8"
                        .hashCode() ^ 0x3e1 ^ 0xb48042e8) {
                    case -1655206713: return Tools.intDrawable("altcrayon_message_got_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This is the media-overlay read-receipt tick for this set.
         */
        public static int getAltcrayonMessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e6\u06e8\u06e5\u06e6\u06db\u06e2\u06eb\u06e4\u06e6\u06e4\u06d8\u06d9\u06da\u06e7\u06e5\u06eb\u06e1\u06ec\u06db\u06e4\u06e7"
                        .hashCode() ^ 0x220 ^ 0x70d0e36a) {
                    case 1686517140: return Tools.intDrawable("altcrayon_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

        /**
         * This set has a single method, the media-overlay read-receipt tick.
         */
        public static int getNlmod2MessageGotReadReceiptFromTargetOnmediaDrawable() {
            while (true) {
                switch ("\u06e8\u06eb\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06ec\u06d8\u06dc\u06e8\u06e8\u06dc\u06dc\u06e0\u06d7\u06d6\u06e8"
                        .hashCode() ^ 0x3aa ^ 0xd8f5fc30) {
                    case 1890479902: return Tools.intDrawable("nlmod2_message_got_read_receipt_from_target_onmedia");
                    default: continue;
                }
            }
        }

}
