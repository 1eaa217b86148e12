/*
 * Renders a conversation header's subtitle from a list of subtitle items, then records a one-time
 * pending-chat card view. Group headers build a trust-signals line from two fixed strings,
 * optionally prefixed by a contact-name phrase, and display the stored subtitle text. Other
 * headers write status text to the status view and compose the subtitle from a name phrase, a
 * fixed string and a participant phrase. That subtitle becomes clickable common-group spans when a
 * participant item is present. Both paths hide the shimmer layout and reveal the subtitle label.
 */
package app.lambdas;

import android.content.Context;
import android.content.res.Resources;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrustSignalsUpdater extends LambdaBase implements CreationCallback {
    public final ConversationHeader owner;

    public TrustSignalsUpdater(ConversationHeader conversationHeader) {
        super(1);
        this.owner = conversationHeader;
    }

    @Override
    public Object invoke(Object obj) {
        ConversationHeader conversationHeader;
        List list = (List) obj;
        ConversationHeader conversationHeader2 = owner;
        Preconditions.checkNotNull(list);
        // The header's runtime type picks the branch, and each branch ignores item types it does
        // not look for.
        if (conversationHeader2 instanceof GroupHeaderView) {
            Preconditions.checkParameter(list, 0);
            // With AB property 8313 on, the trust signals are prepared before the new text is set.
            if (((ConversationActivityBase) conversationHeader2).abProps.isEnabled(8313)) {
                conversationHeader2.prepareTrustSignals();
            }
            String str = null;
            Iterator it = list.iterator();
            // Each ContactNameSubtitle overwrites str, so the last one in the list wins. If there
            // is none, str stays null and no prefix is added.
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ContactNameSubtitle) {
                    Resources resources = conversationHeader2.getResources();
                    Object[] objArr = ArgsFactory.newSingleArgArray();
                    str = CollectionUtils2.formatString(resources, ((ContactNameSubtitle) next).name, objArr, 0, R.string.str0e32);
                }
            }
            String string2 = ChatUtils.getString(conversationHeader2.getResources(), R.string.str0e34);
            String string3 = ChatUtils.getString(conversationHeader2.getResources(), R.string.str04b0);
            // The base trust text is the two fixed strings joined by the space-padded bullet. A
            // name phrase, when found, is placed in front with another bullet.
            String str2 = ArgsFactory.appendAndBuild(" " + (char) 8226 + " ", string3, ArgsFactory.stringBuilderOf(string2));
            if (str != null) {
                StringBuilder builder = ArgsFactory.newStringBuilder();
                ArgsFactory.appendAll(str, " " + (char) 8226 + " ", str2, builder);
                str2 = builder.toString();
            }
            conversationHeader2.setTrustSignals(str2);
            TextEmojiLabel textEmojiLabel = conversationHeader2.subtitleLabel;
            // The label shows the header's existing subtitleText, not the trust text just set.
            textEmojiLabel.setText(conversationHeader2.subtitleText);
            ShimmerFrameLayout shimmerFrameLayout = conversationHeader2.shimmerLayout;
            shimmerFrameLayout.A04();
            shimmerFrameLayout.setVisibility(8);
            textEmojiLabel.setVisibility(0);
            conversationHeader2.headerIcon.setVisibility(8);
            // The label's end padding comes from ChipUtils and is applied relative to the header's
            // locale; the other sides are zero.
            LabelLayoutHelper.setRelativePadding(textEmojiLabel, ((ConversationActivityBase) conversationHeader2).locale, 0, 0, 0, ChipUtils.getEndPadding(conversationHeader2));
        } else {
            Preconditions.checkParameter(list, 0);
            // str0e33 is the participant phrase used when the list has no ParticipantSubtitle.
            String string4 = ChatUtils.getString(conversationHeader2.getResources(), R.string.str0e33);
            Iterator it2 = list.iterator();
            String str3 = null;
            ParticipantSubtitle participantSubtitle = null;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (next2 instanceof StatusSubtitle) {
                    // Status text is skipped while statusSuppressed is set, leaving the status
                    // view unchanged.
                    if (!conversationHeader2.statusSuppressed) {
                        ((ChatHeaderBase) conversationHeader2).statusView.setText(((StatusSubtitle) next2).text);
                    }
                } else if (next2 instanceof ContactNameSubtitle) {
                    Resources resources = conversationHeader2.getResources();
                    Object[] objArr = new Object[1];
                    str3 = CollectionUtils2.formatString(resources, ((ContactNameSubtitle) next2).name, objArr, 0, R.string.str0e32);
                } else if (next2 instanceof ParticipantSubtitle) {
                    participantSubtitle = (ParticipantSubtitle) next2;
                    GroupMemberInfo groupMemberInfo = participantSubtitle.info;
                    String str5 = groupMemberInfo.firstGroup.name;
                    // Common-group wording needs the feature on and a non-empty first group name.
                    // For example, count 1 names the group, while count 3 passes "3" and the name.
                    // A count of zero or less keeps the previous phrase but still hands the groups
                    // on.
                    if (conversationHeader2.pendingChatsStore.commonGroupsEnabled && str5.length() > 0) {
                        int i = groupMemberInfo.count;
                        if (i == 1) {
                            string4 = conversationHeader2.getResources().getString(R.string.str20d6, new Object[]{groupMemberInfo.firstGroup.name});
                            Preconditions.checkResult(string4);
                        } else if (i > 1) {
                            Object[] formatArgs = ArgsFactory.newTwoArgArray();
                            formatArgs[0] = String.valueOf(i);
                            formatArgs[1] = groupMemberInfo.firstGroup.name;
                            string4 = conversationHeader2.getResources().getString(R.string.str142d, formatArgs);
                            Preconditions.checkResult(string4);
                        }
                        ConversationHeader.handleCommonGroups(conversationHeader2, groupMemberInfo.groups, 9);
                    } else {
                        // Otherwise the phrase is a plural form chosen by groupMemberInfo.count.
                        string4 = ExceptionUtils.getQuantityString(conversationHeader2.getResources(), groupMemberInfo.count, 0, R.plurals.plurals001b);
                        Preconditions.checkResult(string4);
                    }
                }
            }
            String str6 = ChatUtils.getString(conversationHeader2.getResources(), R.string.str0e34);
            // With a name item, the prefix becomes name phrase, bullet, fixed string. The
            // participant phrase is then appended after one more bullet, giving three parts.
            if (str3 != null) {
                StringBuilder builder2 = ArgsFactory.newStringBuilder();
                ArgsFactory.appendAll(str3, " " + (char) 8226 + " ", str6, builder2);
                str6 = builder2.toString();
            }
            conversationHeader2.subtitleText = str6;
            StringBuilder builder3 = ArgsFactory.newStringBuilder();
            ArgsFactory.appendAll(str6, " " + (char) 8226 + " ", string4, builder3);
            String subtitle = conversationHeader2.subtitleText = builder3.toString();
            TextEmojiLabel textEmojiLabel2 = conversationHeader2.subtitleLabel;
            // A participant item makes the subtitle clickable. Spans tagged common-group are built
            // over the full text in the resolved link color, with a CommonGroupClickListener bound
            // to this header.
            if (participantSubtitle != null) {
                MentionSpanFactory mentionSpanFactory = conversationHeader2.mentionSpanFactory;
                Context context = textEmojiLabel2.getContext();
                CommonGroupClickListener commonGroupClickListener = new CommonGroupClickListener(owner, 22);
                String str7 = conversationHeader2.subtitleText;
                int i2 = AppContext.resolveLinkColor(conversationHeader2.getContext());
                textEmojiLabel2.setText(mentionSpanFactory.createSpans(context, commonGroupClickListener, str7, "common-group", i2));
                AtomicFactory.applyLinkSettings(textEmojiLabel2, ((ConversationActivityBase) conversationHeader2).linkSettings);
                AtomicFactory.applyAbProps(textEmojiLabel2, ((ConversationActivityBase) conversationHeader2).abProps);
                // Only with common groups enabled is the header icon hidden and the end padding
                // adjusted. Otherwise the icon keeps its current visibility.
                if (conversationHeader2.pendingChatsStore.commonGroupsEnabled) {
                    conversationHeader2.headerIcon.setVisibility(8);
                    LabelLayoutHelper.setRelativePadding(textEmojiLabel2, ((ConversationActivityBase) conversationHeader2).locale, 0, 0, 0, ChipUtils.getEndPadding(conversationHeader2));
                }
            } else {
                // Without a participant item, the plain composed text is shown.
                textEmojiLabel2.setText(subtitle);
            }
            ShimmerFrameLayout shimmerFrameLayout2 = conversationHeader2.shimmerLayout;
            shimmerFrameLayout2.A04();
            shimmerFrameLayout2.setVisibility(8);
            textEmojiLabel2.setVisibility(0);
        }
        conversationHeader = owner;
        // Log the card view once if this chat is still marked as pending.
        if (!conversationHeader.pendingChatChecked) {
            // The flag is set before any lookup, so a header checks at most once, even when the
            // chat jid is null or not in the set.
            conversationHeader.pendingChatChecked = true;
            FMessageKey fMessageKey = (FMessageKey) ((ConversationActivityBase) conversationHeader).chatInfo.key;
            ChatAgeSubtitleHolder chatId = fMessageKey.chatJid;
            if (chatId != null) {
                PendingChatsStore store = conversationHeader.pendingChatsStore;
                ContactRecord contact = conversationHeader.contact;
                String key = chatId.toString();
                AppPreferences preferences = store.preferences;
                // The stored set holds chat jids as strings. A match logs an event for the contact
                // and writes back the set minus this jid, so a later header for the same chat logs
                // nothing.
                Set set = preferences.getStringSet("fmx_card_view_pending_chats");
                Preconditions.checkResult(set);
                if (set.contains(key)) {
                    store.logEvent(contact, null, 7, 0);
                    Set remaining = SetUtils.minus(key, set);
                    AppPreferences.edit(preferences).putStringSet("fmx_card_view_pending_chats", remaining).apply();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
