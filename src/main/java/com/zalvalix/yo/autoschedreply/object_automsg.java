/*
 * Holds one auto-reply rule as plain values: an int id, the received text to match, the reply
 * text, the recipients, a delay, a matching setting, an int disabled value, start and end times,
 * and two more string settings named specific and ignored. The constructor fills every field at
 * once. Each getter or setter then reads or writes exactly one field, with no parsing, range check
 * or null check, so times and the delay stay as whatever text the caller gave. Every accessor runs
 * the same looping string-keyed switch before it touches its field, and no accessor reads or
 * changes any other field.
 */
package com.zalvalix.yo.autoschedreply;

/**
 * Mutable and with no equals, hashCode or toString override, so two instances holding the same
 * values compare as different objects and print by identity.
 */
public class object_automsg
{
	
	
	/**
	 * Reached through get_id and set_id, not through accessors named after the field.
	 */
	private int messageId;
	private String receivedMessage;
	private String replyMessage;
    /**
     * One String; nothing here splits it, so any list format inside it is up to the code that
     * reads it.
     */
    private String recipients;
	/**
	 * Stored as text, not a number, so a caller needing a duration must parse it.
	 */
	private String replyDelay;
	private String patternMatching;
	/**
	 * An int rather than a boolean, so any value is accepted; this class gives no meaning to
	 * particular values.
	 */
	private int disabled;
	/**
	 * Start and end are separate strings; nothing checks that either is a valid time or that start
	 * comes before end.
	 */
	private String startTime;
	private String endTime;
	private String specific;
	private String ignored;
	
	/**
	 * Assigns each argument straight to its field. Most of the eleven parameters are Strings, so
	 * swapping two of them at a call site still compiles and silently stores the values in the
	 * wrong fields; keep the order, with the int disabled seventh.
	 */
	public object_automsg(int messageId, String receivedMessage, String replyMessage, String recipients, String replyDelay, String patternMatching, int disabled, String startTime, String endTime, String specific, String ignored) {
		this.messageId = messageId;
		this.receivedMessage = receivedMessage;
		this.replyMessage = replyMessage;
        this.recipients = recipients;
		this.replyDelay = replyDelay;
		this.patternMatching = patternMatching;
		this.disabled = disabled;
		this.startTime = startTime;
		this.endTime = endTime;
		this.specific = specific;
		this.ignored = ignored;
	}
	
	public int getDisabled() {
		// The switch below is keyed on this literal's hashCode, which Java computes from every
		// character with int overflow, so changing even one character changes which case label it
		// matches.
		String varianta = "\u06eb\u06d7\u06da\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06e4\u06e7\u06eb\u06ec\u06df\u06e8\u06d8\u06e5\u06e5\u06ec\u06e4\u06e0\u06d7\u06e0\u06e6\u06e6";
		while(true){
			// The two XOR constants fold into one: 0x1c1 ^ 0x4510092e = 0x451008ef, so the key is
			// hashCode ^ 0x451008ef. Changing either constant changes the key for every state
			// string, and the case labels would no longer line up.
			switch(varianta.hashCode()^0x1c1^0x4510092e){
				case -886126824:
					// The loop's only exit: the method leaves through this return and nowhere
					// else.
					return disabled;
				case 303569019:
					// Replaces the state string. break leaves only the switch, not the while, so
					// the next pass hashes the new string.
					varianta="\u06e4\u06e4\u06e8\u06d8\u06e1\u06d8\u06d9\u06e5\u06eb\u06e1\u06ec\u06db\u06df\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e2\u06d7\u06dc\u06e1\u06e0";
					break;
				// Unlisted keys land here, and control goes back to the top of the while.
				default:
					break;
			}
		}
	}

	public String getEnd_time() {

		String varianta = "\u06df\u06d9\u06e7\u06e4\u06e0\u06dc\u06e6\u06e5\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e6\u06ec\u06da";
		while(true){
			// Same dispatch as getDisabled but with its own literal and constant pair. The case
			// labels fit only this pair, so they can't be copied between methods.
			switch(varianta.hashCode()^0x7d^0xa5f4e461){
				case 1052189686:
					// Returns the stored text as is, which is null if null was passed in.
					return endTime;
				case 1961356911:
					// This case only swaps the state string and never touches endTime.
					varianta="\u06e5\u06df\u06e0\u06e5\u06d7\u06e5\u06e4\u06db\u06e7\u06d7\u06e0\u06e6\u06d7\u06d6\u06e7\u06d9\u06e8\u06db\u06e7\u06e6\u06d8\u06e6\u06d8\u06d7";
					break;
				default:
					break;
			}
		}
	}

