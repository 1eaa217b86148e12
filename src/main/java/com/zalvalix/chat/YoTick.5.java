package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Each method hands back whatever Tools.intDrawable gives for one fixed drawable name, with no
 * caching or fallback here, so every call repeats the lookup. Names follow a single pattern: theme
 * prefix, then the message state (unsent, receipt from server, receipt from target, read receipt
 * from target), then an optional "_onmedia" suffix. Changing any string changes which icon its
 * caller shows.
 */
public class YoTick {

    /**
     * Method order in this class does not follow the numbering, so search by method name rather
     * than by position. A28 to A31, for example, are spread across the file, with A29 placed last.
     */
    public static int A275() {
        return Tools.intDrawable("joker_message_got_receipt_from_server");
    }
	
    public static int A276() {
        return Tools.intDrawable("joker_message_got_receipt_from_target");
    }
	
    public static int A277() {
        return Tools.intDrawable("joker_message_got_read_receipt_from_target");
    }

    /**
     * The "_onmedia" variants are separate drawables from the plain ones, so every state needs
     * both names kept in step when a theme is added or renamed.
     */
    public static int A278() {
        return Tools.intDrawable("joker_message_unsent_onmedia");
    }
	
    public static int A279() {
        return Tools.intDrawable("joker_message_got_receipt_from_server_onmedia");
    }
	
	 /**
	  * This altcrayonv2 entry sits among the joker and letter entries but belongs with A29, A30
	  * and A31, which use the same prefix.
	  */
	 public static int A28() {
        return Tools.intDrawable("altcrayonv2_message_got_read_receipt_from_target");
    }

    public static int A280() {
        return Tools.intDrawable("joker_message_got_receipt_from_target_onmedia");
    }
	
    public static int A281() {
        return Tools.intDrawable("joker_message_got_read_receipt_from_target_onmedia");
    }

	public static int A282() {
        return Tools.intDrawable("letter_message_unsent");
    }
	
	public static int A283() {
        return Tools.intDrawable("letter_message_got_receipt_from_server");
    }
	
	public static int A284() {
        return Tools.intDrawable("letter_message_got_receipt_from_target");
    }
	
	public static int A285() {
        return Tools.intDrawable("letter_message_got_read_receipt_from_target");
    }

    public static int A286() {
        return Tools.intDrawable("letter_message_unsent_onmedia");
    }
	
    public static int A287() {
        return Tools.intDrawable("letter_message_got_receipt_from_server_onmedia");
    }
	
    public static int A288() {
        return Tools.intDrawable("letter_message_got_receipt_from_target_onmedia");
    }
	
    public static int A289() {
        return Tools.intDrawable("letter_message_got_read_receipt_from_target_onmedia");
    }
	
	public static int A290() {
        return Tools.intDrawable("like_message_unsent");
    }
	
	public static int A291() {
        return Tools.intDrawable("like_message_got_receipt_from_server");
    }
	
	public static int A292() {
        return Tools.intDrawable("like_message_got_receipt_from_target");
    }
	
	public static int A293() {
        return Tools.intDrawable("like_message_got_read_receipt_from_target");
    }

    public static int A294() {
        return Tools.intDrawable("like_message_unsent_onmedia");
    }
	
    public static int A295() {
        return Tools.intDrawable("like_message_got_receipt_from_server_onmedia");
    }
	
    public static int A296() {
        return Tools.intDrawable("like_message_got_receipt_from_target_onmedia");
    }
	
    public static int A297() {
        return Tools.intDrawable("like_message_got_read_receipt_from_target_onmedia");
    }
	
	public static int A298() {
        return Tools.intDrawable("love_message_unsent");
    }
	
	public static int A299() {
        return Tools.intDrawable("love_message_got_receipt_from_server");
    }
	
    public static int A30() {
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_server_onmedia");
    }
	
	public static int A300() {
        return Tools.intDrawable("love_message_got_receipt_from_target");
    }
	
	public static int A301() {
        return Tools.intDrawable("love_message_got_read_receipt_from_target");
    }
	
    public static int A302() {
        return Tools.intDrawable("love_message_unsent_onmedia");
    }
	
    public static int A303() {
        return Tools.intDrawable("love_message_got_receipt_from_server_onmedia");
    }
	
    public static int A304() {
        return Tools.intDrawable("love_message_got_receipt_from_target_onmedia");
    }
	
    public static int A305() {
        return Tools.intDrawable("love_message_got_read_receipt_from_target_onmedia");
    }
	
	/**
	 * From here on the materialv2 names follow the same state order as the joker, letter, like and
	 * love groups above.
	 */
	public static int A306() {
        return Tools.intDrawable("materialv2_message_unsent");
    }
	
	public static int A307() {
        return Tools.intDrawable("materialv2_message_got_receipt_from_server");
    }
	
	public static int A308() {
        return Tools.intDrawable("materialv2_message_got_receipt_from_target");
    }
	
	public static int A309() {
        return Tools.intDrawable("materialv2_message_got_read_receipt_from_target");
    }
	
	 public static int A31() {
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_target_onmedia");
    }
	

    public static int A310() {
        return Tools.intDrawable("materialv2_message_unsent_onmedia");
    }
	
	 public static int A29() {
        return Tools.intDrawable("altcrayonv2_message_unsent_onmedia");
    }
}
