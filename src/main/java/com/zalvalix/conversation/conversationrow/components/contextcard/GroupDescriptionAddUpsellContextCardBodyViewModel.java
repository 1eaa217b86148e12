/*
 * A view model that takes its six collaborators through the constructor and keeps them in public
 * final fields, set once and never reassigned; it adds no methods, so it only carries them for
 * whoever reads the fields.
 */
package com.zalvalix.conversation.conversationrow.components.contextcard;

import app.lambdas.BackgroundContext;
import app.lambdas.ChatJid;
import app.lambdas.GroupDescriptionValidator;
import app.lambdas.MessageRepository;
import app.lambdas.ReportConfig;

import com.lanvedor.protocol.SetGroupDescriptionProtocolHelper;

/**
 * View model of the context card that offers to add a group's description.
 */
public class GroupDescriptionAddUpsellContextCardBodyViewModel extends app.lambdas.ViewModel {
    public final MessageRepository contacts;
    public final GroupDescriptionValidator validator;
    public final ChatJid chatJid;
    public final SetGroupDescriptionProtocolHelper protocolHelper;
    public final ReportConfig reportConfig;
    public final BackgroundContext backgroundContext;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public GroupDescriptionAddUpsellContextCardBodyViewModel(MessageRepository contacts, GroupDescriptionValidator validator,
                                                             ChatJid chatJid, SetGroupDescriptionProtocolHelper protocolHelper,
                                                             ReportConfig reportConfig, BackgroundContext backgroundContext) {
        this.contacts = contacts;
        this.validator = validator;
        this.chatJid = chatJid;
        this.protocolHelper = protocolHelper;
        this.reportConfig = reportConfig;
        this.backgroundContext = backgroundContext;
    }
}