	public String getIgnored() {

		String varianta = "\u06d6\u06e6\u06e6\u06e0\u06ec\u06e0\u06ec\u06db\u06e2\u06db\u06df\u06df\u06e8";
		while(true){
			// Here the return case comes after the swap case in the source, but the order of case
			// labels has no effect on dispatch; only the computed key matters.
			switch(varianta.hashCode()^0x1fb^0x3c22ee20){
				case -469713863:
					varianta="\u06e2\u06d6\u06e4\u06ec\u06eb\u06da\u06e4\u06d6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06e5\u06ec\u06d6\u06e6\u06e5\u06d8\u06d8\u06e2\u06d7";
					break;
				case 1878680932:
					// The sole way out of this getter.
					return ignored;
				default:
					break;
			}
		}
	}

	public String getPattern_matching() {

		String varianta = "\u06da\u06e7\u06e5\u06db\u06e1\u06d8\u06e7\u06d7\u06d7\u06df\u06d8\u06d8\u06e4\u06d7";
		while(true){
			// The key is recomputed on every pass because varianta may have been reassigned in the
			// case below.
			switch(varianta.hashCode()^0x37e^0x2a83cc94){
				case -1986194737:
					varianta="\u06eb\u06d9\u06e5\u06d8\u06dc\u06e6\u06d7\u06da\u06d6\u06e0\u06e7\u06da\u06e5\u06e1\u06eb\u06d7\u06e5\u06e6\u06d6\u06da\u06e2\u06e7\u06d6\u06df\u06da\u06da";
					break;
				case -1477619348:
					return patternMatching;
				default:
					break;
			}
		}
	}

	public String getReceived_message() {

		String varianta = "\u06eb\u06e1\u06e2\u06ec\u06d9\u06e1\u06da\u06db\u06e5\u06eb\u06e1\u06eb\u06dc\u06e5\u06e7\u06d8\u06df\u06d9\u06d8\u06eb\u06e5\u06d6\u06e8\u06d6\u06ec";
		while(true){
			// Same state-machine shape, with constants 0xe9 and 0x86f8b00.
			switch(varianta.hashCode()^0xe9^0x86f8b00){
				case 1312830709:
					return receivedMessage;
				case 1820768836:
					varianta="\u06da\u06db\u06df\u06e0\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8";
					break;
				default:
					break;
			}
		}
	}

	public String getRecipients() {

		String varianta = "\u06eb\u06d8\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06d9\u06d6\u06e0\u06d8\u06e8\u06d8\u06e8\u06e5\u06e7\u06e6\u06e8\u06e0";
		while(true){
			// The constants differ per method, so each method's labels are tied to its own literal
			// and pair.
			switch(varianta.hashCode()^0x364^0x15c21709){
				case -1329762796:
					varianta="\u06eb\u06df\u06e1\u06d8\u06e8\u06db\u06e2\u06d8\u06d9\u06ec\u06db\u06d8\u06e2\u06e8\u06da\u06da\u06e4\u06da\u06d7\u06d6\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8";
					break;
				case 1084124248:
					return recipients;
				default:
					break;
			}
		}
	}

	public String getReply_delay() {

		String varianta = "\u06d8\u06d9\u06e5\u06d8\u06e7\u06eb\u06d9\u06e4\u06d9\u06e8\u06da\u06d7\u06df\u06e7\u06e5\u06d7\u06d9\u06df\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6";
		while(true){
			// The two labels are negative numbers because the XOR can set the sign bit of the int
			// key.
			switch(varianta.hashCode()^0x1e6^0xcc336165){
				case -1896311894:
					return replyDelay;
				case -1238308973:
					varianta="\u06e6\u06e4\u06dc\u06eb\u06e0\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06e4\u06da\u06e5\u06ec\u06e7";
					break;
				default:
					break;
			}
		}
	}

