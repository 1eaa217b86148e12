/*
 * Checks a proposed group description and returns the first failing condition as an error code, or
 * NONE. The checks run in a fixed order: membership, edit rights in a restricted group, unchanged
 * text, connectivity, then length. An offline user who resubmits the same text therefore gets
 * DESCRIPTION_SAME rather than NO_NETWORK.
 */
package app.lambdas;

import android.text.TextUtils;

public final class GroupDescriptionValidator {
    public final GroupLimits limits;
    public final GroupMembership membership;
    public final NetworkStatus network;

    public GroupDescriptionValidator(NetworkStatus networkStatus, GroupMembership groupMembership, GroupLimits groupLimits) {
        DrawableUtils.requireAllNonNull(groupLimits, groupMembership, networkStatus);
        this.limits = groupLimits;
        this.membership = groupMembership;
        this.network = networkStatus;
    }

    public final PaymentErrorType validate(ActionPrompt actionPrompt, GroupChatJid groupChatJid, String str) {
        Preconditions.checkArgsNotNull(groupChatJid, actionPrompt);
        Preconditions.checkArgNotNull(str, 2);
        GroupMembership groupMembership = this.membership;
        if (!groupMembership.isMember(groupChatJid)) {
            return PaymentErrorType.NOT_MEMBER;
        }
        // Non-editors are blocked only when the prompt is marked restricted.
        if (!groupMembership.canEdit(groupChatJid) && actionPrompt.restricted) {
            return PaymentErrorType.GROUP_RESTRICTED;
        }
        // Collapse runs of blank lines into a single empty line
        String strReplace = new RegexReplacer("\n\\s*\n\\s*[\n\\s]+").replace(str, "\n\n");
        GroupDescription groupDescription = actionPrompt.description;
        // The collapse turns "a\n\n\nb" into "a\n\nb" but leaves "a\n\nb" unchanged, since the
        // pattern needs at least three whitespace characters. The comparison uses the collapsed
        // text, and a missing current description compares as null, which TextUtils.equals treats
        // as different from any string.
        if (TextUtils.equals(groupDescription != null ? groupDescription.text : null, strReplace)) {
            return PaymentErrorType.DESCRIPTION_SAME;
        }
        if (!this.network.isConnected()) {
            return PaymentErrorType.NO_NETWORK;
        }
        // Length is measured on the collapsed text, so blank lines removed above do not count
        // toward the limit.
        if (TextLimits.countCharacters(strReplace) > this.limits.maxDescriptionLength()) {
            return PaymentErrorType.DESCRIPTION_TOO_LONG;
        }
        return PaymentErrorType.NONE;
    }
}
