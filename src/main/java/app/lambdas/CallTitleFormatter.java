/*
 * Builds a call's title as a FormattedText. displayName picks which jids to name from the
 * CallInfo, and nameOf looks each one up through contactManager and nameFormatter.
 */
package app.lambdas;

import com.zalvalix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The title of a call: the other person's name, the group's name, or for a group call without a
 * group the names of the others in it.
 */
public class CallTitleFormatter {
    public final MessageRepository contactManager;
    public final MessageFactory nameFormatter;

    public CallTitleFormatter(MessageRepository contactManager, MessageFactory nameFormatter) {
        this.contactManager = contactManager;
        this.nameFormatter = nameFormatter;
    }

    public BannerTitle titleFor(CallInfo callInfo) {
        // Returned as a BannerTitle, so the FormattedText from displayName must be one.
        return displayName(this, callInfo);
    }

    public static FormattedText displayName(CallTitleFormatter formatter, CallInfo callInfo) {
        String name;
        // One-to-one calls use peerJid, and a group call with a group names the group.
        if (!callInfo.isGroupCall) {
            name = formatter.nameOf(callInfo.peerJid);
        } else if (callInfo.groupJid != null) {
            name = formatter.nameOf(callInfo.groupJid);
        } else {
            List<String> names = new ArrayList<>();
            for (app.Participant participant : callInfo.participants) {
                if (!participant.isSelf) {
                    names.add(formatter.nameOf(participant.jid));
                }
            }
            // Names keep the participants' order: others B and C give "B, C". With no others the
            // name is the empty string.
            name = String.join(", ", names);
        }
        // The name is the only format argument of R.string.calls_text, not the finished text.
        return new FormattedText(new Object[]{name}, R.string.calls_text);
    }

    private String nameOf(BloksScreenParams jid) {
        return nameFormatter.getDisplayName(contactManager.getContact(jid));
    }
}