	public String getReply_message() {

		String varianta = "\u06d8\u06e5\u06da\u06e7\u06e1\u06e1\u06df\u06e8\u06e7\u06d6\u06e8\u06ec\u06e2\u06e8\u06e6\u06e1\u06eb\u06db\u06d6\u06eb\u06ec\u06eb\u06d8\u06eb\u06d6\u06eb\u06d8";
		while(true){
			// Reads replyMessage only in the case that returns.
			switch(varianta.hashCode()^0x171^0x5e5b7959){
				case -1957856995:
					varianta="\u06d7\u06d6\u06d9\u06e7\u06e8\u06dc\u06ec\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06ec\u06e4\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06ec\u06db\u06eb\u06df";
					break;
				case -1715729546:
					return replyMessage;
				default:
					break;
			}
		}
	}

	public String getSpecific() {

		String varianta = "\u06d7\u06e4\u06df\u06e6\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e7\u06dc\u06eb\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d9\u06e5\u06d9";
		while(true){
			// Reads specific only in its return case; the other listed case just advances the
			// state string.
			switch(varianta.hashCode()^0x13a^0x6fa16dc5){
				case -1726925269:
					return specific;
				case 984802348:
					varianta="\u06df\u06d6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e2\u06e2\u06e2\u06ec\u06d8\u06db\u06eb\u06e0\u06e0\u06e6\u06df\u06e4\u06d8\u06dc\u06d8\u06d7\u06e1\u06eb";
					break;
				default:
					break;
			}
		}
	}

	public String getStart_time() {

		String varianta = "\u06e8\u06e6\u06e5\u06d8\u06da\u06e1\u06d6\u06db\u06e5\u06e5\u06e7\u06e0\u06e5\u06e0\u06e8\u06ec";
		while(true){
			// One of the getters whose labels are both positive; the sign of a label carries no
			// meaning of its own.
			switch(varianta.hashCode()^0x1b4^0xbb88ab0d){
				case 270150156:
					varianta="\u06dc\u06e5\u06e8\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06e8\u06e5\u06d9\u06e8\u06dc";
					break;
				case 520174307:
					return startTime;
				default:
					break;
			}
		}
	}

	public int get_id() {

		String varianta = "\u06e0\u06db\u06e5\u06d8\u06e2\u06e5\u06db\u06dc\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06eb\u06e5";
		while(true){
			// get_id dispatches the same way as the String getters even though it returns an int.
			switch(varianta.hashCode()^0x37d^0xec876e8){
				case -1004455449:
					return messageId;
				case 249499668:
					varianta="\u06db\u06d9\u06e7\u06e7\u06ec\u06eb\u06e4\u06db\u06e6\u06e2\u06d8\u06d6\u06e7\u06db\u06e8\u06d8";
					break;
				default:
					break;
			}
		}
	}

	public void setDisabled(int disabled) {

		String varianta = "\u06d7\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06da\u06e8\u06d9\u06eb\u06d7\u06d8\u06d8\u06e0\u06dc\u06d7\u06df\u06e6\u06e6\u06d8\u06e7\u06e5\u06eb";
		while(true) {
			// This switch has no default, so an unlisted key matches nothing, falls out of the
			// switch, and the while tries again.
			switch (varianta.hashCode() ^ 0x383 ^ 0x6303c919) {
				case -1883321903:
					// This case and the one at the end of the switch only swap the state string;
					// neither writes the field.
					varianta="\u06e5\u06df\u06e4\u06e6\u06df\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e0\u06e7\u06ec\u06d9\u06da\u06d6\u06e1\u06e4\u06e7";
					break;
				case -1715454265:
					// The only place the field is written. The state string is then replaced and
					// the loop goes on, so the assignment and the return happen on separate
					// passes.
					this.disabled = disabled;
					varianta="\u06eb\u06e0\u06da\u06e0\u06e5\u06ec\u06d9\u06e7\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06dc\u06dc";
					break;
				case -554787852:
					// A void return that ends the setter.
					return;
				case 638758227:
					varianta="\u06d9\u06e5\u06e1\u06e5\u06dc\u06e2\u06e5\u06d7\u06e2\u06e6\u06e7\u06dc\u06dc\u06eb\u06e2\u06e1\u06e4\u06e0";
					break;
			}
		}
	}

