package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Drawable resource ids for the message tick styles, looked up by name through Tools.intDrawable.
 */
public class YoTick {

	/**
	 * Read-receipt tick for the newwaca style on a plain message. It takes no input and holds no
	 * state, so repeated calls do the same work each time.
	 */
	public static int getNewwacaMessageGotReadReceiptFromTarget() {
		while (true) {
			// The selector is a string hash mixed with two constants, so it is recomputed on every
			// pass and never changes between passes. The method returns only when that value
			// equals the case label. Any other value sends it to the default branch, and the loop
			// then spins forever without returning or throwing. Every method in this class follows
			// this shape. Editing the string, either constant or the label alone breaks that match
			// and turns the getter into a hang rather than an error.
			switch("\u06e8\u06e0\u06e6\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06eb\u06d6\u06d6\u06e8\u06e1\u06e4\u06d9\u06e0\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06e8\u06d9\u06db\u06e6\u06e5".hashCode() ^ 0x30a ^ 0x8a6029e5) {
				// The resource name is passed as a literal, so renaming the drawable means
				// changing this string. Whatever Tools.intDrawable returns for a name it cannot
				// find is handed back to the caller unchanged.
				case -861563332: { return Tools.intDrawable("newwaca_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Receipt-from-target tick for the altcrayon style. The name follows the same
	 * style_message_state pattern as the rest of the class.
	 */
	public static int getAltcrayonMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e5\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d6\u06e2\u06eb\u06e4\u06d8\u06da\u06e0\u06dc\u06d8".hashCode() ^ 0xe6 ^ 0x5bcbbb8d) {
				// The label and the selector form a pair. Change both together or neither.
				case 1558194002: { return Tools.intDrawable("altcrayon_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Unsent tick for newwaca, in the variant drawn over media. The variant is chosen only by the
	 * "_onmedia" suffix in the name.
	 */
	public static int getNewwacaMessageUnsentOnMedia() {
		while (true) {
			switch("\u06ec\u06d8\u06e7\u06da\u06e2\u06d6\u06d8\u06e8\u06e0\u06ec\u06ec\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8".hashCode() ^ 0x163 ^ 0x12284c2d) {
				case -368512138: { return Tools.intDrawable("newwaca_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for newwaca over media.
	 */
	public static int getNewwacaMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d7\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06df\u06e2\u06e0\u06df\u06e1\u06db\u06e8\u06d8".hashCode() ^ 0x195 ^ 0xeeec6901) {
				case -1126647615: { return Tools.intDrawable("newwaca_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for newwaca over media.
	 */
	public static int getNewwacaMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06d8\u06e1\u06d8\u06ec\u06dc\u06db\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06eb\u06d8\u06e8\u06db\u06e1\u06e7\u06e1\u06e6\u06d8".hashCode() ^ 0x3d5 ^ 0xad6a1860) {
				case -1548651884: { return Tools.intDrawable("newwaca_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for newwaca over media.
	 */
	public static int getNewwacaMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06db\u06db\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06eb\u06e6\u06d9\u06eb\u06da\u06e7\u06d8\u06d8".hashCode() ^ 0x141 ^ 0xd8751ba4) {
				case 525328698: { return Tools.intDrawable("newwaca_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * The ney style starts here. It has the same set of states as the other styles: unsent, server
	 * receipt, target receipt and read receipt, each with a plain and an on-media form.
	 */
	public static int getNeyMessageUnsent() {
		while (true) {
			switch("\u06e8\u06e0\u06df\u06d7\u06e7\u06e1\u06e7\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06e1\u06da\u06d8\u06e2\u06e8\u06d7\u06e0\u06e2\u06df\u06e2".hashCode() ^ 0xec ^ 0x13b49700) {
				case -905108305: { return Tools.intDrawable("ney_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for ney.
	 */
	public static int getNeyMessageGotReceiptFromServer() {
		while (true) {
			switch("\u06d6\u06df\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e2\u06e2\u06e1\u06df\u06eb\u06e4\u06e7\u06da\u06d9\u06df\u06d7\u06d9\u06d8\u06d8\u06e8\u06d7\u06da\u06e8\u06e7\u06e7".hashCode() ^ 0x2e6 ^ 0xc5ce211c) {
				case 599056129: { return Tools.intDrawable("ney_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for ney.
	 */
	public static int getNeyMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e1\u06eb\u06e6\u06d8\u06d7\u06e6\u06e2\u06ec\u06e4\u06e2\u06da\u06eb\u06d9\u06dc\u06df\u06e6\u06e4\u06d7\u06eb".hashCode() ^ 0x1e3 ^ 0x9f44c2e9) {
				case 49178400: { return Tools.intDrawable("ney_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for ney.
	 */
	public static int getNeyMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e2\u06e6\u06d9\u06e4\u06e5\u06e6\u06d8\u06e5\u06db\u06e8\u06eb\u06e4\u06e2\u06d7\u06e6\u06e1\u06d8\u06da\u06db\u06e8\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06d8".hashCode() ^ 0x367 ^ 0x7570d82f) {
				case -1207958167: { return Tools.intDrawable("ney_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Unsent tick for ney over media.
	 */
	public static int getNeyMessageUnsentOnMedia() {
		while (true) {
			switch("\u06d7\u06e0\u06e8\u06e8\u06db\u06e6\u06e1\u06e4\u06e1\u06e7\u06e7\u06db\u06e6\u06df".hashCode() ^ 0x10a ^ 0x764e357a) {
				case -1529351654: { return Tools.intDrawable("ney_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for ney over media.
	 */
	public static int getNeyMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d8\u06d6\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06d6\u06d9\u06dc\u06e7\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6".hashCode() ^ 0x1c1 ^ 0xe293b697) {
				case 1075175279: { return Tools.intDrawable("ney_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for altcrayon. It sits among the ney getters, so the order of methods here
	 * does not group them by style.
	 */
	public static int getAltcrayonMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e0\u06e4\u06e5\u06d8\u06da\u06eb\u06d8\u06d6\u06e6\u06d7\u06eb\u06e6\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5".hashCode() ^ 0x13c ^ 0xacc27b85) {
				case -1565053283: { return Tools.intDrawable("altcrayon_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for ney over media.
	 */
	public static int getNeyMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d9\u06da\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06e5\u06e7\u06e1\u06dc\u06d6\u06df\u06e2\u06e2\u06e7\u06e5\u06eb\u06e6\u06e5\u06df".hashCode() ^ 0x66 ^ 0xf682bcb2) {
				case 512262594: { return Tools.intDrawable("ney_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for ney over media.
	 */
	public static int getNeyMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d8\u06d7\u06e5\u06d8\u06db\u06d7\u06e4\u06dc\u06e7\u06dc\u06e5\u06eb\u06d7\u06eb\u06d9\u06dc\u06eb\u06eb\u06e6\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8".hashCode() ^ 0x335 ^ 0x401e64ee) {
				case -1199387299: { return Tools.intDrawable("ney_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * The nhsc style starts here, using the same set of states.
	 */
	public static int getNhscMessageUnsent() {
		while (true) {
			switch("\u06eb\u06e4\u06ec\u06d7\u06e6\u06ec\u06e1\u06e6\u06da\u06ec\u06d8\u06dc\u06db\u06e4\u06dc\u06e0\u06e0\u06e5\u06df\u06d8".hashCode() ^ 0x3d2 ^ 0x5945695f) {
				case 1559974557: { return Tools.intDrawable("nhsc_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for nhsc.
	 */
	public static int getNhscMessageGotReceiptFromServer() {
		while (true) {
			switch("\u06eb\u06e6\u06e4\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06e8\u06d7\u06d7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d6\u06e8\u06df".hashCode() ^ 0x38e ^ 0xd9f5e1dc) {
				case 572835534: { return Tools.intDrawable("nhsc_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for nhsc.
	 */
	public static int getNhscMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e5\u06ec\u06d8\u06d8\u06df\u06e5\u06db\u06db\u06e0\u06eb\u06e5\u06db\u06ec\u06db\u06db\u06dc\u06d8\u06da\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8".hashCode() ^ 0x327 ^ 0x4ef321f1) {
				case -1110631210: { return Tools.intDrawable("nhsc_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for nhsc.
	 */
	public static int getNhscMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e4\u06e4\u06e8\u06e5\u06e1\u06e7\u06d7\u06e4\u06da\u06d7\u06e8\u06eb\u06e1\u06e5\u06d8".hashCode() ^ 0x17e ^ 0xa03b9289) {
				case 983598163: { return Tools.intDrawable("nhsc_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Unsent tick for nhsc over media.
	 */
	public static int getNhscMessageUnsentOnMedia() {
		while (true) {
			switch("\u06df\u06e7\u06e7\u06df\u06e4\u06e8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e8\u06e8\u06df\u06e4\u06d6\u06d8".hashCode() ^ 0x24 ^ 0xc6656394) {
				case 291633207: { return Tools.intDrawable("nhsc_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for nhsc over media.
	 */
	public static int getNhscMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d7\u06e5\u06e8\u06e1\u06dc\u06e2\u06e6\u06e5\u06e7\u06d8\u06d7\u06d9\u06e4\u06d6\u06e8\u06e8\u06d8\u06dc\u06e0\u06e5\u06db\u06e5\u06d6".hashCode() ^ 0x115 ^ 0x2496c447) {
				case 8612608: { return Tools.intDrawable("nhsc_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for nhsc over media.
	 */
	public static int getNhscMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06e8\u06da\u06dc\u06e1\u06e7\u06d9\u06e5\u06eb\u06e8\u06eb\u06e4\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6".hashCode() ^ 0x258 ^ 0xe9f43afc) {
				case 1854412936: { return Tools.intDrawable("nhsc_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for nhsc over media.
	 */
	public static int getNhscMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d9\u06e4\u06e1\u06df\u06e0\u06dc\u06dc\u06db\u06e7\u06d7\u06e1\u06e7\u06d8\u06e4\u06e0\u06e7\u06e2\u06e4\u06db".hashCode() ^ 0x16a ^ 0x621163f5) {
				case 1224023987: { return Tools.intDrawable("nhsc_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Unsent tick for altcrayon over media.
	 */
	public static int getAltcrayonMessageUnsentOnMedia() {
		while (true) {
			switch("\u06e4\u06d6\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06ec\u06e7\u06e4\u06eb\u06dc\u06ec\u06e1\u06ec\u06da\u06dc\u06e2\u06d7\u06e1".hashCode() ^ 0x18a ^ 0xf0de82ca) {
				case -159440222: { return Tools.intDrawable("altcrayon_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * The nh style starts here. It is distinct from nhsc, and each has its own resource names.
	 */
	public static int getNhMessageUnsent() {
		while (true) {
			switch("\u06d6\u06d8\u06e7\u06ec\u06d9\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06db\u06e2\u06d9\u06ec\u06dc\u06e2\u06eb\u06e0".hashCode() ^ 0x37b ^ 0x7070b404) {
				case -873586395: { return Tools.intDrawable("nh_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for nh.
	 */
	public static int getNhMessageGotReceiptFromServer() {
		while (true) {
			switch("\u06df\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8\u06e2\u06e5\u06e8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8".hashCode() ^ 0x112 ^ 0x8b5d1937) {
				case -959062469: { return Tools.intDrawable("nh_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for nh.
	 */
	public static int getNhMessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06e8\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06da\u06d9\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06eb\u06db\u06e8\u06df\u06d9\u06db\u06ec".hashCode() ^ 0x39d ^ 0xbd872667) {
				case 48557689: { return Tools.intDrawable("nh_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for nh.
	 */
	public static int getNhMessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06d9\u06e5\u06e6\u06e5\u06da\u06d6\u06d8\u06ec\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8\u06e8\u06e7\u06e0\u06e6\u06e7\u06e8\u06d8".hashCode() ^ 0x27 ^ 0x2cad1545) {
				case 415551951: { return Tools.intDrawable("nh_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Unsent tick for nh over media.
	 */
	public static int getNhMessageUnsentOnMedia() {
		while (true) {
			switch("\u06df\u06dc\u06df\u06d6\u06d6\u06d8\u06db\u06e8\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06d8\u06db\u06dc\u06e4\u06eb\u06db\u06e2\u06e0\u06e4\u06db\u06e8\u06d8".hashCode() ^ 0x2a8 ^ 0xcbe774dc) {
				case -509143930: { return Tools.intDrawable("nh_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for nh over media.
	 */
	public static int getNhMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d8\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d8\u06e0\u06d8\u06d8\u06d7\u06e0\u06e4\u06e0\u06e4\u06da\u06ec\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06d6\u06e1\u06d7\u06e1\u06e6\u06e1\u06d8".hashCode() ^ 0x316 ^ 0x76843347) {
				case -1454206296: { return Tools.intDrawable("nh_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for nh over media.
	 */
	public static int getNhMessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06ec\u06e4\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06ec\u06e8\u06e0\u06e8\u06d7\u06e5\u06e5\u06d9\u06d6\u06d8".hashCode() ^ 0x122 ^ 0x195fd15b) {
				case 502608437: { return Tools.intDrawable("nh_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for nh over media.
	 */
	public static int getNhMessageGotReadReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06d7\u06e0\u06e1\u06d8\u06ec\u06e6\u06e8\u06ec\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8".hashCode() ^ 0x33b ^ 0x8f0833e8) {
				case -1486639331: { return Tools.intDrawable("nh_message_got_read_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * The nlmod2 style starts here.
	 */
	public static int getNlmod2MessageUnsent() {
		while (true) {
			switch("\u06d8\u06ec\u06e4\u06e1\u06e6\u06d6\u06d8\u06e8\u06e7\u06e4\u06db\u06e7\u06e4\u06e7\u06df\u06d6".hashCode() ^ 0x2a3 ^ 0x78c242cf) {
				case 1667573912: { return Tools.intDrawable("nlmod2_message_unsent"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for nlmod2.
	 */
	public static int getNlmod2MessageGotReceiptFromServer() {
		while (true) {
			switch("\u06eb\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06e2\u06db\u06e2\u06da\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e0\u06eb\u06e6\u06eb\u06dc\u06dc\u06e7\u06e1\u06db".hashCode() ^ 0x378 ^ 0x61a101d4) {
				case -954306281: { return Tools.intDrawable("nlmod2_message_got_receipt_from_server"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for altcrayon over media.
	 */
	public static int getAltcrayonMessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d9\u06e0\u06e1\u06e2\u06da\u06d8\u06d6\u06db\u06d9\u06da\u06e7\u06e5\u06d8\u06d6\u06e4\u06eb\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8".hashCode() ^ 0x3c3 ^ 0x4fe223cb) {
				case 745338718: { return Tools.intDrawable("altcrayon_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for nlmod2.
	 */
	public static int getNlmod2MessageGotReceiptFromTarget() {
		while (true) {
			switch("\u06dc\u06df\u06eb\u06e1\u06e4\u06e5\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06db\u06e6\u06d8\u06e5\u06d7\u06e4".hashCode() ^ 0x3a7 ^ 0x4b39ac23) {
				case 1219330061: { return Tools.intDrawable("nlmod2_message_got_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Read-receipt tick for nlmod2.
	 */
	public static int getNlmod2MessageGotReadReceiptFromTarget() {
		while (true) {
			switch("\u06e6\u06e4\u06e5\u06d8\u06e7\u06da\u06db\u06db\u06df\u06e8\u06d8\u06df\u06e2\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e1\u06e0\u06e2\u06e2\u06db".hashCode() ^ 0x14e ^ 0xa9e76f4e) {
				case 1381283320: { return Tools.intDrawable("nlmod2_message_got_read_receipt_from_target"); }
				default: continue;
			}
		}
	}
	/**
	 * Unsent tick for nlmod2 over media.
	 */
	public static int getNlmod2MessageUnsentOnMedia() {
		while (true) {
			switch("\u06e6\u06df\u06dc\u06ec\u06d9\u06ec\u06e0\u06db\u06e0\u06dc\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d9\u06d8\u06e2\u06e1\u06e7\u06df".hashCode() ^ 0xbf ^ 0x112b2435) {
				case -1179315671: { return Tools.intDrawable("nlmod2_message_unsent_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Server-receipt tick for nlmod2 over media.
	 */
	public static int getNlmod2MessageGotReceiptFromServerOnMedia() {
		while (true) {
			switch("\u06d8\u06da\u06d6\u06d8\u06e5\u06ec\u06ec\u06d9\u06e6\u06e2\u06dc\u06e5\u06eb\u06d9\u06df\u06e1\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06eb\u06da\u06d7\u06e1\u06d8".hashCode() ^ 0x93 ^ 0x36ef7144) {
				case 216288827: { return Tools.intDrawable("nlmod2_message_got_receipt_from_server_onmedia"); }
				default: continue;
			}
		}
	}
	/**
	 * Target-receipt tick for nlmod2 over media. No getter in this class returns
	 * nlmod2_message_got_read_receipt_from_target_onmedia.
	 */
	public static int getNlmod2MessageGotReceiptFromTargetOnMedia() {
		while (true) {
			switch("\u06db\u06df\u06d6\u06d8\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06e0\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d8".hashCode() ^ 0x100 ^ 0xac44a211) {
				case -539627859: { return Tools.intDrawable("nlmod2_message_got_receipt_from_target_onmedia"); }
				default: continue;
			}
		}
	}

}