	public void setEnd_time(String endTime) {

		String varianta = "\u06e5\u06e4\u06d7\u06d9\u06d9\u06eb\u06e2\u06ec\u06e8\u06ec\u06e1\u06d8\u06d7\u06df\u06e0\u06db\u06dc\u06e5\u06e8\u06da\u06db\u06d9\u06e2";
		while(true){
			// Four listed cases and no default, as in setDisabled.
			switch(varianta.hashCode()^0x312^0xf16dbad7){
				case -1165338677:
					varianta="\u06e4\u06e4\u06e1\u06d8\u06e1\u06eb\u06dc\u06e2\u06e2\u06da\u06df\u06e1\u06da\u06d9\u06e1\u06e1\u06ec\u06e7\u06d9\u06d8\u06d8\u06d8";
					break;
				case -790956447:
					return;
				case -613888097:
					varianta="\u06e2\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e1\u06e0\u06eb\u06d9\u06e6\u06d7\u06d6\u06d9\u06ec\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06d9\u06eb\u06d8\u06d8";
					break;
				case 491545633:
					// Stores the new end time without comparing it to startTime.
					this.endTime = endTime;
					varianta="\u06e6\u06ec\u06e5\u06e6\u06e8\u06d9\u06e6\u06db\u06e8\u06e4\u06eb\u06e5\u06d8\u06dc\u06e4\u06e1";
					break;
			}
		}
	}

	public void setIgnored(String ignored) {

		String varianta = "\u06d7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06db\u06d7\u06e4\u06d9\u06d8\u06e2\u06da\u06da\u06e6\u06d7\u06e6\u06da\u06dc\u06e0\u06e5\u06e2\u06d7\u06da";
		while(true){
			// Same four-case shape as the other setters, with constants 0x95 and 0x97baebae.
			switch(varianta.hashCode()^0x95^0x97baebae){
				case -1528403197:
					return;
				case -1149960106:
					varianta="\u06df\u06eb\u06e5\u06d8\u06ec\u06e0\u06d9\u06d7\u06d8\u06e0\u06e0\u06ec\u06ec\u06df\u06e2\u06e8\u06e7\u06e4\u06d8\u06d8";
					break;
				case 174837434:
					varianta="\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06d7\u06e4\u06db\u06da\u06df";
					break;
				case 505037056:
					// Null or empty strings are stored as passed, with no trimming.
					this.ignored = ignored;
					varianta="\u06df\u06e5\u06e7\u06df\u06e6\u06e8\u06e7\u06e6\u06db\u06d9\u06e8\u06df\u06e8\u06d7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e2";
					break;
			}
		}
	}

	public void setPattern_matching(String patternMatching) {

		String varianta = "\u06dc\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e7\u06e1\u06e5\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e8\u06dc\u06da\u06e7\u06dc\u06d9\u06dc\u06db\u06df";
		while(true){
			// Only the case with the assignment changes state on the object; the other
			// non-returning cases just pick a new literal.
			switch(varianta.hashCode()^0x26c^0x8dd859ab){
				case -1359916140:
					varianta="\u06d7\u06e5\u06e8\u06e6\u06e5\u06e7\u06e7\u06e2\u06e1\u06d9\u06e0\u06e7\u06db\u06d6\u06e8\u06e4\u06da\u06e6\u06e2\u06e7";
					break;
				case 462775704:
					return;
				case 657160311:
					varianta="\u06df\u06d9\u06ec\u06e0\u06d7\u06d8\u06d8\u06db\u06d7\u06df\u06e4\u06e6\u06e6\u06da\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8";
					break;
				case 1833604056:
					// Stored verbatim. This class never reads patternMatching to compare messages.
					this.patternMatching = patternMatching;
					varianta="\u06e6\u06e1\u06d7\u06e7\u06e8\u06e1\u06da\u06e5\u06dc\u06e7\u06e2\u06d6\u06d8\u06db\u06e0\u06d9\u06e5\u06d7\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06df\u06e4\u06e0\u06e8\u06e4";
					break;
			}
		}
	}

	public void setReceived_message(String receivedMessage) {

		String varianta = "\u06e4\u06dc\u06db\u06e6\u06da\u06e5\u06e0\u06e6\u06e8\u06d8\u06ec\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06e2\u06e5\u06e4\u06e6\u06da\u06e7\u06df\u06d9";
		while(true){
			// Here the assignment case is listed first, but label order still doesn't control the
			// order of passes.
			switch(varianta.hashCode()^0x2c1^0x2c098ef7){
				case -1014305085:
					// Overwrites the text to match, with no check against replyMessage or other
					// rules.
					this.receivedMessage = receivedMessage;
					varianta="\u06da\u06d9\u06e5\u06d8\u06e0\u06e7\u06dc\u06e2\u06d6\u06df\u06e4\u06e8\u06ec\u06d7\u06dc\u06d9\u06e5\u06dc\u06d7\u06dc\u06e4";
					break;
				case 602280293:
					varianta="\u06eb\u06d7\u06db\u06e0\u06da\u06e5\u06d8\u06df\u06db\u06e0\u06eb\u06d6\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e8\u06d7\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d8";
					break;
				case 720899819:
					varianta="\u06eb\u06e5\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e0\u06e8\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8";
					break;
				case 1657591458:
					return;
			}
		}
	}

	public void setRecipients(String recipients) {

		String varianta = "\u06ec\u06eb\u06d7\u06ec\u06df\u06db\u06e1\u06d6\u06ec\u06d8\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06da\u06e0\u06da\u06e7\u06e1\u06d8\u06e2\u06d7\u06df";
		while(true){
			// Same state machine with constants 0x1d1 and 0xf1631a00.
			switch(varianta.hashCode()^0x1d1^0xf1631a00){
				case -999337295:
					varianta="\u06d9\u06e2\u06e8\u06db\u06da\u06e5\u06dc\u06da\u06e6\u06e1\u06dc\u06e8\u06e5\u06ec\u06e5\u06ec\u06dc\u06d8\u06e2\u06d7\u06d9\u06ec\u06ec\u06d6\u06e2\u06e4";
					break;
				case 458309403:
					varianta="\u06e4\u06e7\u06da\u06e6\u06e6\u06e7\u06df\u06e6\u06e6\u06d8\u06df\u06e5\u06df\u06da\u06e5\u06e4\u06e5\u06d9\u06d9\u06e7";
					break;
				case 536906701:
					return;
				case 1234775770:
					// Replaces the whole recipients string; nothing is appended to the old value.
					this.recipients = recipients;
					varianta="\u06db\u06ec\u06e5\u06da\u06df\u06ec\u06df\u06eb\u06e8\u06d8\u06e8\u06e5\u06eb\u06d7\u06df\u06da\u06e6\u06e1\u06d9\u06e5\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e0";
					break;
			}
		}
	}

	public void setReply_delay(String replyDelay) {

		String varianta = "\u06df\u06dc\u06db\u06d9\u06e8\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06ec\u06e6\u06e6\u06dc\u06e7\u06eb\u06e2\u06d8";
		while(true){
			// As in the other setters, the field write and the exit are separate cases.
			switch(varianta.hashCode()^0x294^0x4c366455){
				case -1368373158:
					// Delay text is stored unparsed, so an invalid number only shows up in code
					// that reads it later.
					this.replyDelay = replyDelay;
					varianta="\u06e8\u06ec\u06df\u06df\u06db\u06d6\u06e6\u06da\u06e8\u06e6\u06da\u06db\u06ec\u06ec\u06df\u06d7\u06e0\u06e8\u06d6\u06e5\u06db";
					break;
				case -897175909:
					return;
				case 944726381:
					varianta="\u06e8\u06e7\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06da\u06ec\u06df\u06df\u06db\u06e4\u06da\u06dc\u06d8\u06d7\u06e4\u06e1\u06db\u06dc\u06eb\u06d7\u06d8\u06db";
					break;
				case 1105126518:
					varianta="\u06e6\u06df\u06e1\u06d8\u06eb\u06e7\u06d9\u06e5\u06e8\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e0\u06e2\u06eb\u06e4\u06e5\u06d8\u06eb\u06e5\u06d9\u06eb\u06e7\u06e7\u06d9\u06e1\u06e1\u06d8";
					break;
			}
		}
	}

	public void setReply_message(String replyMessage) {

		String varianta = "\u06e8\u06eb\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06dc\u06e1\u06da\u06e4\u06e0\u06e2\u06eb\u06e1";
		while(true){
			// Here the return case is listed first; the other three cases either write the field
			// or swap the state string.
			switch(varianta.hashCode()^0x2e8^0x8a9caab1){
				case -1720482926:
					return;
				case -870868524:
					// Replaces the reply text in full.
					this.replyMessage = replyMessage;
					varianta="\u06ec\u06ec\u06db\u06dc\u06d6\u06db\u06d6\u06e4\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4\u06d9\u06d6\u06e0\u06da\u06e5\u06e5";
					break;
				case 793890689:
					varianta="\u06d8\u06db\u06e4\u06eb\u06e2\u06df\u06d8\u06da\u06e4\u06e6\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06d8";
					break;
				case 1487920124:
					varianta="\u06e6\u06e2\u06d6\u06e2\u06e0\u06e1\u06dc\u06dc\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e7\u06e5";
					break;
			}
		}
	}

	public void setSpecific(String specific) {

		String varianta = "\u06da\u06e0\u06e8\u06df\u06d9\u06ec\u06e8\u06e6\u06df\u06da\u06e0\u06dc\u06df\u06e8\u06e2\u06e1\u06e0\u06e7\u06df\u06e5\u06e1\u06e8\u06e8\u06d8";
		while(true){
			// Same shape with constants 0x3a1 and 0x241b48c1.
			switch(varianta.hashCode()^0x3a1^0x241b48c1){
				case 1188242513:
					varianta="\u06db\u06d6\u06d7\u06e6\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06da\u06db\u06ec\u06db\u06da\u06e6\u06d8\u06d6\u06e0\u06e4";
					break;
				case 1492523939:
					return;
				case 1660200192:
					varianta="\u06e5\u06da\u06e5\u06e2\u06da\u06df\u06ec\u06e1\u06df\u06e5\u06e0\u06e2\u06d9\u06d7\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8";
					break;
				case 1884762902:
					// Stored verbatim; this class never interprets specific.
					this.specific = specific;
					varianta="\u06d8\u06da\u06dc\u06e7\u06e0\u06da\u06e1\u06e5\u06d8\u06da\u06d9\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06e2\u06d9";
					break;
			}
		}
	}

	public void setStart_time(String startTime) {

		String varianta = "\u06da\u06d6\u06d7\u06db\u06e6\u06eb\u06dc\u06ec\u06d7\u06e6\u06e5\u06e8\u06e2\u06d8";
		while(true){
			// Unlike the other setters this switch has a default, so an unlisted key is sent back
			// to the loop explicitly.
			switch(varianta.hashCode()^0x240^0xee5b065b){
				case -854117289:
					varianta="\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d6\u06d8\u06e8\u06e4\u06eb\u06e7\u06db\u06e0\u06e5\u06e4\u06e5\u06df\u06e0\u06e2\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8";
					break;
				case -376600090:
					varianta="\u06e7\u06ec\u06ec\u06d6\u06dc\u06e1\u06eb\u06e0\u06e8\u06e1\u06dc\u06d8\u06df\u06df\u06db\u06e6\u06dc\u06e6\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e4\u06d7\u06e0";
					break;
				case -297905192:
					return;
				case 786287597:
					// Stores the start time without comparing it to endTime.
					this.startTime = startTime;
					varianta="\u06e1\u06da\u06d9\u06e0\u06e2\u06e8\u06d8\u06d9\u06da\u06e6\u06d9\u06da\u06d6\u06d8\u06dc\u06d6\u06dc\u06da\u06eb\u06e0";
					break;
				default:
					break;
			}
		}
	}

	public void set_id(int messageId) {

		String varianta = "\u06d7\u06db\u06e4\u06dc\u06df\u06e4\u06e2\u06e6\u06da\u06d9\u06d7\u06d9\u06e6\u06eb\u06e0";
		while(true){
			// set_id uses the same state machine as the String setters even though it takes an
			// int.
			switch(varianta.hashCode()^0x1da^0x59afbfb5){
				case -1762900874:
					return;
				case 493921210:
					varianta="\u06da\u06e2\u06eb\u06db\u06d7\u06e0\u06df\u06e5\u06d9\u06d9\u06e8\u06e0\u06e4\u06e1\u06d8";
					break;
				case 1690715207:
					// Any int is accepted. Uniqueness of ids against other rules isn't checked
					// here.
					this.messageId = messageId;
					varianta="\u06eb\u06da\u06e5\u06d8\u06eb\u06d7\u06da\u06d9\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06db\u06d7\u06eb\u06d7\u06e8\u06d8\u06df\u06e8\u06eb";
					break;
				case 1977070515:
					varianta="\u06e1\u06dc\u06e5\u06e6\u06d8\u06e6\u06d6\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06d8\u06d8";
					break;
			}
		}
	}

}
